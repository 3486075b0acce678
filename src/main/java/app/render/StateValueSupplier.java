/*
 * Supplies a Boolean telling whether a ContentSlotHost's current text equals the text its latest
 * TextLayoutResult was laid out from, with kinds 0 and 1 adding a null guard on the host around
 * the kind 2 check.
 */
package app.render;

import app.db.queries.AnnotatedString;
import app.db.queries.TextLayoutInput;
import app.db.queries.TextLayoutResult;
import t8.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueSupplier implements Function0 {
    public final int kind;
    public final ContentSlotHost host;

    public StateValueSupplier(ContentSlotHost contentSlotHost, int kind) {
        this.kind = kind;
        this.host = contentSlotHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ContentSlotHost contentSlotHost = this.host;
                // A null host yields false; otherwise a new kind 2 supplier does the comparison,
                // since kind 2 itself reads the host without checking it.
                return contentSlotHost != null ? ((Boolean) new StateValueSupplier(contentSlotHost, 2).invoke()).booleanValue() : false;
            }
            case 1: {
                ContentSlotHost contentSlotHost = this.host;
                return contentSlotHost != null ? ((Boolean) new StateValueSupplier(contentSlotHost, 2).invoke()).booleanValue() : false;
            }
            default: {
                ContentSlotHost contentSlotHost = this.host;
                AnnotatedString text = contentSlotHost.text;
                TextLayoutResult layoutResult = (TextLayoutResult) contentSlotHost.textLayoutResult.getValue();
                TextLayoutInput layoutInput;
                AnnotatedString layoutText;
                // With no layout result yet, the text is compared against null, so the answer is
                // false for any non-null text.
                if (layoutResult != null && (layoutInput = layoutResult.layoutInput) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                return Intrinsics.areEqual(text, layoutText);
            }
        }
    }
}
