package com.privalia.somov;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privalia.somov.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        final Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        final Activity home = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();

        System.out.println("Screen: " + home.getTitle());
        final RecyclerView rows = home.findViewById(R.id.catlist);
        for (int i = 0; i < rows.getChildCount(); i++) {
            final View row = rows.getChildAt(i);
            final StringBuilder line = new StringBuilder();
            line.append(((TextView) row.findViewById(R.id.catname)).getText())
                    .append("  [").append(((TextView) row.findViewById(R.id.catview)).getText()).append("]:");
            final RecyclerView cards = row.findViewById(R.id.mvlist);
            for (int c = 0; c < cards.getChildCount(); c++) {
                line.append("  ").append(((TextView) cards.getChildAt(c).findViewById(R.id.text_view_title_show_card)).getText());
            }
            System.out.println(line);
        }

        final View screen = home.getWindow().getDecorView();
        final Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }
}
