/*
 * Holds six strings, one per registration check (name, mobile, MPIN, MPIN mismatch, referral and
 * adult), as an immutable value with field-by-field equality, hash and text form.
 */
package app.ui;

import helpers.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterMessages {
    public final String name;
    public final String mobile;
    public final String mpin;
    public final String mpinMismatch;
    public final String referral;
    public final String adult;

    /**
     * Each argument goes through Intrinsics.checkParameter under its field name before it is
     * stored; the argument order matches the field order.
     */
    public RegisterMessages(String name, String mobile, String mpin, String mpinMismatch, String referral, String adult) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(mpin, "mpin");
        Intrinsics.checkNotNullParameter(mpinMismatch, "mpinMismatch");
        Intrinsics.checkNotNullParameter(referral, "referral");
        Intrinsics.checkNotNullParameter(adult, "adult");
        this.name = name;
        this.mobile = mobile;
        this.mpin = mpin;
        this.mpinMismatch = mpinMismatch;
        this.referral = referral;
        this.adult = adult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterMessages)) {
            return false;
        }
        RegisterMessages registerMessages = (RegisterMessages) obj;
        // Two instances are equal only when all six strings match, so two message sets with the
        // same text compare equal.
        if (!Intrinsics.areEqual(this.name, registerMessages.name) || !Intrinsics.areEqual(this.mobile, registerMessages.mobile) || !Intrinsics.areEqual(this.mpin, registerMessages.mpin) || !Intrinsics.areEqual(this.mpinMismatch, registerMessages.mpinMismatch) || !Intrinsics.areEqual(this.referral, registerMessages.referral) || !Intrinsics.areEqual(this.adult, registerMessages.adult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash with name.hashCode() × 31, folds in mobile, mpin, mpinMismatch and
        // referral in that order with multiplier 31, then adds adult's hash without a further
        // multiply. A new field must be added here and in equals.
        return this.adult.hashCode() + DataClassOutlines.hashString(DataClassOutlines.hashString(DataClassOutlines.hashString(DataClassOutlines.hashString(this.name.hashCode() * 31, 31, this.mobile), 31, this.mpin), 31, this.mpinMismatch), 31, this.referral);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterMessages(name=");
        sb.append(this.name);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", mpin=");
        // The helper calls append the remaining fields and separators in declaration order, giving
        // text such as RegisterMessages(name=…, adult=…).
        DataClassOutlines.appendPair(sb, this.mpin, ", mpinMismatch=", this.mpinMismatch, ", referral=");
        return DataClassOutlines.appendPairAndClose(sb, this.referral, ", adult=", this.adult, ")");
    }
}
