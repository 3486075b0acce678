/*
 * Adapts many unrelated callbacks to one Function1, picking the behaviour by kind and acting on
 * the receiver held by MemberReference. Kind 0 turns a key event into text or selection edits for
 * a TextEditSession. Kinds 1 to 10 forward a string to BidViewModel, and 11 and 12 update a query
 * or filter and reload. Kind 13 reports an error, 14 launches an offset request, 15 registers a
 * callback, 16 reacts to press activation, and the last branch reads the observers. Each branch
 * casts the receiver without a check, so its type must match the kind.
 */
package app.render;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.ui.BidUiState;
import app.ui.BidViewModel;
import app.ui.ChartViewModel;
import app.ui.PagedUi;
import app.ui.PagedViewModel;
import bring.OffsetState;
import bring.OffsetStateKey;
import collection.ScatterMap;
import collections.CollectionUtils;
import commands.SelectionApplier;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.ErrorReporter;
import flow.MutableStateFlow;
import functions.Function1;
import geometry.OffsetHolder;
import input.TextEdit;
import input.TextFieldValue;
import interaction.CancelPressTask;
import interaction.PressNode;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import internal.MemberReference;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import keys.InputHelpers;
import keys.KeyEventWrapper;
import lists.Lists;
import nodes.NodeUtils;
import observers.Observer;
import observers.ObserverRegistry;
import press.PressEvent;
import registry.CallbackHost;
import relocation.OffsetRequest;
import relocation.OffsetViewModel;
import tasks.SuspendTask;
import text.TextRange;
import textfield.CursorState;
import textfield.SelectionEdit;

public final class ActionDispatcher extends MemberReference implements Function1 {
    public final int kind;

    /**
     * Gives the BidViewModel member name for a kind. Kinds 2 to 9 have their own names, and any
     * other kind, including 1 and 10, reports setSession.
     */
    private static String methodName(int i) {
        return switch (i) {
            case 2 -> "toggleDigit";
            case 3 -> "setManual";
            case 4 -> "setHalfMode";
            case 5 -> "setPartA";
            case 6 -> "setPartB";
            case 7 -> "setPartA";
            case 8 -> "setPartB";
            case 9 -> "setPoints";
            default -> "setSession";
        };
    }

    /**
     * Pairs each name from methodName with a signature that takes one String and returns nothing,
     * using the same kind numbers.
     */
    private static String methodSignature(int i) {
        return switch (i) {
            case 2 -> "toggleDigit(Ljava/lang/String;)V";
            case 3 -> "setManual(Ljava/lang/String;)V";
            case 4 -> "setHalfMode(Ljava/lang/String;)V";
            case 5 -> "setPartA(Ljava/lang/String;)V";
            case 6 -> "setPartB(Ljava/lang/String;)V";
            case 7 -> "setPartA(Ljava/lang/String;)V";
            case 8 -> "setPartB(Ljava/lang/String;)V";
            case 9 -> "setPoints(Ljava/lang/String;)V";
            default -> "setSession(Ljava/lang/String;)V";
        };
    }

