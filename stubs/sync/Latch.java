/* Stand-in for a Compose foundation internal under an invented readable name (text classification's pending-result latch); library branch only, no job reaches it. */
package sync;

public class Latch {
    private boolean set;

    public boolean isSet() { return set; }

    public void reset(Object value) { set = false; }
}
