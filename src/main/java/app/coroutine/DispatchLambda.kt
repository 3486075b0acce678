/*
 * Packs twenty unrelated suspend bodies into one SuspendLambda, choosing the body by kind and the
 * object it works on by target. A caller invokes it as a two-argument function. invoke clones it
 * through create and runs the clone's invokeSuspend from the start. Each suspending body writes a
 * resume label into caseId before its suspending call, so that the next invokeSuspend skips
 * straight to the code after that call. Kinds 15 and 18 reuse caseId to hold a scroll index and
 * never suspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import actions.StateAction
import adapters.FrameCallback
import animation.AnimatedValue
import animation.AnimationHost
import animation.AnimationLambda
import animation.Animations
import blocks.ScopeBlock
import channels.SignalChannel
import collection.ItemList
import components.Controller
import coroutines.PendingResult
import coroutines.ScopeRunner
import flow.FlowSupport
import gestures.ActiveSession
import gestures.EntityComposition
import gestures.Grid
import gestures.LaunchHelper
import gestures.PopupHelper
import helpers.PopupSupport
import interaction.InteractionCollector
import interaction.InteractionObserver
import interaction.InteractionTracker
import lazygrid.IntRange3
import lazylist.IntRange2
import popup.PopUp
import popup.PopupTask
import producers.StateReader
import receivers.ChannelDrain
import kotlin.jvm.internal.Ref.ObjectRef
import app.data.repository.AppRepository
import runtime.RuntimeSupport
import app.ui.ProfileViewModel
import app.ui.HomeViewModel
import app.ui.StarlineViewModel
import screens.ScreenLambda
import scroll.ScrollEvents
import scroll.ScrollableTarget
import sources.Col
import widgets.AnimatedWidget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// One suspend block per [kind]; [caseId] holds the resume label, or the target index for kinds 15 and 18.
internal class DispatchLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Chooses the branch in both create and invokeSuspend. Any value without a listed branch falls
     * to the last branch, which treats target as a PendingResult and is rebuilt as kind 20.
     */
    @JvmField
    val kind: Int

    /**
     * Each branch casts this object to the type its body expects, so a target of the wrong type
     * throws ClassCastException in create or invokeSuspend.
     */
    @JvmField
    val target: Any?

    @JvmField
    var caseId: Int = 0

    /**
     * caseId stays 0, so the first invokeSuspend runs the body from its beginning; the arity of 2
     * matches the Function2 that invoke implements.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Always builds kind 8; the block must really be a SuspendLambda, or the cast throws here.
     */
    constructor(completion: Continuation<Any?>?, block: Function1<Any?, Any?>) : super(2, completion) {
        this.kind = 8
        this.target = block as SuspendLambda
    }

    /**
     * Used for kinds 15 and 18, whose bodies read caseId as the index to scroll to rather than as
     * a resume label.
     */
    constructor(target: ScrollableTarget, index: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.caseId = index
    }

    /**
     * The receiver never runs a body itself: each call makes a fresh copy through create and
     * starts that copy with a Unit result. p2 must be a Continuation or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kind 11's result is replaced with COROUTINE_SUSPENDED; its body only leaves its loop
            // after a wait has suspended.
            11 -> {
                (create(p1, p2 as Continuation<*>) as DispatchLambda).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            // These two bodies finish without suspending, so the caller gets Unit back directly.
            15, 18 -> {
                (create(p1, p2 as Continuation<*>) as DispatchLambda).invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> return (create(p1, p2 as Continuation<*>) as DispatchLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * value is ignored. The copy keeps kind and target and starts with caseId 0, except for kinds
     * 15 and 18, which carry their index across.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // completion is widened so that it can be passed to the constructors, which take
        // Continuation<Any?>.
        @Suppress("UNCHECKED_CAST")
        val c = completion as Continuation<Any?>
        return when (kind) {
            0 -> DispatchLambda(target as PointerInputNode, c, 0)
            1 -> DispatchLambda(target as Controller, c, 1)
            2 -> DispatchLambda(target as InteractionObserver, c, 2)
            3 -> DispatchLambda(target as AppRepository, c, 3)
            4 -> DispatchLambda(target as ProfileViewModel, c, 4)
            5 -> DispatchLambda(target as HomeViewModel, c, 5)
            6 -> DispatchLambda(target as StarlineViewModel, c, 6)
            7 -> DispatchLambda(target as AnimationHost, c, 7)
            // Hands the stored block back to the kind 8 constructor, which casts it to
            // SuspendLambda again.
            @Suppress("UNCHECKED_CAST")
            8 -> DispatchLambda(c, target as SuspendLambda as Function1<Any?, Any?>)
            9 -> DispatchLambda(target as LaunchHelper, c, 9)
            10 -> DispatchLambda(target as PopupHelper, c, 10)
            11 -> DispatchLambda(target as EntityComposition, c, 11)
            12 -> DispatchLambda(target as Grid, c, 12)
            13 -> DispatchLambda(target as ScrollEvents, c, 13)
            14 -> DispatchLambda(target as Col, c, 14)
            15 -> DispatchLambda(target as IntRange2, caseId, c, 15)
            16 -> DispatchLambda(target as PopUp, c, 16)
            17 -> DispatchLambda(target as PopupTask, c, 17)
            18 -> DispatchLambda(target as IntRange3, caseId, c, 18)
            19 -> DispatchLambda(target as AnimatedWidget, c, 19)
            else -> DispatchLambda(target as PendingResult, c, 20)
        }
    }

    /**
     * Label rules shared by most branches: 0 means a first run, 1 (or 2 in kinds 0 and 11) means
     * resumed after the matching suspending call, and any other value throws. On resume,
     * result.getOrThrow rethrows a failure from the awaited call, so the rest of the body is
     * skipped.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val r1 = target as PointerInputNode
                val q = this.caseId
                if (q != 0) {
                    if (q != 1 && q != 2) {
                        // For example, a caseId of 5 reaching this branch throws here, because no
                        // suspending call in it ever stores 5.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler = r1.handler
                    // The label is set before the block starts, because a block that suspends
                    // resumes this object, and that resume must land in the branch above. Label 1
                    // is accepted there as well, though this branch only stores 2.
                    this.caseId = 2
                    val o2 = (suspend { with(handler) { r1.invoke() } }).startCoroutineUninterceptedOrReturn(this)
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached on a direct finish or after a resume; the block's own value is
                // discarded.
                return Unit
            }
            1 -> {
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val r1 = target as Controller
                    this.caseId = 1
                    // Runs a ScopeBlock over the controller inside ScopeRunner.withScope and waits
                    // for it. Only Unit is passed on to the caller.
                    val o1 = ScopeRunner.withScope(ScopeBlock(r1, null, 8), this)
                    if (o1 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val r1 = target as InteractionObserver
                    this.caseId = 1
                    // A fresh ItemList for each run is shared with the collector, so separate runs
                    // never see each other's entries.
                    val items = ItemList()
                    // Collects every interaction the observer's source emits; the body ends only
                    // when that collection ends.
                    val o1 = r1.source.interactions().collect(InteractionCollector(0, items, r1), this)
                    if (o1 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val r1 = target as AppRepository
                    this.caseId = 1
                    // Waits for fetchMarkets; its result is not kept here.
                    if (suspend { r1.fetchMarkets() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Kinds 4 and 5 differ only in the view model they take repo from; both just
                    // wait for fetchMe.
                    val repo = (target as ProfileViewModel).repo
                    this.caseId = 1
                    if (suspend { repo.fetchMe() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repo = (target as HomeViewModel).repo
                    this.caseId = 1
                    if (suspend { repo.fetchMe() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                val _this = target as StarlineViewModel
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Loading is set before the refresh (which fetches the slots), so it stays true
                    // for as long as the refresh is suspended.
                    _this.loadingState.value = true
                    this.caseId = 1
                    if (suspend { _this.refresh() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only after fetchSlots has finished, directly or through a resume that
                // getOrThrow let through. A failed fetch throws before these updates run.
                // doneState is set before loadingState is cleared.
                _this.doneState.value = true
                _this.loadingState.value = false
                return Unit
            }
            7 -> {
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val r1 = target as AnimationHost
                    this.caseId = 1
                    // Goes through the static AnimationHost.fetchAll with the host as its argument
                    // and waits for it to finish.
                    if (AnimationHost.fetchAll(r1, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val r1 = target as SuspendLambda
                    this.caseId = 1
                    @Suppress("UNCHECKED_CAST")
                    val o2 = (r1 as Function1<Any?, Any?>).invoke(this)
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                val r1 = target as LaunchHelper
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Three fresh refs for each run are handed to the tracker together with the
                    // helper, so each collection starts with its own empty refs.
                    val first = ObjectRef<Any?>()
                    val second = ObjectRef<Any?>()
                    val third = ObjectRef<Any?>()
                    val interactions = r1.source.interactions()
                    val tracker = InteractionTracker(first, second, third, r1, 2)
                    this.caseId = 1
                    if (interactions.collect(tracker, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val r1 = target as PopupHelper
                    this.caseId = 1
                    // Shows the popup through PopupSupport.show with a null second argument and
                    // waits for it.
                    if (PopupSupport.show(r1, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                // Two labels: 2 means resumed after a frame wait, 1 means resumed after receiving
                // a signal. Label 2 first finishes any open session, and label 0 starts at the
                // receive step; both then wait for a signal before the loop. Label 1 enters the
                // loop directly.
                val r1 = target as EntityComposition
                val q = this.caseId
                if (q != 1) {
                    if (q != 0) {
                        if (q != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        val session = r1.session
                        if (session != null) {
                            (session as ActiveSession).finish()
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val signals = r1.signals
                    if (signals != null) {
                        this.caseId = 1
                        // The received value is discarded; receiving it only lets the loop run
                        // again.
                        if (signals.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    result.getOrThrow()
                }
                // Runs until suspended: wait a frame while a session is open, then wait for the next signal.
                while (true) {
                    if (r1.session != null) {
                        val onFrame = AnimationLambda(17)
                        this.caseId = 2
                        // onFrame is wrapped in FrameCallback(1, ...) and passed to the frame
                        // clock from this coroutine's context.
                        if (RuntimeSupport.frameClock(context).awaitFrame(this, FrameCallback(1, onFrame)) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val session = r1.session
                        if (session != null) {
                            (session as ActiveSession).finish()
                        }
                    }
                    val signals = r1.signals
                    if (signals != null) {
                        this.caseId = 1
                        if (signals.receive(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Every way out of the loop is a suspension, so the body always reports
                // COROUTINE_SUSPENDED.
                return COROUTINE_SUSPENDED
            }
            12 -> {
                val r1 = target as Grid
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Builds a flow from a StateReader over the grid and hands each value to a
                    // StateAction bound to the same grid through FlowSupport.collectLatest.
                    val states = RuntimeSupport.flowOf(StateReader(1, r1))
                    val action = StateAction(r1, null, 17)
                    this.caseId = 1
                    if (FlowSupport.collectLatest(states, action, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                val q = this.caseId
                val o: Any?
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The events field must hold a SignalChannel, or this cast throws.
                    val events = (target as ScrollEvents).events as SignalChannel
                    this.caseId = 1
                    // Whatever withScope returns, COROUTINE_SUSPENDED or a real value, is returned
                    // as it is. On resume the value comes from result instead, so the caller
                    // always gets the drain's outcome.
                    o = ScopeRunner.withScope(ChannelDrain(events, null, 5), this)
                }
                return o
            }
            14 -> {
                val q = this.caseId
                val o: Any?
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val loader = (target as Col).loader
                    this.caseId = 1
                    // Passes the loader's result through just like kind 13: directly if it
                    // finished, or later through result after a suspension.
                    o = loader.load(this)
                }
                return o
            }
            15 -> {
                // There is no label check: this branch runs once from start to end and never
                // suspends.
                result.getOrThrow()
                val _this = target as IntRange2
                val index = this.caseId
                val position = _this.position
                // Example: current index 3, offset 0, requested index 5, so the animator is reset.
                // Requested index 3 with offset 0 leaves it alone. Any offset other than 0 also
                // resets it.
                if (position.index.read() != index || position.offset.read() != 0) {
                    val animator = _this.animator
                    animator.d()
                    animator.b = null
                }
                // Always requests the index with offset 0, even when the position already matches,
                // then clears lastKey.
                position.request(index, 0)
                position.lastKey = null
                // Remeasuring is skipped when remeasurement is null.
                _this.remeasurement?.remeasure()
                return Unit
            }
            16 -> {
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val r1 = target as PopUp
                    this.caseId = 1
                    if (r1.start(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val r1 = target as PopupTask
                    this.caseId = 1
                    if (r1.execute(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            18 -> {
                result.getOrThrow()
                val _this = target as IntRange3
                val index = this.caseId
                val position = _this.position
                // Same steps as kind 15, applied to an IntRange3: reset the animator only when the
                // position differs from the index at offset 0, then request it and remeasure.
                if (position.index.read() != index || position.offset.read() != 0) {
                    val animator = _this.animator
                    animator.d()
                    animator.b = null
                }
                position.request(index, 0)
                position.lastKey = null
                _this.remeasurement?.remeasure()
                return Unit
            }
            19 -> {
                val q = this.caseId
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val progress = (target as AnimatedWidget).progress as AnimatedValue
                    // The spring is built fresh on each run, with the same fixed parameters every
                    // time.
                    val spring = Animations.spring(0.0f, 400.0f, 0.5f, 1)
                    this.caseId = 1
                    // Animates progress to 0f with that spring, passing ScreenLambda(18) as the
                    // fourth argument; the body ends when animateTo returns or resumes.
                    if (Animations.animateTo(progress, 0.0f, spring, ScreenLambda(18), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val q = this.caseId
                val o: Any?
                if (q != 0) {
                    if (q != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    o = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val r1 = target as PendingResult
                    this.caseId = 1
                    // Returns the awaited value itself, so the caller gets the PendingResult's
                    // outcome, either directly or through result on resume.
                    o = r1.await(this)
                }
                return o
            }
        }
    }
}
