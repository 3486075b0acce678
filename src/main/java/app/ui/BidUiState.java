/*
 * Immutable snapshot of the bid form: session, selected entries, the ank filter, manual input,
 * half mode with two parts, points, bid lines, and the error, confirm, submitting and success
 * flags. Changes go through copy, which keeps or replaces each field by a bit mask, and equality,
 * hash and text form cover all thirteen fields.
 */
package app.ui;

import helpers.TransactionHelper;
import intrinsics.Intrinsics;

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
    public BidUiState(String str, Set set, int i, String str2, String str3, String str4, String str5, String str6, List list, String str7, boolean z, boolean z2, String str8) {
        Intrinsics.checkParameter("selected", set);
        Intrinsics.checkParameter("lines", list);
        this.session = str;
        this.selected = set;
        this.ankFilter = i;
        this.manual = str2;
        this.halfMode = str3;
        this.partA = str4;
        this.partB = str5;
        this.points = str6;
        this.lines = list;
        this.error = str7;
        this.confirm = z;
        this.submitting = z2;
        this.success = str8;
    }

    // Bits of mask i2 tell which fields keep the value of bidUiState.
    public static BidUiState copy(BidUiState bidUiState, String str, Set set, int i, String str2, String str3, String str4, String str5, String str6, List list, String str7, boolean z, boolean z2, String str8, int i2) {
        // A set bit keeps the old field and a clear bit takes the argument. Bits run from 1
        // (session) to 4096 (success). To replace only error, pass 8191 − 512 = 7679; passing 8191
        // returns an equal copy.
        String str9 = (i2 & 1) != 0 ? bidUiState.session : str;
        Set set2 = (i2 & 2) != 0 ? bidUiState.selected : set;
        int i3 = (i2 & 4) != 0 ? bidUiState.ankFilter : i;
        String str10 = (i2 & 8) != 0 ? bidUiState.manual : str2;
        String str11 = (i2 & 16) != 0 ? bidUiState.halfMode : str3;
        String str12 = (i2 & 32) != 0 ? bidUiState.partA : str4;
        String str13 = (i2 & 64) != 0 ? bidUiState.partB : str5;
        String str14 = (i2 & 128) != 0 ? bidUiState.points : str6;
        List list2 = (i2 & 256) != 0 ? bidUiState.lines : list;
        String str15 = (i2 & 512) != 0 ? bidUiState.error : str7;
        boolean z3 = (i2 & 1024) != 0 ? bidUiState.confirm : z;
        boolean z4 = (i2 & 2048) != 0 ? bidUiState.submitting : z2;
        String str16 = (i2 & 4096) != 0 ? bidUiState.success : str8;
        // Touching the source state first means a null state fails before any new instance is
        // built.
        bidUiState.getClass();
        Intrinsics.checkParameter("selected", set2);
        // After merging, copy also requires manual, halfMode, partA, partB and points, which the
        // constructor does not check; session, error and success stay nullable.
        Intrinsics.checkParameter("manual", str10);
        Intrinsics.checkParameter("halfMode", str11);
        Intrinsics.checkParameter("partA", str12);
        Intrinsics.checkParameter("partB", str13);
        Intrinsics.checkParameter("points", str14);
        Intrinsics.checkParameter("lines", list2);
        return new BidUiState(str9, set2, i3, str10, str11, str12, str13, str14, list2, str15, z3, z4, str16);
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
        int x = TransactionHelper.hashString(TransactionHelper.hashString(TransactionHelper.hashString(TransactionHelper.hashString(TransactionHelper.hashString(TransactionHelper.hashInt(this.ankFilter, i2, 31), 31, this.manual), 31, this.halfMode), 31, this.partA), 31, this.partB), 31, this.points);
        int i3 = (this.lines.hashCode() + x) * 31;
        String str2 = this.error;
        // The two booleans are folded in after error, and success's hash is added last without a
        // further multiply.
        int f = TransactionHelper.hashBoolean(TransactionHelper.hashBoolean((i3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.confirm), 31, this.submitting);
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
        TransactionHelper.appendPair(sb, this.halfMode, ", partA=", this.partA, ", partB=");
        TransactionHelper.appendPair(sb, this.partB, ", points=", this.points, ", lines=");
        sb.append(this.lines);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", confirm=");
        sb.append(this.confirm);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", success=");
        return TransactionHelper.appendAndClose(sb, this.success, ")");
    }
}
