/* Stand-in for a material3 menu dimension holder under an obfuscated name (read, never used). */
package s0;

public final class y1_2 {
    private y1_2() {}
    /** MenuVerticalMargin, 48 dp */
    public static final float a = 48;
}
