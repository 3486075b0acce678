/*
 * Gates a bid selection. a() checks whether the payload allows bidding, then calls onAllowed with
 * the payload or onDenied with message. Variant 0 treats the payload as a Market, any other
 * variant as a Slot.
 */
package app.ui;

import in.zalsatia.app.data.net.model.Market;
import in.zalsatia.app.data.net.model.Slot;

public final class BidSelectionAction implements t8.a_2 {
    public final int variant;
    public final t8.c_2 onAllowed;
    public final t8.c_2 onDenied;
    /**
     * A Market for variant 0, a Slot otherwise. A payload of the wrong type fails with
     * ClassCastException in a().
     */
    public final Object payload;
    public final String message;

    public BidSelectionAction(final Object payload, final t8.c_2 onAllowed, final t8.c_2 onDenied, final String message, final int variant) {
        this.variant = variant;
        this.payload = payload;
        this.onAllowed = onAllowed;
        this.onDenied = onDenied;
        this.message = message;
    }

    @Override
    public final Object a() {
        final int n = this.variant;
        final Object payload = this.payload;
        switch (n) {
            case 0 -> {
                final Market market = (Market) payload;
                u8.k_2.e("<this>", market);
                // A market with neither session open for bids reports the message instead.
                if (!market.getOpenBidAllowed() && !market.getCloseBidAllowed()) {
                    onDenied.i(this.message);
                    return kotlin.Unit.INSTANCE;
                }
                onAllowed.i(market);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                final Slot slot = (Slot) payload;
                // A Slot is judged by a single flag, unlike a Market's pair of open and close
                // flags.
                if (slot.getBidAllowed()) {
                    onAllowed.i(slot);
                    return kotlin.Unit.INSTANCE;
                }
                onDenied.i(this.message);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
