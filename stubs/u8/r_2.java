/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final) under an obfuscated name. */
package u8;

public class r_2 {
    public Object element;

    @Override
    public String toString() { return String.valueOf(element); }
}
