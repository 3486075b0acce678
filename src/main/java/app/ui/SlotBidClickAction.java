/*
 * Click action for a slot's bid button. Each time it runs, it reads the slot's bid permission
 * again. When bidding is allowed it passes the game type to the confirm callback; otherwise it
 * passes the market name to the reject callback.
 */
package app.ui;

import in.zalsatia.app.data.net.model.Slot;

public final class SlotBidClickAction implements t8.a_2 {
    public final Slot slot;
    public final t8.c_2 onBidConfirmed;
    public final String type;
    public final t8.c_2 onBidRejected;
    public final String selectedMarketName;

    public SlotBidClickAction(Slot slot, t8.c_2 onBidConfirmed, String type, t8.c_2 onBidRejected, String selectedMarketName) {
        this.slot = slot;
        this.onBidConfirmed = onBidConfirmed;
        this.type = type;
        this.onBidRejected = onBidRejected;
        this.selectedMarketName = selectedMarketName;
    }

    @Override
    public final Object a() {
        if (this.slot.getBidAllowed()) {
            this.onBidConfirmed.i(this.type);
            return kotlin.Unit.INSTANCE;
        }
        this.onBidRejected.i(this.selectedMarketName);
        return kotlin.Unit.INSTANCE;
    }
}
