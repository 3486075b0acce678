/*
 * Serves two Function2 roles chosen by constructor. The int-taking constructor composes
 * GameScreens.ResultScreen with mapper; the single-argument one applies mapper to a y.q_2 and
 * returns the result cast to y.b_2.
 */
package app.ui;

import kotlin.Unit;
import t8.Function1;
import t8.Function2;
import w0.Composer;

public final class NavigationMapper implements Function2 {
    public final int variant;
    public final Function1 mapper;

    public NavigationMapper(int i, Function1 mapper) {
        this.variant = 0;
        this.mapper = mapper;
    }

    public NavigationMapper(Function1 mapper) {
        this.variant = 1;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                GameScreens.ResultScreen((kotlin.jvm.functions.Function1) this.mapper, composer, w0.b_2.A(1));
                return Unit.INSTANCE;
            default:
                y.q_2 scope = (y.q_2) obj;
                ((Number) obj2).getClass();
                // The Number cast above still runs, so a non-Number second argument throws
                // ClassCastException.
                return (y.b_2) this.mapper.invoke(scope);
        }
    }
}
