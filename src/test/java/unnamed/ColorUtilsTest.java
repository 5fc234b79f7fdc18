package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The theme's colour rules: source-over compositing and the XYZ to sRGB conversion. */
@RunWith(RobolectricTestRunner.class)
public class ColorUtilsTest {
    @Test
    public void compositesSourceOver() {
        assertEquals(Color.RED, ColorUtils.compositeColors(Color.RED, Color.BLUE));
        assertEquals(Color.BLUE, ColorUtils.compositeColors(Color.TRANSPARENT, Color.BLUE));
        int half = ColorUtils.compositeColors(Color.argb(128, 255, 255, 255), Color.BLACK);
        assertEquals(255, Color.alpha(half));
        assertEquals(128, Color.red(half));
    }

    @Test
    public void convertsXyzToSrgb() {
        assertEquals(Color.BLACK, ColorUtils.xyzToColor(0, 0, 0));
        assertEquals(Color.WHITE, ColorUtils.xyzToColor(95.047, 100.0, 108.883));
    }
}
