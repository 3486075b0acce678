/*
 * Bundles up to three captured values and a kind, so a single Function2 can stand in for many
 * deferred calls. Most kinds are composable bodies: they receive a Composer and a change mask and
 * forward their captures to a screen or layout function. Kinds 7 to 9 handle animation, dragging
 * and scrolling instead. Each kind reads the fields with unchecked casts, so the constructor must
 * place every value where that kind expects it. invoke always returns Unit.INSTANCE.
 */
package app.render;

import in.zalsatia.app.data.net.model.Market;

import animation.AnimateTask;
import animation.AnimatedValue;
import app.ui.GameScreens;
import app.ui.ProfileViewModel;
import channels.FlowCollectorBase;
import compose.ComposableBody;
import core.Completion;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.ClickAction;
import functions.ContentBlock;
import functions.Function1;
import functions.Function2;
import geometry.OffsetHolder;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import keys.InputHelpers;
import material.ButtonRow;
import material.ContentScope;
import navhost.NavHostContent;
import navigation.NavEntry;
import nodes.NodeUtils;
import pointer.VelocityTracker;
import app.coroutine.PointerHandler;
import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeFlags;
import runtime.SlotMarker;
import saveable.SaveableState;
import scroll.DragDelta;
import scroll.DragNode;
import scroll.ScrollLogic;
import scroll.ScrollingScope;
import tasks.Callback;
import textfield.CoroutineScopeHolder;
import androidx.compose.ui.Modifier;
import velocity.Velocities;
import viewmodel.ViewModelScopes;

