/* Stand-in for the R8-merged material3 buttons under a readable invented name (s0.m_2 family):
   show / button = TextButton; section and render are library restarts no job reaches. */
package material;

public final class ButtonRow {
    private ButtonRow() {}

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5,
            Object content, Object composer, int changed, int defaults) {
        s0.m_2.k(onClick, modifier, enabled, shape, colors, p5, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5,
            Object content, Object composer, int changed, int defaults) {
        s0.m_2.k(onClick, modifier, enabled, shape, colors, p5, content, composer, changed, defaults);
    }

    public static void section(Object scope, Object measureResult, Object content, Object composer, int changed) {}

    public static void render(Object state, Object modifier, Object composer, int changed) {}
}
