/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package accessibility;

public class AccessibilityStateListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityStateListener(Object... args) {}
    public accessibility.TouchExplorationListener touchListener;
    public accessibility.ServicesStateListener servicesListener;
    public void onAccessibilityStateChanged(boolean enabled) {}
}
