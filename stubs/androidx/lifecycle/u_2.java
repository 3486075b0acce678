/* Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name: g is the lifecycle; wrap() hands a real owner on. */
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public interface u_2 extends LifecycleOwner {
    default w_2 g() { return new w_2(getLifecycle()); }

    Map<LifecycleOwner, u_2> WRAPPERS = new WeakHashMap<>();

    static u_2 wrap(LifecycleOwner real) {
        if (real == null || real instanceof u_2) return (u_2) real;
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, owner -> owner::getLifecycle);
        }
    }
}
