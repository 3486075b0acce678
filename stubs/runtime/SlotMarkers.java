/* Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (its Empty). */
package runtime;

public final class SlotMarkers {
    /**
     * Composer.Empty: the code keeps it in a SlotMarker variable and compares rememberedValue()
     * with it, so it must be the real marker, a plain Object. A field of interface type may hold any
     * object as far as the JVM is concerned, but no Java cast can put it there: store() writes it.
     */
    public static SlotMarker EMPTY;

    static { store(SlotMarkers.class, "EMPTY"); }

    private SlotMarkers() {}

    /** writes the real Composer.Empty into the named static field of interface type */
    public static void store(Class<?> owner, String field) {
        try {
            java.lang.reflect.Field u = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            u.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) u.get(null);
            java.lang.reflect.Field f = owner.getField(field);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
