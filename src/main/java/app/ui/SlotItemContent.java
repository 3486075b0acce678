/*
 * Renders one row of a slot list. The index handed in selects a Slot, which is drawn inside a
 * UiComponents.Card whose body is a SlotCardContent bound to the select and delete callbacks
 * and the title.
 */
package app.ui;

import app.render.SlotCardContent;
import app.task.dispatch.UiComponents;
import kotlin.Unit;
import in.zalsatia.app.data.net.model.Slot;
import java.util.List;
import t8.Function1;
import t8.Function4;
import w0.Composer;

public final class SlotItemContent implements Function4 {
    public final Function1 onDelete;
    public final Function1 onSelect;
    public final List<Slot> slots;
    public final String title;

    public SlotItemContent(List<Slot> slots, Function1 onSelect, Function1 onDelete, String title) {
        this.slots = slots;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits for the scope and the index are filled in only when the caller left them unset: 4
        // or 2 from composer.f, and 32 or 16 from composer.d.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.f(itemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Example: with no caller bits and both checks false, i = 2 | 16 = 18, and 18 & 147 = 18,
        // not 146, so the second argument to composer.R is true.
        if (composer.R(i & 1, (i & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException if the index is outside slots.
            Slot slot = this.slots.get(intValue);
            composer.a0(1799640052);
            i1.r_2 modifier = androidx.compose.foundation.layout.b_2.k(i1.o_2.a, 0.0F, 0.0F, 0.0F, 9, 7);
            Function1 function1 = this.onSelect;
            Function1 function12 = this.onDelete;
            String str = this.title;
            UiComponents.Card(modifier, new v.w0_2(13.0F, 11.0F, 13.0F, 11.0F), null, e1.k_2.d(482901972, new SlotCardContent(slot, function1, function12, str, 1), composer), composer, 3126, 4);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
