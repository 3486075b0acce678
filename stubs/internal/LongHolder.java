/* Stand-in for kotlin.jvm.internal.Ref.LongRef under an invented name. */
package internal;

public final class LongHolder {
    public long element;
}
