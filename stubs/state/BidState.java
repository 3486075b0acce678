/* Stand-in for a holder of two Compose states (loading, closed) under an invented package; no job reaches it. */
package state;

public class BidState {
    public final w0.x0_2 loading = w0.b_2.t(Boolean.FALSE);
    public final w0.x0_2 closed = w0.b_2.t(Boolean.FALSE);
}
