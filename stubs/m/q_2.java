/*
 * Stand-in (obfuscated name) for R8 outlines of data-class hashCode/toString steps: x and f fold a
 * string or boolean into a hash, l appends a last value and a close and returns the text. w stands
 * for a Compose internal that only DaoQueryDispatcher's library cases name; no job reaches it.
 */
package m;

public class q_2 {
    /** (hash + value.hashCode()) * multiplier */
    public static int x(int hash, int multiplier, Object value) { return (hash + java.util.Objects.hashCode(value)) * multiplier; }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int f(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    /** appends value and close, returns the text */
    public static String l(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static void w(Object target, Object saved) {}
}
