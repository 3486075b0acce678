/* Stand-in for kotlin.jvm.functions.Function0 (a change listener) under an invented name. */
package intrinsics;

public interface Listener extends functions.ClickAction {}
