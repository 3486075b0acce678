/*
 * Supplies the trailing content of an app top bar. Given a row scope, a composer and an integer,
 * it reads the current user from the held state and passes that user's points, or null when no
 * user is loaded, to UiComponents.PriceLabel along with the click action. All four kind values run
 * identical code, so kind only picks a branch and never changes what is drawn.
 */
package app.ui;

import app.task.dispatch.UiComponents;
import in.zalsatia.app.data.net.model.User;

public final class PointsTopBarContent implements t8.f_2 {
    /**
     * Set once at construction and only used to select a switch branch; every branch behaves the
     * same.
     */
    public final int kind;
    public final t8.a_2 onClick;
    public final w0.n2_2 userState;

    public PointsTopBarContent(t8.a_2 clickAction, w0.n2_2 userValue, int kind) {
        this.kind = kind;
        this.onClick = clickAction;
        this.userState = userValue;
    }

    @Override // t8.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        v.d1_2 rowScope = (v.d1_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                u8.k_2.e("$this$AppTopBar", rowScope);
                // With intValue 16, the arguments are 0 and false, because 16 & 0x11 is 16, so
                // composer.U() runs instead of the chip. With intValue 17, they are 1 and true.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The user is read on every invocation, so the chip shows whatever userState
                    // holds at that moment. A null user gives a null points value, not zero.
                    User user = (User) userState.getValue();
                    UiComponents.PriceLabel(user != null ? Long.valueOf(user.getPoints()) : null, onClick, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u8.k_2.e("$this$AppTopBar", rowScope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    User user2 = (User) userState.getValue();
                    UiComponents.PriceLabel(user2 != null ? Long.valueOf(user2.getPoints()) : null, onClick, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u8.k_2.e("$this$AppTopBar", rowScope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    User user3 = (User) userState.getValue();
                    UiComponents.PriceLabel(user3 != null ? Long.valueOf(user3.getPoints()) : null, onClick, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u8.k_2.e("$this$AppTopBar", rowScope);
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    User user4 = (User) userState.getValue();
                    UiComponents.PriceLabel(user4 != null ? Long.valueOf(user4.getPoints()) : null, onClick, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
