/*
 * Provides many small one-argument functions in one class, where the kind fixed at construction
 * picks the branch that invoke runs. The branches fall into a few groups: grid span and item-key
 * selectors, Android context and intent lookups, snapshot and navigation helpers, an update step
 * for seekable animation state, and conversions between scalar or packed-offset values and the
 * Vector1D or Vector2D animation vectors. Each branch casts the argument to the type it expects,
 * so a kind must only be paired with inputs of that type.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import animation.IndexScope;
import animation.SeekAnimation;
import animation.SeekObservers;
import animation.SeekableState;
import animation.Vector1D;
import animation.Vector2D;
import app.saveable.SaveableRegistry;
import coroutinecontext.CoroutineElement;
import kotlin.Lazy;
import kotlin.Unit;
import draw.DrawScope;
import functions.ClickAction;
import functions.Function1;
import geometry.Offset;
import grid.GridItemScope;
import grid.GridItemSpan;
import in.zalsatia.app.data.net.model.Market;
import in.zalsatia.app.data.net.model.Slot;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import layout.LayoutResult;
import math.MathUtils;
import navigation.Destination;
import navigation.DestinationGroup;
import navigation.NavViewModel;
import nodes.NodeTable;
import snapshot.Snapshot;
import snapshot.Snapshots;
import snapshot.StateObserver;
import units.Dp;
import units.DpOffset;
import util.ArrayHelper;
import viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// One class for several small lambdas; kind selects which one runs.
public final class ResultMapper implements Function1 {
    /**
     * Read on every invoke and never changed, so one instance always behaves as the same function;
     * any kind above 28 falls to the default branch.
     */
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.kind;
        int i2 = 0;
        switch (i) {
            case 0:
                GridItemScope gridItemScope = (GridItemScope) it;
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                // Cases 0 and 1 are identical: each returns a GridItemSpan built from
                // ArrayHelper.spanOf(2).
                long span = ArrayHelper.spanOf(2);
                return new GridItemSpan(span);
            case 1:
                Intrinsics.checkNotNullParameter((GridItemScope) it, "$this$item");
                long span2 = ArrayHelper.spanOf(2);
                return new GridItemSpan(span2);
            case 2:
                Market market = (Market) it;
                Intrinsics.checkNotNullParameter(market, "it");
                // Returns the market id, which MarketListContent uses as a stable list key.
                return market.getId();
            case 3:
                Slot slot = (Slot) it;
                Intrinsics.checkNotNullParameter(slot, "it");
                return slot.getId();
            case 4:
                Object obj = (CoroutineElement) it;
                // Keeps the element only when it is a Job and yields null for any other
                // coroutine element.
                return obj instanceof Job ? (Job) obj : null;
            case 5:
                Context context = (Context) it;
                // Asks the package manager for every activity that handles the text-processing
                // action on plain text.
                List queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                while (i2 < size) {
                    Object obj2 = queryIntentActivities.get(i2);
                    ResolveInfo resolveInfo = (ResolveInfo) obj2;
                    String str;
                    // Keeps an activity if it belongs to this app's own package, or if it is
                    // exported and either declares no permission or holds one whose check returns
                    // 0 (granted).
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && ((str = resolveInfo.activityInfo.permission) == null || context.checkSelfPermission(str) == 0))) {
                        arrayList.add(obj2);
                    }
                    i2++;
                }
                return arrayList;
            case 6:
                return new SaveableRegistry((Map) it);
            case 7:
                // Kind 7 falls through to the final return, so it is the identity function.
                break;
            case 8:
                DrawScope drawScope = (DrawScope) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            case 9:
                // Calls each registered apply observer while holding Snapshots.lock, reading the
                // list size once before the loop.
                synchronized (Snapshots.lock) {
                    Object observers = Snapshots.applyObservers;
                    int count = ((Collection) observers).size();
                    for (; i2 < count; i2++) {
                        ((Function1) ((List) observers).get(i2)).invoke(it);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                Snapshot appliedSnapshot = (Snapshot) it;
                ResultMapper observer = Snapshots.defaultObserver;
                // Cases 10, 11, 12 and 18 ignore their argument and only return Unit.
                return Unit.INSTANCE;
            case 11:
                List list = (List) it;
                return Unit.INSTANCE;
            case 12:
                LayoutResult layoutResult = (LayoutResult) it;
                return Unit.INSTANCE;
            case 13:
                Context context2 = (Context) it;
                Intrinsics.checkNotNullParameter(context2, "it");
                // Unwraps one ContextWrapper layer and returns null for a plain Context, so a
                // caller can step down a chain of wrappers until null; case 14 is the same.
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : null;
            case 14:
                Context context3 = (Context) it;
                Intrinsics.checkNotNullParameter(context3, "it");
                return context3 instanceof ContextWrapper ? ((ContextWrapper) context3).getBaseContext() : null;
            case 15:
                CreationExtras creationExtras = (CreationExtras) it;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new NavViewModel();
            case 16:
                Destination destination = (Destination) it;
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.parent;
            case 17:
                Destination destination2 = (Destination) it;
                Intrinsics.checkNotNullParameter(destination2, "it");
                if (destination2 instanceof DestinationGroup) {
                    NodeTable nodeTable = ((DestinationGroup) destination2).nodes;
                    // Returns the group's start destination by looking up its startId in its node
                    // table; any destination that is not a group yields null.
                    return nodeTable.find(nodeTable.startId);
                }
                return null;
            case 18:
                IndexScope indexScope = (IndexScope) it;
                return Unit.INSTANCE;
            case 19:
                SeekableState state = (SeekableState) it;
                long previousDuration = state.totalDuration;
                ((StateObserver) ((Lazy) SeekObservers.observer).getValue()).observeReads(state, SeekObservers.onChanged, state.durationCalculation);
                long newDuration = state.totalDuration;
                if (previousDuration != newDuration) {
                    SeekAnimation seek = state.currentAnimation;
                    if (seek != null) {
                        // If the running animation has already passed the new total, the state
                        // clamps its progress; otherwise the animation adopts the new duration.
                        if (seek.progress > newDuration) {
                            state.clampProgress();
                        } else {
                            seek.duration = newDuration;
                            if (seek.velocity == null) {
                                // Without a velocity, the spec duration covers only the fraction
                                // still left. For example, valueAt(0) = 0.25 and a total of 400
                                // give round(0.75 × 400) = 300.
                                seek.specDuration = MathUtils.roundToLong((1.0 - seek.spec.valueAt(0)) * state.totalDuration);
                            }
                        }
                    } else if (newDuration != 0L) {
                        // With no animation running, one starts only when the new total is
                        // non-zero.
                        state.startAnimation();
                    }
                }
                return Unit.INSTANCE;
            case 20:
                ((ClickAction) it).execute();
                return Unit.INSTANCE;
            case 21:
                float floatValue = (Float) it;
                return new Vector1D(floatValue);
            case 22:
                int intValue = (Integer) it;
                return new Vector1D(intValue);
            case 23:
                // The int cast truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
                return (int) ((Vector1D) it).value;
            case 24:
                return new Vector1D(((Dp) it).value);
            case 25:
                return new Dp(((Vector1D) it).value);
            case 26:
                DpOffset dpOffset = (DpOffset) it;
                // The x value sits in the high 32 bits and the y value in the low 32 bits, each
                // stored as raw float bits.
                return new Vector2D(Float.intBitsToFloat((int) (dpOffset.packedValue >> 32)),
                        Float.intBitsToFloat((int) (dpOffset.packedValue & 0xffffffffL)));
            case 27:
                Vector2D vector = (Vector2D) it;
                // The low half is masked to 32 bits before the OR. Without the mask, a negative y
                // such as -1.0f, whose bits have the top bit set, would sign-extend and overwrite
                // the x bits.
                return new DpOffset((long) Float.floatToRawIntBits(vector.v1) << 32 | Float.floatToRawIntBits(vector.v2) & 0xffffffffL);
            case 28:
                Offset offset = (Offset) it;
                return new Vector2D(Float.intBitsToFloat((int) (offset.packedValue >> 32)),
                        Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
            default:
                Vector2D vector2 = (Vector2D) it;
                // Also runs for any kind outside 0 to 28 and packs the vector into an Offset the
                // same way case 27 packs a DpOffset.
                return new Offset((long) Float.floatToRawIntBits(vector2.v1) << 32 | Float.floatToRawIntBits(vector2.v2) & 0xffffffffL);
        }
        return it;
    }
}