    /**
     * The last argument becomes kind; the others go unchanged to MemberReference.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int kind) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = kind;
    }

    /**
     * Builds a one-argument reference bound to bidViewModel, so kind alone then selects which
     * BidViewModel action invoke runs.
     */
    public ActionDispatcher(BidViewModel bidViewModel, int kind) {
        super(1, bidViewModel, BidViewModel.class, ActionDispatcher.methodName(kind), ActionDispatcher.methodSignature(kind), 0, 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Returns true when the key was consumed. Only a key-down event carrying a non-control
            // character is turned into text; every other event is tried against the key mapping.
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                TextEditSession textEditSession = (TextEditSession) this.receiver;
                CursorState cursorState = textEditSession.keyboardController;
                boolean singleLine = textEditSession.singleLine;
                boolean handled = true;
                TextEdit textEdit;
                // getAction() of 0 is KeyEvent.ACTION_DOWN, so key-up events never insert text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    ComposingState composingState = textEditSession.onEditCommand;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next typed character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The marked character is kept without its high bit and nothing is
                        // inserted yet; the next key decides what is typed.
                        composingState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = composingState.pendingDeadChar;
                        if (deadChar != null) {
                            composingState.pendingDeadChar = null;
                            // A pending dead character is used once and then cleared. When
                            // getDeadChar returns 0 the two do not combine, and only the typed
                            // character is inserted.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint builds the string, so a code point outside the Basic
                        // Multilingual Plane becomes two chars.
                        textEdit = new TextEdit(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        textEdit = null;
                    }
                } else {
                    textEdit = null;
                }
                if (textEdit != null) {
                    // Text is submitted only when singleLine is set; otherwise the event is
                    // reported as not handled. After the submission, cursorState.value is cleared.
                    if (singleLine) {
                        textEditSession.submitEdits(Lists.listOf(textEdit));
                        cursorState.value = null;
                    } else {
                        handled = false;
                    }
                } else if (InputHelpers.keyType(keyEvent) == 2) {
                    // A command that changes text is applied only when singleLine is set. A key
                    // with no mapping is reported as not handled.
                    SelectionNode selectionNode = textEditSession.backSpanishExclamationSign.map(keyEvent);
                    if (selectionNode != null && (!selectionNode.modifiesText || singleLine)) {
                        // Starts as consumed; the applier may set it to false, and that final
                        // value is what the event reports.
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        SelectionApplier selectionApplier = new SelectionApplier(selectionNode, textEditSession, consumed, 7);
                        TextFieldValue textFieldValue = textEditSession.asCharSequence;
                        SelectionEdit selectionEdit = new SelectionEdit(textFieldValue, textEditSession.offsetMapping, textEditSession.textFieldHost.currentLayout(), cursorState);
                        selectionApplier.invoke(selectionEdit);
                        // onValueChange fires only when the command altered the selection or the
                        // text, so a command that changes neither produces no update.
                        if (!TextRange.rangesEqual(selectionEdit.selection, textFieldValue.selection) || !Intrinsics.areEqual(selectionEdit.text, textFieldValue.text)) {
                            textEditSession.onValueChange.invoke(TextFieldValue.copy(textFieldValue, selectionEdit.text, selectionEdit.selection, 4));
                        }
                        // The layout cache is flagged after every applied command, whether or not
                        // the value changed.
                        TextCache textCache = textEditSession.layoutHolder;
                        if (textCache != null) {
                            textCache.dirty = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            // Compare-and-set loop: it reads the state, builds a copy holding the new session, and
            // retries if another writer replaced the state in between, so a concurrent update is
            // not lost. Kind 10 reports setSession too, so it takes the same path.
            case 1:
            case 10: {
                String session = (String) obj;
                Intrinsics.checkNotNullParameter(session, "p0");
                BidViewModel bidViewModel = (BidViewModel) this.receiver;
                bidViewModel.getClass();
                MutableStateFlow stateFlow = bidViewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, BidUiState.copy((BidUiState) value, session, null, 0, null, null, null, null, null, null, null, false, false, null, 7678)));
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((BidViewModel) this.receiver).toggleDigit(value);
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((BidViewModel) this.receiver).setManual(value);
                return Unit.INSTANCE;
            }
            // Same retry loop as kind 1. Besides storing the half mode, the copy sets two other
            // fields to empty strings.
            case 4: {
                String halfMode = (String) obj;
                Intrinsics.checkNotNullParameter(halfMode, "p0");
                BidViewModel bidViewModel = (BidViewModel) this.receiver;
                bidViewModel.getClass();
                MutableStateFlow stateFlow = bidViewModel.uiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, BidUiState.copy((BidUiState) value, null, null, 0, null, halfMode, "", "", null, null, null, false, false, null, 7567)));
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((BidViewModel) this.receiver).setPartA(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((BidViewModel) this.receiver).setPartB(value);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((BidViewModel) this.receiver).setPartA(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((BidViewModel) this.receiver).setPartB(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((BidViewModel) this.receiver).setPoints(value);
                return Unit.INSTANCE;
            }
            // A query equal to the current one does nothing. A new query is stored, the page state
            // is reset to a fresh PagedUi, and refresh(false) runs, in that order, so the refresh
            // sees the new query and the emptied pages.
            case 11: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                PagedViewModel pagedViewModel = (PagedViewModel) this.receiver;
                pagedViewModel.getClass();
                MutableStateFlow queryFlow = pagedViewModel.filter;
                if (!query.equals(queryFlow.getValue())) {
                    queryFlow.updateState(null, query);
                    MutableStateFlow pageFlow = pagedViewModel.pagedState;
                    pageFlow.getClass();
                    pageFlow.updateState(null, new PagedUi(null, null, 63));
                    pagedViewModel.refresh(false);
                }
                return Unit.INSTANCE;
            }
            // Same rule as the query: an unchanged filter skips the refresh.
            case 12: {
                String filter = (String) obj;
                Intrinsics.checkNotNullParameter(filter, "p0");
                ChartViewModel chartViewModel = (ChartViewModel) this.receiver;
                chartViewModel.getClass();
                MutableStateFlow filterFlow = chartViewModel.typeFlow;
                if (!filter.equals(filterFlow.getValue())) {
                    filterFlow.updateState(null, filter);
                    chartViewModel.loadChart();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Throwable th = (Throwable) obj;
                ((ErrorReporter) this.receiver).report(th);
                return Unit.INSTANCE;
            }
            // The packed offset is used only if an OffsetState is found through OffsetStateKey;
            // without one, nothing is launched.
            case 14: {
                long offset = ((OffsetHolder) obj).packed;
                OffsetViewModel offsetViewModel = (OffsetViewModel) this.receiver;
                offsetViewModel.getClass();
                OffsetState offsetState = (OffsetState) NodeUtils.findNearest(offsetViewModel, OffsetStateKey.KEY);
                if (offsetState != null) {
                    OffsetRequest request = new OffsetRequest(offsetViewModel, offset);
                    CoroutineBuilders.launch(offsetViewModel.coroutineScope(), null, new SuspendTask(offsetViewModel, offsetState, request, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
            // Each call adds the callback again; nothing here checks for an existing entry.
            case 15: {
                Function1 callback = (Function1) obj;
                ((CallbackHost) this.receiver).callbacks.add(callback);
                return Unit.INSTANCE;
            }
            // true activates the node. false first cancels every recorded press, but only when an
            // interaction source exists; the map is then cleared and the node deactivated even
            // with no source.
            case 16: {
                boolean active = ((Boolean) obj).booleanValue();
                PressNode pressNode = (PressNode) this.receiver;
                ScatterMap interactions = pressNode.activeInteractions;
                if (active) {
                    pressNode.onActivated();
                } else {
                    if (pressNode.interactionSource != null) {
                        Object[] values = interactions.values;
                        long[] metadata = interactions.metadata;
                        // The walk ends at metadata.length - 2, so a length of 3 visits words 0
                        // and 1. A length below 2 gives a negative index and skips the walk.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            // Walk the occupied slots of the map, eight control bytes per word.
                            while (true) {
                                long word = metadata[i];
                                // When this test equals the mask, every control byte in the word
                                // has its high bit set. No byte would then pass the below-128
                                // check, so the whole word is skipped.
                                if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every word before lastIndex and to 7 for
                                    // the word at lastIndex, whose scan then ends the walk.
                                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A control byte below 128 marks an occupied slot; its
                                        // value sits at the word index times 8 plus the slot.
                                        if ((word & 255) < 128) {
                                            PressEvent pressEvent = (PressEvent) values[(i << 3) + slot];
                                            // Each cancellation is launched as its own coroutine
                                            // on the node's scope, so the loop does not wait for
                                            // any of them.
                                            CoroutineBuilders.launch(pressNode.coroutineScope(), null, new CancelPressTask(pressNode, pressEvent, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    interactions.clear();
                    pressNode.onDeactivated();
                }
                return Unit.INSTANCE;
            }
            // The list is built from the observers while the lock is held, and the lock is
            // released before it is iterated.
            default: {
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "p0");
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable observers;
                try {
                    observers = CollectionUtils.toList((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((Observer) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
