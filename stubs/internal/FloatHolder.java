/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name. */
package internal;

public final class FloatHolder {
    public float element;
}
