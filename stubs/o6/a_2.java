/* Stand-in (obfuscated name) for a library value of sizes and positions (lazy grid slots). */
package o6;

public final class a_2 {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public a_2(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
