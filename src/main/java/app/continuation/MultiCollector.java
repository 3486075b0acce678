/*
 * Handles each value a flow emits with one of nine bodies chosen by kind, casting target to the
 * type that body needs. Several bodies update a view model's state flow by retrying i(expected,
 * updated) until it returns true. Two of these also launch a coroutine for the next page. Bodies
 * that call suspending code return COROUTINE_SUSPENDED unchanged so the caller can suspend. All
 * others return kotlin.Unit.INSTANCE at once.
 */
package app.continuation;

import app.continuation.i0_2;
import app.continuation.s0_2;

import android.os.Build;

import i2.w1_2;

import in.zalsatia.app.data.net.model.Market;

import java.util.List;

import app.update.UpdateInfo;
import app.update.UpdateViewModel;

import app.ui.BidUiState;
import app.ui.BidViewModel;
import app.ui.BidsPageMerger;
import app.ui.ChartViewModel;
import app.ui.FetchPointsCoroutine;
import app.ui.PagedUi;
import app.ui.PagedViewModel;
import app.ui.PointsViewModel;

/** Flow collectors merged into a single class; {@code kind} selects the body that runs. */
public final class MultiCollector implements g9.f_2 {
    /**
     * Values 0 to 7 select a body; any other value runs the default interaction tracking.
     */
    public final int kind;
    public final Object target;

