/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package accessibility;

public class AccessibilityApi33 {
    public AccessibilityApi33(Object... args) {}
    public static void removeServicesStateListener(Object manager, Object listener) {}
}