public final class DeferredComposable implements Function2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Unlike the other constructors, this one stores obj in second and the Modifier in first.
     * Kinds 0, 3 and 10 read first as a Modifier.
     */
    public DeferredComposable(Object second, Modifier modifier, Completion completion, int i, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = modifier;
        this.third = completion;
    }

    public DeferredComposable(Object first, Object second, Completion completion, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = completion;
    }

    public DeferredComposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // The incoming mask is only cast. The call passes RecomposeFlags.update(385) instead,
            // and the other forwarding kinds likewise pass their own constants.
            case 0: {
                Modifier modifier = (Modifier) this.first;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.second;
                ComposableBody body = (ComposableBody) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionDefaults.content(modifier, coroutineScopeHolder, body, composer, RecomposeFlags.update(385));
                break;
            }
            case 1: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                ClickAction onClick = (ClickAction) this.second;
                MutableState mutableState = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The low bits of the change mask let the composer skip this body. When it runs,
                // the Callback is rebuilt only if the view model instance or the click action
                // changed, or nothing is remembered yet. A different mutableState alone keeps the
                // earlier Callback.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.changedInstance(profileViewModel);
                    boolean actionChanged = composer.changed(onClick);
                    Object callback = composer.rememberedValue();
                    if (viewModelChanged || actionChanged || callback == SlotMarker.EMPTY) {
                        callback = new Callback(profileViewModel, onClick, mutableState, 3);
                        composer.updateRememberedValue(callback);
                    }
                    ButtonRow.button((ClickAction) callback, null, false, null, null, null, new e1.e(new app.bids.ButtonContent(9), false, 1079623431), composer, 805306368, 510);
                } else {
                    // When the body is skipped, skipToGroupEnd moves the composer past this
                    // group's contents.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Market market = (Market) this.first;
                ClickAction firstAction = (ClickAction) this.second;
                ClickAction secondAction = (ClickAction) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GameScreens.MarketCard(market, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, composer, RecomposeFlags.update(1));
                break;
            }
            case 3: {
                String title = (String) this.second;
                Modifier modifier = (Modifier) this.first;
                ClickAction action = (ClickAction) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GameScreens.PillButton(title, modifier, (kotlin.jvm.functions.Function0) action, composer, RecomposeFlags.update(1));
                break;
            }
            case 4: {
                ClickAction firstAction = (ClickAction) this.first;
                Function1 function1 = (Function1) this.second;
                ClickAction secondAction = (ClickAction) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GameScreens.showStarlineScreen(firstAction, function1, secondAction, composer, RecomposeFlags.update(1));
                break;
            }
            case 5: {
                androidx.lifecycle.o_2 lifecycleOwner = (androidx.lifecycle.o_2) this.first;
                androidx.lifecycle.u_2 storeOwner = (androidx.lifecycle.u_2) this.second;
                ClickAction action = (ClickAction) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                InputHelpers.provideOwners(lifecycleOwner, storeOwner, action, composer, RecomposeFlags.update(7));
                break;
            }
            case 6: {
                NavEntry navEntry = (NavEntry) this.first;
                SaveableState saveableState = (SaveableState) this.second;
                ComposableBody body = (ComposableBody) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NavHostContent.render(navEntry, saveableState, body, composer, RecomposeFlags.update(385));
                break;
            }
            case 7:
                // The float argument is the animation value given to AnimateTask. The work runs in
                // a launched coroutine, so this returns before the animation ends.
                CoroutineBuilders.launch((CoroutineScope) this.first, null, new AnimateTask(((Float) obj).floatValue(), (AnimatedValue) this.second, (NavEntry) this.third, null), 3);
                break;
            case 8: {
                DragNode dragNode = (DragNode) this.first;
                LongRef lastPosition = (LongRef) this.second;
                VelocityTracker tracker = (VelocityTracker) this.third;
                PointerHandler pointerHandler = (PointerHandler) obj;
                long delta = ((OffsetHolder) obj2).packed;
                // The node's origin in root coordinates, compared with the origin recorded on the
                // previous call.
                long position = NodeUtils.requireCoordinates(dragNode).localToRoot(0L);
                // Keep the accumulated offset in step with movement of the node itself.
                if (!OffsetHolder.areEqual(position, lastPosition.element)) {
                    // Example: if the origin moved from (10, 0) to (12, 0), then (2, 0) is added
                    // to offset and lastPosition becomes (12, 0).
                    long moved = OffsetHolder.minus(position, lastPosition.element);
                    dragNode.offset = OffsetHolder.plus(dragNode.offset, moved);
                }
                lastPosition.element = position;
                // Velocity is tracked at the corrected offset, so movement of the node itself does
                // not count as pointer motion.
                Velocities.track(tracker, pointerHandler, dragNode.offset);
                FlowCollectorBase events = dragNode.events;
                // The delta is offered only when an events channel is attached; without one the
                // delta is dropped, though position and velocity are still updated.
                if (events != null) {
                    events.offer(new DragDelta(delta));
                }
                return Unit.INSTANCE;
            }
            // Scrolls by the part of the target not yet consumed, with target and consumption kept
            // as running totals. Example: a target of 50 with 30 consumed requests 20. If the
            // scroll reports 15, consumed becomes 45 and the next call requests 5.
            case 9: {
                FloatRef consumed = (FloatRef) this.first;
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                ScrollingScope scrollingScope = (ScrollingScope) this.third;
                float target = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // reverseIfNeeded is applied both to the request and to the result, so consumed
                // stays in the caller's direction.
                long scrollDelta = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(target - consumed.element));
                ScrollLogic scopeLogic = scrollingScope.logic;
                // The scroll runs through the scope logic's outerScope with the argument 1, and
                // the amount it reports is what gets added to consumed.
                float scrolled = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(scopeLogic.performScroll(scopeLogic.outerScope, scrollDelta, 1)));
                consumed.element += scrolled;
                break;
            }
            case 10: {
                ContentScope contentScope = (ContentScope) this.second;
                Modifier modifier = (Modifier) this.first;
                ContentBlock content = (ContentBlock) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonRow.section(contentScope, modifier, content, composer, RecomposeFlags.update(7));
                break;
            }
            // The remaining kinds pass a store owner, a function and an action to
            // ViewModelScopes.provide.
            default: {
                androidx.lifecycle.u_2 storeOwner = (androidx.lifecycle.u_2) this.first;
                Function1 function1 = (Function1) this.second;
                ClickAction action = (ClickAction) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ViewModelScopes.provide(storeOwner, function1, action, composer, RecomposeFlags.update(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
