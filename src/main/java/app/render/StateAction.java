/*
 * Runs one small action on a single MutableState, picked by kind: reading it, flipping or setting
 * a Boolean, requiring non-null layout coordinates, replacing a reset holder, or building list,
 * grid and item-provider objects from a stored function. Each kind assumes the state holds the
 * type its branch casts to, and a mismatch fails with ClassCastException. Write kinds return Unit,
 * while read and build kinds return the value or object they produce.
 */
package app.render;

import kotlin.NoWhenBranchMatchedException;

import f2.LayoutCoordinates;
import kotlin.Unit;
import in.zalsatia.app.data.net.model.User;
import java.util.List;
import s0.ComponentDefaults;
import s0.ResettableState;
import t8.Function0;
import t8.Function1;
import u.Logger;
import w0.ComposerKt;
import w0.MutableState;
import x.ListIntervalContent;
import y.GridIntervalContent;
import z.ItemProvider;

public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                // Only this kind tolerates a null state, returning null instead of the list.
                return mutableState != null ? (List) mutableState.getValue() : result;
            case 1: {
                // Unboxing a null Boolean here throws NullPointerException rather than returning
                // false.
                Boolean value = (Boolean) mutableState.getValue();
                value.booleanValue();
                return value;
            }
            case 2:
                // Toggles the flag, true to false and false to true; a null value throws on
                // unboxing.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5: {
                User user = (User) mutableState.getValue();
                if (user != null) {
                    result = user.getName();
                }
                // Builds a fresh state object rather than writing into this one; a missing user
                // and a null name both start it as "".
                return ComposerKt.mutableStateOf(result == null ? "" : result);
            }
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11: {
                // Kinds 11, 12 and 13 behave the same way.
                LayoutCoordinates coordinates = (LayoutCoordinates) mutableState.getValue();
                if (coordinates == null) {
                    // A null value is an error: the logger call is made with the message and a NoWhenBranchMatchedException
                    // is thrown, so null coordinates are never returned.
                    Logger.throwIllegalStateException("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return coordinates;
            }
            case 12: {
                LayoutCoordinates coordinates = (LayoutCoordinates) mutableState.getValue();
                if (coordinates == null) {
                    Logger.throwIllegalStateException("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return coordinates;
            }
            case 13: {
                LayoutCoordinates coordinates = (LayoutCoordinates) mutableState.getValue();
                if (coordinates == null) {
                    Logger.throwIllegalStateException("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return coordinates;
            }
            case 14:
                mutableState.setValue(unit);
                return unit;
            case 15: {
                ((ResettableState) mutableState.getValue()).getClass();
                float defaultValue = ComponentDefaults.defaultValue;
                mutableState.setValue(new ResettableState());
                return unit;
            }
            case 16:
                // Kinds 16 and 17 wrap the stored Function1 in list or grid interval content; any
                // other kind invokes the stored Function0 and casts its result to ItemProvider.
                return new ListIntervalContent((Function1) mutableState.getValue());
            case 17:
                return new GridIntervalContent((Function1) mutableState.getValue());
            default:
                return (ItemProvider) ((Function0) mutableState.getValue()).invoke();
        }
    }
}
