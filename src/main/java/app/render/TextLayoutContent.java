/*
 * Captures every argument of one BasicTextKt.layoutText call so the same call can be made again
 * later with a composer and an int. invoke ignores the int's value and passes the stored arguments
 * through, with both change-flag words refreshed by ComposerKt.updateChangedFlags.
 */
package app.render;

import kotlin.Unit;
import i1.Modifier;
import java.util.Map;
import app.db.queries.AnnotatedString;
import app.db.queries.TextStyle;
import t8.Function1;
import t8.Function2;
import w0.ComposerImpl;
import w0.ComposerKt;
import w2.FontFamilyResolver;

public final class TextLayoutContent implements Function2 {
    public final Modifier modifier;
    public final AnnotatedString text;
    public final Function1 onTextLayout;
    public final boolean hasInlineContent;
    public final Map inlineContent;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final FontFamilyResolver fontFamilyResolver;
    public final Function1 callback;
    /**
     * Change flags from the original call, kept so that the repeated call can be given updated
     * flags.
     */
    public final int changed;
    public final int changed1;

    public TextLayoutContent(Modifier modifier, AnnotatedString text, Function1 onTextLayout, boolean hasInlineContent, Map inlineContent,
            TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, FontFamilyResolver fontFamilyResolver,
            Function1 callback, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontFamilyResolver = fontFamilyResolver;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The first flag word has its lowest bit set before updating; the second is updated as
        // stored.
        int updated = ComposerKt.updateChangedFlags(this.changed | 1);
        int updated1 = ComposerKt.updateChangedFlags(this.changed1);
        BasicTextKt.layoutText(this.modifier, this.text, this.onTextLayout, this.hasInlineContent, this.inlineContent, this.style,
                this.overflow, this.softWrap, this.maxLines, this.minLines, this.fontFamilyResolver, this.callback, composer, updated,
                updated1);
        return Unit.INSTANCE;
    }
}
