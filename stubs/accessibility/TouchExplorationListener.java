/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package accessibility;

public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public TouchExplorationListener(Object... args) {}
    public void onTouchExplorationStateChanged(boolean enabled) {}
}
