/*
 * Holds what one key-handling pass over a text field needs: the current value, host, layout cache,
 * cursor and composing state, offset mapping, flags and the value-change callback. Typed text
 * reaches the value through submitEdits, which runs the host's edit processor and hands the result
 * to onValueChange.
 */
package app.render;

import collections.CollectionUtils;
import editing.GridSpans;
import functions.Function1;
import input.FinishComposingText;
import input.OffsetMapping;
import input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;
import textfield.CoroutineScopeHolder;
import textfield.CursorState;

public final class TextEditSession {
    public final TextFieldHost textFieldHost;
    public final CursorState keyboardController;
    public final TextFieldValue asCharSequence;
    public final KeyMapping backSpanishExclamationSign;
    public final CoroutineScopeHolder cutPreferencesSource;
    public final boolean editable;
    public final TextCache layoutHolder;
    public final OffsetMapping offsetMapping;
    public final ComposingState onEditCommand;
    public final Function1 onValueChange;
    public final boolean singleLine;
    public final int visualText;

    /**
     * The key mapping is not a parameter; every session uses SelectionDefaults.defaultKeyMapping.
     */
    public TextEditSession(TextFieldHost textFieldHost, CoroutineScopeHolder coroutineScopeHolder, TextFieldValue textFieldValue, boolean singleLine, boolean editable, CursorState cursorState, OffsetMapping offsetMapping, TextCache textCache, ComposingState composingState, Function1 onValueChange, int visualText) {
        KeyMapping keyMapping = SelectionDefaults.defaultKeyMapping;
        this.textFieldHost = textFieldHost;
        this.cutPreferencesSource = coroutineScopeHolder;
        this.asCharSequence = textFieldValue;
        this.singleLine = singleLine;
        this.editable = editable;
        this.keyboardController = cursorState;
        this.offsetMapping = offsetMapping;
        this.layoutHolder = textCache;
        this.onEditCommand = composingState;
        this.backSpanishExclamationSign = keyMapping;
        this.onValueChange = onValueChange;
        this.visualText = visualText;
    }

    public final void submitEdits(List list) {
        GridSpans gridSpans = this.textFieldHost.editProcessor;
        ArrayList mutableList = CollectionUtils.toMutableList(list);
        // Index 0 puts the FinishComposingText ahead of every given edit, so the processor applies
        // it first. For a list holding one insertion of "a", the processor receives the
        // FinishComposingText followed by that insertion.
        mutableList.add(0, new FinishComposingText());
        // The processor's result goes straight to onValueChange; nothing here writes it into
        // asCharSequence.
        this.onValueChange.invoke(gridSpans.apply(mutableList));
    }

}
