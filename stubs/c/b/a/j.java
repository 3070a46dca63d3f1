/*
 * Stand-in for the obfuscated build of the image loader that the adapters call (c.b.a), with its
 * members as they are called. It hands the work on to Glide 3.8.0.
 */
package c.b.a;

import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;

/** A request for one picture. */
public class j {
    private final DrawableRequestBuilder<String> request;

    j(DrawableRequestBuilder<String> request) {
        this.request = request;
    }

    /** Crops the picture to fill the view, keeping its centre. */
    public j a() {
        return new j(request.centerCrop());
    }

    /** Loads the picture into the view. */
    public void a(ImageView view) {
        request.into(view);
    }
}
