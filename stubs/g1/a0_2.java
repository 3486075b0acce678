/* Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under an obfuscated name; no job reaches it. */
package g1;

public class a0_2 {
    /** reader kinds seen so far */
    public int readerKind;
    /** isReadIn(kind) */
    public boolean d(int kind) { return (readerKind & kind) != 0; }
}
