/*
 * Keeps the input state for placing bids on one market or starline slot and turns those inputs
 * into bid lines. The constructor picks data sources by gameType, wraps them and the repository's
 * config and user caches through g9.e0_2.m, and hands reloadData and observeState to d9.w_2.v.
 * Setters and toggleDigit write single inputs into uiState. addBids takes the numbers from
 * getBetNumbers and checks their format for betType, the points against the config bounds and the
 * limit of 50 lines. It then either merges the numbers into lines or writes one error message.
 * Every write is a read-copy loop that retries while i returns false.
 */
package app.ui;

import in.zalsatia.app.data.db.AppDatabase;
import in.zalsatia.app.data.net.model.AppConfig;
import in.zalsatia.app.data.net.model.BidLine;

import app.task.dispatch.Formatters;
import app.data.repository.AppRepository;
import app.lottery.LotteryRules;
import app.lottery.PanaType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BidViewModel extends androidx.lifecycle.ViewModel {
    public final AppRepository repository;
    public final String gameType;
    public final long marketId;
    /**
     * Decides both which inputs getBetNumbers reads and which format check addBids applies.
     * hashCode is called on it, so it must not be null.
     */
    public final String betType;
    public final g9.z_2 marketDetail;
    public final g9.z_2 starlineDetail;
    public final g9.z_2 configFlow;
    public final g9.z_2 userFlow;
    /**
     * Replaced through the read-copy loops in this class and exposed by getUiState under the
     * g9.x_2 type.
     */
    public final g9.p0 uiState;
    /**
     * True only for the market game with a bet type accepted by LotteryRules.isSingleBetType, so
     * it is false for starline.
     */
    public final boolean isMarketBetType;

    public BidViewModel(final AppRepository repository, final String gameType, final long marketId, final String betType) {
        super();
        u8.k_2.e("repo", repository);
        final AppDatabase appDb = repository.db;
        this.repository = repository;
        this.gameType = gameType;
        this.marketId = marketId;
        this.betType = betType;
        // A gameType other than market gets a4.t_2(1, null) in place of the DAO source. The
        // starline source below follows the same rule.
        final kotlinx.coroutines.flow.Flow marketSource = gameType.equals("market") ? appDb.marketDao().observeById(marketId) : new a4.t_2(1, null);
        final l4.a_2 scope = androidx.lifecycle.p0.g(this);
        final g9.j0_2 started = g9.h0_2.a;
        // Each source is wrapped with the scope from androidx.lifecycle.p0.g(this), the shared
        // started value and null as its last argument.
        this.marketDetail = g9.e0_2.m(marketSource, scope, started, null);
        this.starlineDetail = g9.e0_2.m(gameType.equals("starline") ? appDb.slotDao().observeById(marketId) : new a4.t_2(1, null), androidx.lifecycle.p0.g(this), started, null);
        this.configFlow = g9.e0_2.m(repository.configCache, androidx.lifecycle.p0.g(this), started, null);
        this.userFlow = g9.e0_2.m(repository.userCache, androidx.lifecycle.p0.g(this), started, null);
        // Starts with an empty selection set, empty strings for the text inputs and an empty line
        // list.
        this.uiState = g9.e0_2.b(new BidUiState(null, kotlin.collections.SetsKt.emptySet(), 0, "", "", "", "", "", kotlin.collections.CollectionsKt.emptyList(), null, false, false, null));
        this.isMarketBetType = gameType.equals("market") && LotteryRules.isSingleBetType(betType);
        // Handed over last, after every field the lambdas could reach through this is assigned.
        d9.w_2.v(androidx.lifecycle.p0.g(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launchScope, continuation) -> MarketBidCoroutineKt.reloadData(this, (kotlin.coroutines.Continuation) continuation), 3);
        d9.w_2.v(androidx.lifecycle.p0.g(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launchScope, continuation) -> MarketBidCoroutineKt.observeState(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void addBids(final BidMessages bidMessages) {
        // pointsRange is a format taking min and max as rendered by Formatters.formatNumber. It
        // serves both for points out of range and for a total over the maximum.
        final String c = bidMessages.pointsRange;
        final g9.p0 mutableStateFlow = this.uiState;
        final BidUiState bidUiState = (BidUiState) mutableStateFlow.getValue();
        // Numbers and existing lines come from this single snapshot. The later loops re-read
        // uiState only to copy it, so the merged list reflects this read.
        final List numbers = this.getBetNumbers(bidUiState);
        if (!numbers.isEmpty()) {
            // Find the first number that does not fit the bet type.
            final Iterator iterator = numbers.iterator();
            Object found;
            boolean valid;
            // Inside this do-while, continue jumps to the while (valid) test. valid = false ends
            // the loop with found on the failing number, while break leaves only the switch and
            // reaches valid = true for the next number.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                final String number = (String) found;
                final List allNumbers = (List) LotteryRules.panaNumbers.getValue();
                final String betType = this.betType;
                u8.k_2.e("type", betType);
                u8.k_2.e("", number);
                // Each hashCode case is confirmed with equals, and any unlisted bet type sets
                // valid to false, so its first number fails.
                switch (betType.hashCode()) {
                    case -2049697115:
                        if (!betType.equals("triple_pana") || LotteryRules.getPanaType(number) != PanaType.TRIPLE) {
                            valid = false;
                            continue;
                        }
                        break;
                    case -1731853061:
                        if (!betType.equals("single_pana") || LotteryRules.getPanaType(number) != PanaType.SINGLE) {
                            valid = false;
                            continue;
                        }
                        break;
                    case -1617863918:
                        if (!betType.equals("double_pana") || LotteryRules.getPanaType(number) != PanaType.DOUBLE) {
                            valid = false;
                            continue;
                        }
                        break;
                    case -1010470237:
                        {
                            if (!betType.equals("full_sangam")) {
                                valid = false;
                                continue;
                            }
                            final List parts = a9.n_2.p0(number, new char[]{'-'});
                            if (parts.size() == 2 && LotteryRules.isValidPana((String) parts.get(0)) && LotteryRules.isValidPana((String) parts.get(1))) {
                                break;
                            }
                            valid = false;
                            continue;
                        }
                    case 3267722:
                        if (!betType.equals("jodi")) {
                            valid = false;
                            continue;
                        }
                        // jodi and single_ank set valid straight from the digit-length check
                        // instead of breaking out of the switch.
                        valid = LotteryRules.isDigitsOfLength(2, number);
                        continue;
                    case 913951079:
                        if (betType.equals("single_ank")) {
                            valid = LotteryRules.isDigitsOfLength(1, number);
                            continue;
                        }
                        valid = false;
                        continue;
                    case 1753937023:
                        {
                            if (!betType.equals("half_sangam")) {
                                valid = false;
                                continue;
                            }
                            final List parts = a9.n_2.p0(number, new char[]{'-'});
                            // half_sangam accepts either order: a one-digit part then a pana, or a
                            // pana then a one-digit part. Any split that does not give exactly two
                            // parts fails.
                            if (parts.size() == 2 && (LotteryRules.isDigitsOfLength(1, (String) parts.get(0))
                                    && LotteryRules.isValidPana((String) parts.get(1))
                                    || LotteryRules.isValidPana((String) parts.get(0)) && LotteryRules.isDigitsOfLength(1, (String) parts.get(1)))) {
                                break;
                            }
                            valid = false;
                            continue;
                        }
                    default:
                        valid = false;
                        continue;
                }
                valid = true;
            } while (valid);
            final String invalidNumber = (String) found;
            // Only the first failing number is reported, and the method returns before the points
            // are looked at.
            if (invalidNumber != null) {
                Object value;
                while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                        BidUiState.copy((BidUiState) value, null, null, 0, null, null, null, null, null, null,
                        String.format(bidMessages.invalidDigit, Arrays.copyOf(new Object[]{invalidNumber}, 1)), false, false, null, 7679))) {}
                return;
            }
            // Points text that a9.v_2.Y turns into null falls through to the range message, as
            // does any value outside getMinBid() to getMaxBid(). With the default bounds, 5 and
            // 10001 both fail.
            final Integer n = a9.v_2.Y(bidUiState.points);
            if (n != null && n.intValue() >= this.getMinBid() && n.intValue() <= this.getMaxBid()) {
                // Seeded with the existing lines keyed by digit, in their order. New numbers are
                // appended, and a repeated number adds to its stored points.
                final LinkedHashMap v = new LinkedHashMap<>();
                for (final BidLine bidLine : bidUiState.lines) {
                    v.put(bidLine.getDigit(), bidLine.getPoints());
                }
                for (final String key : (List<String>) numbers) {
                    final Integer n2 = (Integer) v.get(key);
                    final int n3 = n2 != null ? n2.intValue() : 0;
                    final int n4 = n.intValue() + n3;
                    // The cap applies to each number's running total. An existing 9950 plus 100
                    // points gives 10050, above the default maximum of 10000, so the whole add is
                    // dropped with the range message.
                    if (n4 > this.getMaxBid()) {
                        Object value3;
                        while (!mutableStateFlow.i(value3 = mutableStateFlow.getValue(),
                                BidUiState.copy((BidUiState) value3, null, null, 0, null, null, null, null, null, null,
                                String.format(c, Arrays.copyOf(new Object[]{Formatters.formatNumber(this.getMinBid()), Formatters.formatNumber(this.getMaxBid())}, 2)), false,
                                false, null, 7679))) {}
                        return;
                    }
                    v.put(key, n4);
                }
                // The limit counts distinct digits after the merge, old lines included, so 45
                // existing lines plus 6 new numbers fail.
                if (v.size() > 50) {
                    Object value2;
                    while (!mutableStateFlow.i(value2 = mutableStateFlow.getValue(),
                            BidUiState.copy((BidUiState) value2, null, null, 0, null, null, null, null, null, null, bidMessages.maxLines, false, false,
                            null, 7679))) {}
                    return;
                }
                Object value4;
                BidUiState bidUiState2;
                ArrayList list;
                // On success the merged lines replace the old ones, and copy receives an empty set
                // and empty strings for the inputs. The list is rebuilt from v on each retry.
                do {
                    value4 = mutableStateFlow.getValue();
                    bidUiState2 = (BidUiState) value4;
                    list = new ArrayList<>(v.size());
                    for (final Map.Entry obj3 : (Set<Map.Entry>) v.entrySet()) {
                        final String key = (String) obj3.getKey();
                        final int points = ((Number) obj3.getValue()).intValue();
                        list.add(new BidLine(key, points));
                    }
                } while (!mutableStateFlow.i(value4,
                        BidUiState.copy(bidUiState2, null, kotlin.collections.SetsKt.emptySet(), 0, "", null, "", "", null, list, null, false, false, null, 7317)));
                return;
            }
            Object value2;
            while (!mutableStateFlow.i(value2 = mutableStateFlow.getValue(),
                    BidUiState.copy((BidUiState) value2, null, null, 0, null, null, null, null, null, null,
                    String.format(c, Arrays.copyOf(new Object[]{Formatters.formatNumber(this.getMinBid()), Formatters.formatNumber(this.getMaxBid())}, 2)), false, false, null,
                    7679))) {}
            return;
        }
        // Reached only when getBetNumbers returns an empty list, which includes every unknown bet
        // type.
        Object value;
        while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                BidUiState.copy((BidUiState) value, null, null, 0, null, null, null, null, null, null, bidMessages.pickDigit, false, false, null, 7679))) {}
    }

    // Closes the success dialog: clears success and the lines it reported.
    public final void dismissSuccess() {
        g9.p0 mutableStateFlow = this.uiState;
        Object value;
        while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                BidUiState.copy((BidUiState) value, null, null, 0, null, null, null, null, null, new java.util.ArrayList(), null, false, false, null, 3839))) {}
    }

    // Clears the error once it is shown, so the same text posted again still counts as a change.
    public final void clearToast() {
        g9.p0 mutableStateFlow = this.uiState;
        Object value;
        while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                BidUiState.copy((BidUiState) value, null, null, 0, null, null, null, null, null, null, null, false, false, null, 7679))) {}
    }

    /**
     * Passes the same null and false values as clearToast, differing only in the last argument
     * given to copy.
     */
    public final void clearMessage() {
        g9.p0 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                BidUiState.copy((BidUiState) value, null, null, 0, null, null, null, null, null, null, null, false, false, null, 7167)));
    }

    public final g9.n0_2 getConfigFlow() {
        return this.configFlow;
    }

    public final g9.n0_2 getMarketDetail() {
        return this.marketDetail;
    }

    public final g9.n0_2 getUserFlow() {
        return this.userFlow;
    }

    public final g9.n0_2 getStarlineDetail() {
        return this.starlineDetail;
    }

    public final g9.x_2 getUiState() {
        return this.uiState;
    }

    public final int getMaxBid() {
        // Read from the current config value on each call, so the bound can differ between the
        // checks in addBids. 10000 applies while that value is null.
        final AppConfig appConfig = (AppConfig) this.configFlow.l.getValue();
        if (appConfig != null) {
            return appConfig.getMaxBid();
        }
        return 10000;
    }

    /**
     * Falls back to 10 while the config value is null.
     */
    public final int getMinBid() {
        final AppConfig appConfig = (AppConfig) this.configFlow.l.getValue();
        if (appConfig != null) {
            return appConfig.getMinBid();
        }
        return 10;
    }

    /**
     * Routes inputs by betType. jodi uses only manual, single_ank only selected, and the two
     * sangam types the joined parts. The three pana types combine selected with manual, and any
     * other type yields the empty list.
     */
    public final List getBetNumbers(final BidUiState bidUiState) {
        final String betType = this.betType;
        final int hashCode = betType.hashCode();
        final List l = kotlin.collections.CollectionsKt.emptyList();
        String manual = null;
        // break panas skips the sangam join and goes to the pana path after the block. A plain
        // break leaves only the switch and reaches the join.
        panas: {
            switch (hashCode) {
                case -2049697115:
                    if (!betType.equals("triple_pana")) {
                        return l;
                    }
                    break panas;
                case -1731853061:
                    if (!betType.equals("single_pana")) {
                        return l;
                    }
                    break panas;
                case -1617863918:
                    if (!betType.equals("double_pana")) {
                        return l;
                    }
                    break panas;
                case -1010470237:
                    if (!betType.equals("full_sangam")) {
                        return l;
                    }
                    break;
                case 3267722:
                    {
                        if (!betType.equals("jodi")) {
                            return l;
                        }
                        final String input = bidUiState.manual;
                        // manual stays null when a9.n_2.j0 returns true for the input, and then
                        // the empty list is returned.
                        if (!a9.n_2.j0(input)) {
                            manual = input;
                        }
                        if (manual != null) {
                            return ca.l_2.M(manual);
                        }
                        return l;
                    }
                case 913951079:
                    if (betType.equals("single_ank")) {
                        return h8.l_2.u0((Iterable) bidUiState.selected);
                    }
                    return l;
                case 1753937023:
                    if (!betType.equals("half_sangam")) {
                        return l;
                    }
                    break;
                default:
                    return l;
            }
            // Both sangam types combine their two parts into one number.
            final String partA = bidUiState.partA;
            final String partB = bidUiState.partB;
            // Both parts must pass the j0 check, so a single filled part yields no number. partA 5
            // and partB 123 give the one number 5-123, which addBids splits again on '-'.
            if (!a9.n_2.j0(partA) && !a9.n_2.j0(partB)) {
                return ca.l_2.M(bidUiState.partA + "-" + partB);
            }
            return l;
        }
        final Set selected = bidUiState.selected;
        final String input = bidUiState.manual;
        if (!a9.n_2.j0(input)) {
            manual = input;
        }
        // The pana types are the only ones that use both selected and manual.
        return h8.l_2.z0(h8.b0_2.M(selected, manual != null ? ca.l_2.M(manual) : l));
    }

    /**
     * Each setter stores the raw string. No format or range check happens until addBids.
     */
    public final void setManual(final String s) {
        u8.k_2.e("", s);
        g9.p0 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value,
                BidUiState.copy((BidUiState) value, null, null, 0, s, null, null, null, null, null, null, false, false, null, 7671)));
    }

    /**
     * Holds the text that getBetNumbers puts before '-' for the sangam types.
     */
    public final void setPartA(final String s) {
        u8.k_2.e("", s);
        g9.p0 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value,
                BidUiState.copy((BidUiState) value, null, null, 0, null, null, s, null, null, null, null, false, false, null, 7647)));
    }

    /**
     * Holds the text placed after '-'.
     */
    public final void setPartB(final String s) {
        u8.k_2.e("", s);
        g9.p0 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value,
                BidUiState.copy((BidUiState) value, null, null, 0, null, null, null, s, null, null, null, false, false, null, 7615)));
    }

    /**
     * Kept as text. addBids parses it with a9.v_2.Y.
     */
    public final void setPoints(final String s) {
        u8.k_2.e("", s);
        g9.p0 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value,
                BidUiState.copy((BidUiState) value, null, null, 0, null, null, null, null, s, null, null, false, false, null, 7551)));
    }

    /**
     * Whether s is removed or added is decided from the set in each fresh read, so a retry after a
     * competing write toggles against the newer set.
     */
    public final void toggleDigit(final String s) {
        u8.k_2.e("", s);
        g9.p0 mutableStateFlow;
        Object value;
        BidUiState bidUiState;
        Set selected;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            bidUiState = (BidUiState) value;
            selected = bidUiState.selected;
        } while (!mutableStateFlow.i(value,
                BidUiState.copy(bidUiState, null, selected.contains(s) ? h8.b0_2.L(selected, s) : h8.b0_2.N(selected, s), 0, null, null, null, null, null,
                null, null, false, false, null, 7677)));
    }
}