    public MultiCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object obj, k8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    i0_2 store = (i0_2) this.target;
                    // Nothing is done while store.h.f() is an s0_2; otherwise i0_2.e runs with
                    // true and may suspend.
                    if (!(store.h.f() instanceof s0_2)) {
                        Object result = i0_2.e(store, true, continuation);
                        if (result == l8.a_2.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Market market = (Market) obj;
                    if (market != null) {
                        BidViewModel bidViewModel = (BidViewModel) this.target;
                        // A null market is ignored, and so is every market while isMarketBetType
                        // is false.
                        if (!bidViewModel.isMarketBetType) {
                            return kotlin.Unit.INSTANCE;
                        }
                        g9.p0 uiState = bidViewModel.uiState;
                        Object expected;
                        BidUiState bidUiState;
                        // Move the chosen session to one the market still accepts bids for.
                        do {
                            // Each pass reads a fresh snapshot; if i fails because another writer
                            // changed uiState, the rule is applied again to the newer state.
                            expected = uiState.getValue();
                            bidUiState = (BidUiState) expected;
                            String session = bidUiState.session;
                            String newSession = "open";
                            // A session counts as closed when it is open but open bids are not
                            // allowed, when it is close but close bids are not allowed, or when it
                            // is anything else, null included.
                            boolean closed = u8.k_2.a(session, newSession) ? !market.getOpenBidAllowed() : u8.k_2.a(session, "close") ? !market.getCloseBidAllowed() : true;
                            if (closed) {
                                if (!market.getOpenBidAllowed()) {
                                    // The replacement prefers open, then close, then null; for
                                    // example a market allowing close bids only turns an open
                                    // session into close, and one allowing neither gives null.
                                    newSession = market.getCloseBidAllowed() ? "close" : null;
                                }
                                // The copy takes newSession as its first argument; when the
                                // session was still valid, the unchanged state is handed to i.
                                bidUiState = BidUiState.copy(bidUiState, newSession, null, 0, null, null, null, null, null, null, null, false, false, null, 8190);
                            }
                        } while (!uiState.i(expected, bidUiState));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean bool = (Boolean) obj;
                    // getClass() throws on a null Boolean; the value is not used beyond that
                    // check.
                    bool.getClass();
                    PagedViewModel pagedViewModel = (PagedViewModel) this.target;
                    g9.p0 pagedState = pagedViewModel.pagedState;
                    PagedUi pagedUi = (PagedUi) pagedState.getValue();
                    Integer nextPage = pagedUi.nextPage;
                    // A page is requested only when nextPage is non-null and neither loading nor
                    // refreshing is set.
                    if (nextPage != null) {
                        int page = nextPage;
                        if (!pagedUi.loading && !pagedUi.refreshing) {
                            // requestCounter is captured before the launch and handed to
                            // BidsPageMerger along with the page.
                            int requestCounter = pagedViewModel.requestCounter;
                            Object value;
                            // The state update is retried until i returns true, and it is finished
                            // before the coroutine is launched.
                            while (!pagedState.i(value = pagedState.getValue(),
                                    PagedUi.copy((PagedUi) value, null, null, true, false, null, 59))) {
                            }
                            // Launches BidsPageMerger through d9.w_2.v in the scope returned by
                            // androidx.lifecycle.p0.g for this view model.
                            d9.w_2.v(androidx.lifecycle.p0.g(pagedViewModel), null, new BidsPageMerger(pagedViewModel, page, requestCounter), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean bool = (Boolean) obj;
                    bool.getClass();
                    PointsViewModel pointsViewModel = (PointsViewModel) this.target;
                    kotlinx.coroutines.flow.MutableStateFlow pagesFlow = pointsViewModel.getPagesFlow();
                    PagedUi pagedUi = (PagedUi) pagesFlow.getValue();
                    Integer nextPage = pagedUi.nextPage;
                    if (nextPage != null) {
                        int page = nextPage;
                        // Same gate and ordering as case 2, but FetchPointsCoroutine gets only the
                        // page and no request counter.
                        if (!pagedUi.loading && !pagedUi.refreshing) {
                            Object value;
                            while (!pagesFlow.compareAndSet(value = pagesFlow.getValue(),
                                    PagedUi.copy((PagedUi) value, null, null, true, false, null, 59))) {
                            }
                            d9.w_2.v(androidx.lifecycle.p0.g(pointsViewModel), null, new FetchPointsCoroutine(1, page, pointsViewModel), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    List list = (List) obj;
                    ChartViewModel chartViewModel = (ChartViewModel) this.target;
                    g9.p0 selectedMarketId = chartViewModel.selectedMarketId;
                    // Only fills an empty selection: once selectedMarketId holds a value later
                    // lists leave it alone, and an empty list changes nothing.
                    if (selectedMarketId.getValue() == null && !list.isEmpty()) {
                        Long id = ((Market) h8.l_2.g0(list)).getId();
                        selectedMarketId.getClass();
                        // k is called with null as its first argument, and loadChart runs only
                        // after the id is stored.
                        selectedMarketId.k(null, id);
                        chartViewModel.loadChart();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Passes false to refreshUpdateState; a suspension marker is returned as is,
                    // and any other result becomes unit.
                    Object refreshUpdateState = ((UpdateViewModel) this.target).refreshUpdateState((UpdateInfo) obj, false, continuation);
                    return refreshUpdateState == l8.a_2.COROUTINE_SUSPENDED ? refreshUpdateState : kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    float floatValue = ((Number) obj).floatValue();
                    ((w1_2) this.target).l.h(floatValue);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    m0.k_2 inputService = (m0.k_2) this.target;
                    // startStylusHandwriting exists only from API level 34, so on older devices
                    // the value is dropped.
                    if (Build.VERSION.SDK_INT >= 34) {
                        inputService.a().startStylusHandwriting(inputService.b);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.h_2 interaction = (t.h_2) obj;
                    g1.r_2 interactions = (g1.r_2) this.target;
                    // Instances of f_2, d_2 and l_2 are added; g_2, e, m_2 and k_2 remove the
                    // interaction held in their field a; any other type is ignored.
                    if (interaction instanceof t.f_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof t.g_2) {
                        interactions.remove(((t.g_2) interaction).a);
                    } else if (interaction instanceof t.d_2) {
                        interactions.add(interaction);
                    } else if (!(interaction instanceof t.e)) {
                        if (interaction instanceof t.l_2) {
                            interactions.add(interaction);
                        } else if (interaction instanceof t.m_2) {
                            interactions.remove(((t.m_2) interaction).a);
                        } else if (interaction instanceof t.k_2) {
                            interactions.remove(((t.k_2) interaction).a);
                        }
                    } else {
                        interactions.remove(((t.e) interaction).a);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
