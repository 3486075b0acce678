/*
 * Bundles a composable call with its arguments so it can run later as a two-argument function: the
 * constructors store a kind code, two operands and an int, and invoke(composer, changed) switches
 * on kind to call the matching renderer with the stored operands and that composer. The incoming
 * changed argument is never read; each branch builds the flags it passes from the stored int, so
 * that int must be set the way its branch reads it.
 */
package app.task.dispatch;

import animation.TransitionContent;

import app.db.queries.StyleSpec;
import app.db.queries.StyledText;

import app.render.ChartRowContent;
import app.render.InlineContent;


import functions.ClickAction;
import functions.Function2;

import grid.GridItemProvider;

import java.util.List;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layouts.ItemFactory;

import lazy.ItemProvider;

import material.ButtonRow;
import material.DefaultContent;
import material.MaterialState;
import material.TextRow;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalValue;

import selection.CoroutineScopeHolder;

/**
 * Pair each kind with operands of the types its branch casts to; the constructors that set kind
 * themselves fix that pairing.
 */
public final class ComposableCall implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Int argument for the call: changed flags in most kinds, but the item index for kind 11 and
     * the default branch.
     */
    public final int number;

    /**
     * Kind 0 label block; flags is passed through unchanged as the call's last argument.
     */
    public ComposableCall(int variant, int flags, Modifier modifier, String label) {
        kind = 0;
        this.first = modifier;
        this.second = label;
        number = flags;
    }

    /**
     * Parameter order is number then kind, not the field order.
     */
    public ComposableCall(int number, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    public ComposableCall(String label, StatusKind model, int flags) {
        kind = 1;
        this.second = label;
        this.first = model;
        number = flags;
    }

    public ComposableCall(MaterialState state, Modifier modifier, int flags) {
        kind = 7;
        ComposableLambda content = DefaultContent.CONTENT;
        this.second = state;
        this.first = modifier;
        number = flags;
    }

    /**
     * Item task: number holds the index; kind 11 selects the grid provider and kinds above 11 the
     * lazy provider.
     */
    public ComposableCall(ItemFactory factory, int index, Object key, int flags, int kind) {
        this.kind = kind;
        first = factory;
        number = index;
        second = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        int number = this.number;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    String label = (String) second;
                    Composer composer = (Composer) composerArg;
                    // Passes updateChangedFlags(1) and number as separate arguments, where most
                    // branches fold number into the flags.
                    UiComponents.Disclaimer(modifier, label, composer, ComposerKt.updateChangedFlags(1), number);
                    return unit;
                }
            case 1:
                {
                    String label = (String) second;
                    StatusKind model = (StatusKind) first;
                    Composer composer = (Composer) composerArg;
                    // number | 1 sets the lowest bit before conversion.
                    UiComponents.StatusText(label, model, composer, ComposerKt.updateChangedFlags(number | 1));
                    return unit;
                }
            case 2:
                {
                    StyledText text = (StyledText) first;
                    List list = (List) second;
                    Composer composer = (Composer) composerArg;
                    InlineContent.render(text, list, composer, ComposerKt.updateChangedFlags(number | 1));
                    return unit;
                }
            case 3:
                {
                    CoroutineScopeHolder manager = (CoroutineScopeHolder) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) composerArg;
                    ChartRowContent.content(manager, content, composer, ComposerKt.updateChangedFlags(number | 1));
                    return unit;
                }
            case 4:
                {
                    Long value = (Long) first;
                    ClickAction action = (ClickAction) second;
                    Composer composer = (Composer) composerArg;
                    UiComponents.PriceLabel(value, action, composer, ComposerKt.updateChangedFlags(number | 1));
                    return unit;
                }
            case 5:
                {
                    ComposableLambda lambda = (ComposableLambda) first;
                    Composer composer = (Composer) composerArg;
                    // Here the 1 is OR-ed after updateChangedFlags, not before, and second is
                    // passed as the lambda's argument.
                    lambda.invoke(second, composer, ComposerKt.updateChangedFlags(number) | 1);
                    return unit;
                }
            case 6:
                {
                    TransitionContent transition = (TransitionContent) first;
                    Composer composer = (Composer) composerArg;
                    transition.content(second, composer, ComposerKt.updateChangedFlags(number | 1));
                    return unit;
                }
            case 7:
                {
                    MaterialState state = (MaterialState) second;
                    Modifier modifier = (Modifier) first;
                    ComposableLambda content = DefaultContent.CONTENT;
                    Composer composer = (Composer) composerArg;
                    ButtonRow.render(state, modifier, composer, ComposerKt.updateChangedFlags(number | 1));
                    return unit;
                }
            case 8:
                {
                    StyleSpec style = (StyleSpec) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) composerArg;
                    TextRow.render(style, content, composer, ComposerKt.updateChangedFlags(number | 1));
                    return unit;
                }
            case 9:
                {
                    LocalValue local = (LocalValue) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) composerArg;
                    ComposerKt.withLocal(local, content, composer, ComposerKt.updateChangedFlags(number | 1));
                    return unit;
                }
            case 10:
                {
                    LocalValue[] locals = (LocalValue[]) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) composerArg;
                    ComposerKt.withLocals(locals, content, composer, ComposerKt.updateChangedFlags(number | 1));
                    return unit;
                }
            case 11:
                {
                    GridItemProvider provider = (GridItemProvider) first;
                    Composer composer = (Composer) composerArg;
                    // number is the item index; the flags passed are always updateChangedFlags(1).
                    provider.item(number, second, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    ItemProvider provider = (ItemProvider) first;
                    Composer composer = (Composer) composerArg;
                    // Any kind above 11 lands here and renders the lazy-list item at index number
                    // with key second.
                    provider.item(number, second, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
