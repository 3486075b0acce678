/* Stand-in for kotlin.collections.ArrayDeque as NavController's back queue, under an invented name
   (read by NavRouteAction's library case 28). */
package collections;

public class EntryList extends java.util.ArrayList<Object> {
    public EntryList(java.util.Collection<?> entries) { super(entries); }
}
