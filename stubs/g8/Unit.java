/* Stand-in for kotlin.Unit under an invented name (kotlin.Unit is final: INSTANCE is this name's own instance); one family with g8.a0_2. */
package g8;

public final class Unit extends g8.a0_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
