/*
 * Static wrappers that build a content-trigger URI, an audio focus request builder or a
 * delegate-last class loader, or set a window's cutout mode.
 */
package androidx.webkit.internal;

import android.app.job.JobInfo;
import android.media.AudioFocusRequest;
import android.net.Uri;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

/** Outlined calls to platform APIs that may be absent on older API levels. */
public final class ApiHelperForQ$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * The returned loader searches dexPath before classLoader for classes outside the boot path.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m() {}

    /**
     * Writes into params in place and returns nothing; a null params throws NullPointerException.
     */
    public static void m(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void m$1() {}

    public static void m$2() {}
}
