/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a scroll node with two int states. */
package foundation;

public class ScrollNode {
    public static final class IntCell { public int value; public int getIntValue() { return value; } }
    public final IntCell firstState = new IntCell();
    public final IntCell secondState = new IntCell();
}
