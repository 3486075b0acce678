/* Stand-in under an invented name for R8 outlines of data-class hashCode/toString steps; one family with m.q_2. */
package helpers;

/**
 * Data-class hashCode and toString step helpers; hashInt and the pair appenders work inline,
 * others call m.q_2.
 */
public final class DataClassOutlines extends m.q_2 {
    public static int hashString(int hash, int multiplier, Object value) { return x(hash, multiplier, value); }

    public static int hashBoolean(int hash, int multiplier, boolean value) { return f(hash, multiplier, value); }

    public static int hashInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    public static void appendPair(StringBuilder sb, Object first, String separator, Object second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String close) { return l(sb, value, close); }

    public static String appendPairAndClose(StringBuilder sb, Object first, String separator, Object second, String close) {
        sb.append(first);
        sb.append(separator);
        return l(sb, second, close);
    }
}
