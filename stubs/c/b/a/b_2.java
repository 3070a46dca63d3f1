/*
 * Stand-in for the obfuscated build of the image loader that the adapters call (c.b.a), with its
 * members as they are called. It hands the work on to Glide 3.8.0.
 */
package c.b.a;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** The image loader of one context. */
public class b_2 {
    private final RequestManager glide;

    private b_2(RequestManager glide) {
        this.glide = glide;
    }

    /** The loader for that context. */
    public static b_2 b(Context context) {
        return new b_2(Glide.with(context));
    }

    /** A request for the picture at that URL. */
    public j a(String url) {
        return new j(glide.load(url));
    }
}
