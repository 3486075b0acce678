/*
 * Bid confirmation action. Kind 0 passes the messages straight to addBids. Other kinds check the
 * bid first. If there are no lines, it tries to build them from the entered numbers. It then
 * requires a session for market bet types, requires the market or starline slot to accept bids,
 * and requires the line total to stay within the user's points. Each failed check writes the
 * matching message into the state copy and stops. Passing all checks writes a copy with a null
 * message and the first boolean set to true.
 */
package app.ui;

import in.zalsatia.app.data.net.model.BidLine;
import in.zalsatia.app.data.net.model.Market;
import in.zalsatia.app.data.net.model.Slot;
import in.zalsatia.app.data.net.model.User;

import java.util.Iterator;

public final class PlaceBidAction implements t8.a_2 {
    public final int kind;
    public final BidViewModel viewModel;
    public final BidMessages option;

    public PlaceBidAction(BidViewModel bidViewModel, BidMessages messages, int kind) {
        this.kind = kind;
        this.viewModel = bidViewModel;
        this.option = messages;
    }

    @Override // t8.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.addBids(this.option);
                return kotlin.Unit.INSTANCE;
            default: {
                BidViewModel bidViewModel = this.viewModel;
                boolean isMarket = bidViewModel.isMarketBetType;
                g9.p0 uiState = bidViewModel.uiState;
                BidUiState state = (BidUiState) uiState.getValue();
                // Read once from a snapshot. After addBids the state is read again rather than
                // trusting this value.
                boolean noLines = state.lines.isEmpty();
                BidMessages messages = this.option;
                if (noLines) {
                    // addBids is only tried when getBetNumbers returns entries.
                    if (!bidViewModel.getBetNumbers(state).isEmpty()) {
                        bidViewModel.addBids(messages);
                    }
                    // Read again after addBids so any lines it added are seen. If the lines are
                    // still empty, an existing error is kept, noLines is written only when no
                    // error is set, and the action ends.
                    if (((BidUiState) uiState.getValue()).lines.isEmpty()) {
                        if (((BidUiState) uiState.getValue()).error == null) {
                            Object current;
                            while (!uiState.i(current = uiState.getValue(),
                                    BidUiState.copy((BidUiState) current, null, null, 0, null, null, null, null, null, null, messages.noLines,
                                    false, false, null, 7679))) {}
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Only market bet types need a session; a null session ends the action with
                // pickSession.
                if (isMarket && ((BidUiState) uiState.getValue()).session == null) {
                    Object current;
                    while (!uiState.i(current = uiState.getValue(),
                            BidUiState.copy((BidUiState) current, null, null, 0, null, null, null, null, null, null, messages.pickSession, false,
                            false, null, 7679))) {}
                } else {
                    // Starline games take permission from the slot. Other games take it from the
                    // market: non-market bet types use the open flag, and market bet types use the
                    // open or close flag according to the session. A missing slot or market, or a
                    // session other than "open" or "close", leaves bidAllowed false.
                    boolean useStarline = u8.k_2.a(bidViewModel.gameType, "starline");
                    boolean bidAllowed = false;
                    if (useStarline) {
                        Slot slot = (Slot) bidViewModel.starlineDetail.l.getValue();
                        if (slot != null && slot.getBidAllowed()) {
                            bidAllowed = true;
                        }
                    } else {
                        Market market = (Market) bidViewModel.marketDetail.l.getValue();
                        if (market != null) {
                            if (!isMarket) {
                                bidAllowed = market.getOpenBidAllowed();
                            } else if (u8.k_2.a(((BidUiState) uiState.getValue()).session, "open")) {
                                bidAllowed = market.getOpenBidAllowed();
                            } else if (u8.k_2.a(((BidUiState) uiState.getValue()).session, "close")) {
                                bidAllowed = market.getCloseBidAllowed();
                            }
                        }
                    }
                    if (!bidAllowed) {
                        Object current;
                        while (!uiState.i(current = uiState.getValue(),
                                BidUiState.copy((BidUiState) current, null, null, 0, null, null, null, null, null, null, messages.sessionClosed, false,
                                false, null, 7679))) {}
                    } else {
                        Iterator it = ((BidUiState) uiState.getValue()).lines.iterator();
                        long total = 0L;
                        while (it.hasNext()) {
                            // Each line's points are widened to long before adding; lines of 100
                            // and 250 give a total of 350.
                            total += (long) ((BidLine) it.next()).getPoints();
                        }
                        User user = (User) bidViewModel.userFlow.l.getValue();
                        Long points;
                        if (user != null) {
                            points = user.getPoints();
                        } else {
                            points = null;
                        }
                        // A missing user or null points skips this check. With 300 points, a total
                        // of 350 writes lowBalance, but a total of 300 passes, because the test is
                        // strictly greater.
                        if (points != null && total > points) {
                            Object current;
                            while (!uiState.i(current = uiState.getValue(),
                                    BidUiState.copy((BidUiState) current, null, null, 0, null, null, null, null, null, null, messages.lowBalance,
                                    false, false, null, 7679))) {}
                        } else {
                            Object current;
                            // Mask 6655 is used here, unlike the 7679 of the error writes, along
                            // with a null message and true as the first boolean.
                            while (!uiState.i(current = uiState.getValue(),
                                    BidUiState.copy((BidUiState) current, null, null, 0, null, null, null, null, null, null, null,
                                    true, false, null, 6655))) {}
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
