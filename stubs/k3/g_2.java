/* Stand-in for androidx.core.view's API 29 helper under an obfuscated name: a is the view's content capture session. */
package k3;

public final class g_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
