/* Stand-in for kotlin.Pair under an invented name; one family with g8.j_2. */
package g8;

public class Pair extends g8.j_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
