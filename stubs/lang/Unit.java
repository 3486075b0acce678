/* Stand-in for kotlin.Unit under an invented name: INSTANCE is the real kotlin.Unit. */
package lang;

public final class Unit extends g8.a0_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
