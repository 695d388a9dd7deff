package com.renmerel.russianchristian;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.renmerel.russianchristian.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the app in its host here, Robolectric, on the Firebase stand-in's data; not a test (the
 * README's start command runs it through JUnitCore). Prints the home screen's rows and saves a
 * picture of the window to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        // There is no useDatabase call here, so the data is whatever file the FILE_PROPERTY system
        // property already names.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fixture.idle();
        System.out.println("Title: " + MainActivity.toolbar.getTitle());
        System.out.println("Categories: " + Fixture.rows(activity.findViewById(R.id.recyclerViewCategory), R.id.categoryName));
        System.out.println("Featured: " + Fixture.rows(activity.findViewById(R.id.recyclerViewFeatured), R.id.txt_radio));
        System.out.println("Recent: " + Fixture.rows(activity.findViewById(R.id.recyclerViewRecent), R.id.txt_radio));

        View window = activity.getWindow().getDecorView();
        // The window is sized by hand to match the 480×800 bitmap. Measure, then layout, then
        // draw, in this order.
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);
        Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative, so target must exist under the working directory or
        // FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so quality 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/home.png");
    }
}
