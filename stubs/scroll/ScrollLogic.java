/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): ScrollingLogic: offset/float conversion, reversal, performScroll. */
package scroll;

public class ScrollLogic {
    public Object outerScope;
    public boolean vertical = true;
    public boolean reverse;
    public long toOffset(float value) { return vertical ? (long) Float.floatToRawIntBits(value) & 0xffffffffL : ((long) Float.floatToRawIntBits(value)) << 32; }
    public float toFloat(long offset) { return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32)); }
    public float reverseIfNeeded(float value) { return reverse ? -value : value; }
    public long performScroll(Object scope, long delta, int source) { return delta; }
}
