/*
 * Draws one row of a lazy list from the item scope, its index, the composer and change flags. It
 * first decides whether the row can be skipped, and otherwise renders items[index] according to
 * kind: a Bid card for 0, a PointsTxn row for 1, a LeaderRow inside UiComponents.Card for 2, and
 * an AppNotification inside UiComponents.Card for any other kind. All four branches share the same
 * flag checks and return kotlin.Unit.INSTANCE.
 */
package app.ui;

import in.zalsatia.app.data.net.model.AppNotification;
import in.zalsatia.app.data.net.model.Bid;
import in.zalsatia.app.data.net.model.LeaderRow;
import in.zalsatia.app.data.net.model.PointsTxn;

import app.render.RowCardContent;
import app.task.dispatch.UiComponents;

import java.util.List;

public final class RowComposer implements t8.g_2 {
    public final int kind;
    public final List items;

    public RowComposer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object scope, Object position, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scope;
        int index = ((Number) position).intValue();
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        boolean indexChanged = false;
        switch (this.kind) {
            case 0:
                // When the scope's slot is unset (bits 2 and 4 both clear), it is filled from
                // composer.f, with 4 if the scope changed and 2 if not. The index slot in bits 16
                // and 32 is filled the same way from composer.d.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    if (composer.d(index)) {
                        indexChanged = true;
                    }
                    changed |= indexChanged ? 32 : 16;
                }
                // Mask 147 keeps bit 0 and the unchanged bits 2, 16 and 128, and the row is
                // skipped only when the result is exactly 146. So 146 skips, while 148 (scope
                // changed) or 147 (bit 0 set) draws the row.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    // items must hold a Bid at this position for kind 0; any other type fails the
                    // cast, and an index past the end fails in get.
                    Bid bid = (Bid) this.items.get(index);
                    // The group opened by a0 is closed by p(false) before returning, keeping the
                    // composer's groups balanced in every branch.
                    composer.a0(1337434320);
                    GameScreens.showBidRow(bid, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    if (composer.d(index)) {
                        indexChanged = true;
                    }
                    changed |= indexChanged ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    PointsTxn pointsTxn = (PointsTxn) this.items.get(index);
                    composer.a0(1354169242);
                    GameScreens.showPointsTransaction(pointsTxn, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    if (composer.d(index)) {
                        indexChanged = true;
                    }
                    changed |= indexChanged ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    LeaderRow leaderRow = (LeaderRow) this.items.get(index);
                    composer.a0(-1982598833);
                    // The row is wrapped in UiComponents.Card with a padding modifier and
                    // v.w0_2(12, 10, 12, 10) inner padding, and its content comes from e1.k_2.d
                    // built around RowCardContent kind 1.
                    UiComponents.Card(androidx.compose.foundation.layout.b_2.k(i1.o_2.a, 0.0f, 0.0f, 0.0f, 7, 7), new v.w0_2(12, 10, 12, 10), null, e1.k_2.d(492327644, new RowCardContent(1, leaderRow), composer), composer, 3126, 4);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    if (composer.d(index)) {
                        indexChanged = true;
                    }
                    changed |= indexChanged ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    AppNotification appNotification = (AppNotification) this.items.get(index);
                    composer.a0(349816437);
                    // Like kind 2, but with a different modifier argument, no inner padding
                    // argument and RowCardContent kind 2.
                    UiComponents.Card(androidx.compose.foundation.layout.b_2.k(i1.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7), null, null, e1.k_2.d(537375116, new RowCardContent(2, appNotification), composer), composer, 3078, 6);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
