/* Stand-in for an R8 API-outline class (listener casts) under an invented name; library branch, no job reaches it: compile-only. */
package compat;

public final class ListenerCasts {
    public static Object asServicesListener(Object listener) { return listener; }
}
