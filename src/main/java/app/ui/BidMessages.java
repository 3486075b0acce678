/*
 * Immutable holder of eight message strings, with value equality, a hash and a readable form, each
 * computed over all eight fields in declaration order.
 */
package app.ui;

public final class BidMessages {
    public final String pickDigit;
    public final String invalidDigit;
    public final String pointsRange;
    public final String maxLines;
    public final String noLines;
    public final String lowBalance;
    public final String sessionClosed;
    public final String pickSession;

    /**
     * Every argument goes through u8.k_2.e together with its parameter name before any field is
     * assigned, so no field is set until all eight have passed that call.
     */
    public BidMessages(String pickDigit, String invalidDigit, String pointsRange, String maxLines, String noLines, String lowBalance, String sessionClosed, String pickSession) {
        u8.k_2.e("pickDigit", pickDigit);
        u8.k_2.e("invalidDigit", invalidDigit);
        u8.k_2.e("pointsRange", pointsRange);
        u8.k_2.e("maxLines", maxLines);
        u8.k_2.e("noLines", noLines);
        u8.k_2.e("lowBalance", lowBalance);
        u8.k_2.e("sessionClosed", sessionClosed);
        u8.k_2.e("pickSession", pickSession);
        this.pickDigit = pickDigit;
        this.invalidDigit = invalidDigit;
        this.pointsRange = pointsRange;
        this.maxLines = maxLines;
        this.noLines = noLines;
        this.lowBalance = lowBalance;
        this.sessionClosed = sessionClosed;
        this.pickSession = pickSession;
    }

    /**
     * Fields are compared one at a time in declaration order, and the first mismatch returns
     * false. Identity returns true at once, and anything that is not a BidMessages, including
     * null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidMessages)) {
            return false;
        }
        BidMessages bidMessages = (BidMessages) other;
        if (!u8.k_2.a(this.pickDigit, bidMessages.pickDigit)) {
            return false;
        }
        if (!u8.k_2.a(this.invalidDigit, bidMessages.invalidDigit)) {
            return false;
        }
        if (!u8.k_2.a(this.pointsRange, bidMessages.pointsRange)) {
            return false;
        }
        if (!u8.k_2.a(this.maxLines, bidMessages.maxLines)) {
            return false;
        }
        if (!u8.k_2.a(this.noLines, bidMessages.noLines)) {
            return false;
        }
        if (!u8.k_2.a(this.lowBalance, bidMessages.lowBalance)) {
            return false;
        }
        if (!u8.k_2.a(this.sessionClosed, bidMessages.sessionClosed)) {
            return false;
        }
        return u8.k_2.a(this.pickSession, bidMessages.pickSession);
    }

    /**
     * Folds the fields with the usual multiply-by-31 scheme: each running total is added to the
     * next field's hash and multiplied by 31, and the last field is added without a multiplier.
     * Reordering or adding fields changes the hash, so equals and hashCode must be updated
     * together.
     */
    @Override
    public final int hashCode() {
        int result = this.pickDigit.hashCode() * 31;
        result = (result + this.invalidDigit.hashCode()) * 31;
        result = (result + this.pointsRange.hashCode()) * 31;
        result = (result + this.maxLines.hashCode()) * 31;
        result = (result + this.noLines.hashCode()) * 31;
        result = (result + this.lowBalance.hashCode()) * 31;
        result = (result + this.sessionClosed.hashCode()) * 31;
        return this.pickSession.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form BidMessages(pickDigit=..., ..., pickSession=...), with fields
        // in declaration order.
        StringBuilder sb = new StringBuilder("BidMessages(pickDigit=");
        sb.append(this.pickDigit);
        sb.append(", invalidDigit=");
        sb.append(this.invalidDigit);
        sb.append(", pointsRange=");
        sb.append(this.pointsRange);
        sb.append(", maxLines=");
        sb.append(this.maxLines);
        sb.append(", noLines=");
        sb.append(this.noLines);
        sb.append(", lowBalance=");
        sb.append(this.lowBalance);
        sb.append(", sessionClosed=");
        sb.append(this.sessionClosed);
        sb.append(", pickSession=");
        sb.append(this.pickSession);
        sb.append(")");
        return sb.toString();
    }
}
