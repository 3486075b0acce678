/*
 * Bundles every input of a text field. When invoked with a composer and change flags, it wraps
 * those inputs in an InnerFieldContent under a fixed group number and hands that to decorationBox,
 * which then decides where the inner field is emitted. All fields are final, so a changed input
 * needs a new instance. When R reports nothing to do, U is called instead and nothing is built.
 */
package app.render;

public final class ComposableContent implements t8.e {
    /**
     * Receives the wrapped inner content with flags 6; it is the only field not forwarded to
     * InnerFieldContent.
     */
    public final e1.e decorationBox;
    public final FieldState state;
    public final s2.l0_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollerPosition scrollerPosition;
    public final x2.v_2 fieldValue;
    public final f2.b0_2 layoutInfo;
    public final i1.r_2 fieldModifier;
    public final i1.r_2 scrollModifier;
    public final i1.r_2 drawModifier;
    public final i1.r_2 semanticsModifier;
    public final a0.c_2 relocationRequester;
    public final o0.r0_2 selectionManager;
    public final boolean enabled;
    public final boolean readOnly;
    public final t8.c_2 onLayout;
    public final x2.p_2 offsetMapping;
    public final e3.c_2 density;

    public ComposableContent(e1.e decorationBox, FieldState state, s2.l0_2 textStyle, int minLines, int maxLines,
            ScrollerPosition scrollerPosition, x2.v_2 fieldValue, f2.b0_2 layoutInfo, i1.r_2 fieldModifier,
            i1.r_2 scrollModifier, i1.r_2 drawModifier, i1.r_2 semanticsModifier, a0.c_2 relocationRequester,
            o0.r0_2 selectionManager, boolean enabled, boolean readOnly, t8.c_2 onLayout, x2.p_2 offsetMapping,
            e3.c_2 density) {
        // Values are stored as given, with no checks; minLines and maxLines are forwarded without
        // any check of their order.
        this.decorationBox = decorationBox;
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.fieldValue = fieldValue;
        this.layoutInfo = layoutInfo;
        this.fieldModifier = fieldModifier;
        this.scrollModifier = scrollModifier;
        this.drawModifier = drawModifier;
        this.semanticsModifier = semanticsModifier;
        this.relocationRequester = relocationRequester;
        this.selectionManager = selectionManager;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onLayout = onLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object k(Object o, Object o1) {
        w0.r_2 composer = (w0.r_2) o;
        int changed = ((Number) o1).intValue();
        // Only the low two bits of changed are read here, and a value of 2 in them makes the
        // second argument false. Example: changed 2 gives false, while changed 0 or 3 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            e1.e innerContent = e1.k_2.d(-44346382,
                    new InnerFieldContent(state, textStyle, minLines, maxLines, scrollerPosition, fieldValue,
                            layoutInfo, fieldModifier, scrollModifier, drawModifier, semanticsModifier,
                            relocationRequester, selectionManager, enabled, readOnly, onLayout, offsetMapping,
                            density),
                    composer);
            Integer flags = 6;
            decorationBox.f(innerContent, composer, flags);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
