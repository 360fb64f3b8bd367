/*
 * Checks that each overload of the statically imported m hands its arguments to the platform
 * object it returns or changes, so that the values can be read back.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForQ$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.media.AudioManager;
import android.net.Uri;
import android.view.WindowManager.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes, so this test runs on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void outlinesCallThePlatform() {
        Uri uri = Uri.parse("content://a/b");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, m(AudioManager.AUDIOFOCUS_GAIN).build().getFocusGain());
        ClassLoader parent = getClass().getClassLoader();
        assertEquals(parent, m("", parent).getParent());
        LayoutParams params = new LayoutParams();
        // The return value is ignored, and the next line reads the field to confirm that m changed
        // params in place.
        m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
    }
}
