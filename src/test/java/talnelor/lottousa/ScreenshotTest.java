/*
 * Renders each screen after start-up into a PNG under target/screenshots, relative to the working
 * directory. Native graphics mode makes the drawing real pixels. Each test first waits for the
 * image load, so the picture includes it. MainActivity is opened as the launcher does and Play_old
 * by its class.
 */
package talnelor.lottousa;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens MainActivity as the launcher does, and Play_old by its class, and writes a PNG
 * of what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenshotTest {

    @Test
    public void drawMainActivityToPng() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.waitForGlide((ImageView) activity.findViewById(R.id.imageView));
        write(activity.getWindow().getDecorView(), "main_activity.png");
    }

    /**
     * The bitmap takes the decor view's laid-out size, and createBitmap throws on a zero width or
     * height, so the activity must have been through setup(). The quality of 100 does not matter
     * for PNG, which is lossless. The test fails if compress reports false.
     */
    static void write(View decor, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/" + name);
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    @Test
    public void drawPlayOldToPng() throws Exception {
        Play_old play = Robolectric.buildActivity(Play_old.class).setup().get();
        MainActivityTest.waitForGlide(play.ballImage);
        write(play.getWindow().getDecorView(), "play_old.png");
    }
}
