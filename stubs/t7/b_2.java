/* Stand-in (obfuscated name) for a small library value built from an int (layout internal). */
package t7;

public final class b_2 {
    public final int value;

    public b_2(int value) { this.value = value; }
}
