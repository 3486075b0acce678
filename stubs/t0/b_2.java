/* Stand-in (obfuscated name) for a material3 dimension holder: the two minimum-touch-target pads that
   library measure lambdas read; no job reaches them. */
package t0;

public final class b_2 {
    private b_2() {}
    public static final float a = 0;
    public static final float b = 0;
}
