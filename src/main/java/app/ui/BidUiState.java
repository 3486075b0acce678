/*
 * Immutable snapshot of the bid form: session, selected entries, the ank filter, manual input,
 * half mode with two parts, points, bid lines, and the error, confirm, submitting and success
 * flags. Changes go through copy, which keeps or replaces each field by a bit mask, and equality,
 * hash and text form cover all thirteen fields.
 */
package app.ui;

import helpers.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;

import in.zalsatia.app.data.net.model.BidLine;
import java.util.List;
import java.util.Set;

public final class BidUiState {
    public final String session;
    public final Set<String> selected;
    public final int ankFilter;
    public final String manual;
    public final String halfMode;
    public final String partA;
    public final String partB;
    public final String points;
    public final List<BidLine> lines;
    public final String error;
    public final boolean confirm;
    public final boolean submitting;
    public final String success;

    /**
     * Only selected and lines are checked here; the other strings may be null when passed directly
     * to the constructor.
     */
    public BidUiState(String session, Set selected, int ankFilter, String manual, String halfMode, String partA, String partB, String points, List lines, String error, boolean confirm, boolean submitting, String success) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.session = session;
        this.selected = selected;
        this.ankFilter = ankFilter;
        this.manual = manual;
        this.halfMode = halfMode;
        this.partA = partA;
        this.partB = partB;
        this.points = points;
        this.lines = lines;
        this.error = error;
        this.confirm = confirm;
        this.submitting = submitting;
        this.success = success;
    }

    // Bits of mask tell which fields keep the value of state.
    public static BidUiState copy(BidUiState state, String session, Set selected, int ankFilter, String manual, String halfMode, String partA, String partB, String points, List lines, String error, boolean confirm, boolean submitting, String success, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument. Bits run from 1
        // (session) to 4096 (success). To replace only error, pass 8191 − 512 = 7679; passing 8191
        // returns an equal copy.
        session = (mask & 1) != 0 ? state.session : session;
        selected = (mask & 2) != 0 ? state.selected : selected;
        ankFilter = (mask & 4) != 0 ? state.ankFilter : ankFilter;
        manual = (mask & 8) != 0 ? state.manual : manual;
        halfMode = (mask & 16) != 0 ? state.halfMode : halfMode;
        partA = (mask & 32) != 0 ? state.partA : partA;
        partB = (mask & 64) != 0 ? state.partB : partB;
        points = (mask & 128) != 0 ? state.points : points;
        lines = (mask & 256) != 0 ? state.lines : lines;
        error = (mask & 512) != 0 ? state.error : error;
        confirm = (mask & 1024) != 0 ? state.confirm : confirm;
        submitting = (mask & 2048) != 0 ? state.submitting : submitting;
        success = (mask & 4096) != 0 ? state.success : success;
        // Touching the source state first means a null state fails before any new instance is
        // built.
        state.getClass();
        Intrinsics.checkNotNullParameter(selected, "selected");
        // After merging, copy also requires manual, halfMode, partA, partB and points, which the
        // constructor does not check; session, error and success stay nullable.
        Intrinsics.checkNotNullParameter(manual, "manual");
        Intrinsics.checkNotNullParameter(halfMode, "halfMode");
        Intrinsics.checkNotNullParameter(partA, "partA");
        Intrinsics.checkNotNullParameter(partB, "partB");
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(lines, "lines");
        return new BidUiState(session, selected, ankFilter, manual, halfMode, partA, partB, points, lines, error, confirm, submitting, success);
    }

    public final boolean getConfirm() {
        return this.confirm;
    }

    public final String getError() {
        return this.error;
    }

    public final String getManual() {
        return this.manual;
    }

    public final Set getSelected() {
        return this.selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidUiState)) {
            return false;
        }
        BidUiState bidUiState = (BidUiState) obj;
        // Fields are compared in declaration order, so any new field must be added here, to
        // hashCode and to copy.
        return Intrinsics.areEqual(this.session, bidUiState.session) && Intrinsics.areEqual(this.selected, bidUiState.selected) && this.ankFilter == bidUiState.ankFilter && Intrinsics.areEqual(this.manual, bidUiState.manual) && Intrinsics.areEqual(this.halfMode, bidUiState.halfMode) && Intrinsics.areEqual(this.partA, bidUiState.partA) && Intrinsics.areEqual(this.partB, bidUiState.partB) && Intrinsics.areEqual(this.points, bidUiState.points) && Intrinsics.areEqual(this.lines, bidUiState.lines) && Intrinsics.areEqual(this.error, bidUiState.error) && this.confirm == bidUiState.confirm && this.submitting == bidUiState.submitting && Intrinsics.areEqual(this.success, bidUiState.success);
    }

    public final boolean getSubmitting() {
        return this.submitting;
    }

    public final String getSuccess() {
        return this.success;
    }

    public final int hashCode() {
        String str = this.session;
        // Null session, error and success hash as 0, which keeps hashCode consistent with equals
        // for null values.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        int i2 = (this.selected.hashCode() + i) * 31;
        // Continues the multiply-by-31 fold through ankFilter, manual, halfMode, partA, partB and
        // points, in declaration order.
        int x = DataClassOutlines.hashString(DataClassOutlines.hashString(DataClassOutlines.hashString(DataClassOutlines.hashString(DataClassOutlines.hashString(DataClassOutlines.hashInt(this.ankFilter, i2, 31), 31, this.manual), 31, this.halfMode), 31, this.partA), 31, this.partB), 31, this.points);
        int i3 = (this.lines.hashCode() + x) * 31;
        String str2 = this.error;
        // The two booleans are folded in after error, and success's hash is added last without a
        // further multiply.
        int f = DataClassOutlines.hashBoolean(DataClassOutlines.hashBoolean((i3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.confirm), 31, this.submitting);
        String str3 = this.success;
        return f + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with BidUi rather than the full class name, and lists every field in
        // declaration order.
        StringBuilder sb = new StringBuilder("BidUi(session=");
        sb.append(this.session);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", ankFilter=");
        sb.append(this.ankFilter);
        sb.append(", manual=");
        sb.append(this.manual);
        sb.append(", halfMode=");
        DataClassOutlines.appendPair(sb, this.halfMode, ", partA=", this.partA, ", partB=");
        DataClassOutlines.appendPair(sb, this.partB, ", points=", this.points, ", lines=");
        sb.append(this.lines);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", confirm=");
        sb.append(this.confirm);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", success=");
        return DataClassOutlines.appendAndClose(sb, this.success, ")");
    }
}
