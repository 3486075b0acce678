/*
 * Single-argument callback that stores the value it is given in the mutable state it holds (kind 7:
 * the chart market menu's expanded flag in MarketPullRefreshContent).
 */
package app.render;

public final class ActionLambda implements functions.Function1 {
    public final int kind;
    public final Object state;

    public ActionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
