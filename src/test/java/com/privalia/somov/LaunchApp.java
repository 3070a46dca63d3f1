/*
 * Starts the home screen as HomeScreenTest does, prints the window title and one line per category
 * row with its label and card titles, then draws the window into a PNG file.
 */
package com.privalia.somov;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: plays the phone's part. It opens the app as the launcher does, prints what the home
 * screen shows and saves it as target/screen.png. Run it with: mvn -B -ntp test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        final Activity home = HomeScreenTest.startHome();

        System.out.println("Screen: " + home.getTitle());
        final RecyclerView rows = home.findViewById(R.id.catlist);
        for (int i = 0; i < rows.getChildCount(); i++) {
            final View row = rows.getChildAt(i);
            // Each line reads as the name, the bracketed label, then the titles separated by two
            // spaces.
            System.out.println(((TextView) row.findViewById(R.id.catname)).getText()
                    + "  [" + ((TextView) row.findViewById(R.id.catview)).getText() + "]:  "
                    + String.join("  ", HomeScreenTest.cardTitles(row.findViewById(R.id.mvlist))));
        }

        final View screen = home.getWindow().getDecorView();
        // NATIVE graphics mode makes drawing produce real pixels; the bitmap takes the decor
        // view's laid-out size at the xhdpi density set above.
        final Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // The quality argument is ignored for lossless PNG, and the path is resolved against
            // the working directory.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }
}
