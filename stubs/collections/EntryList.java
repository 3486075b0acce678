/* Stand-in for kotlin.collections.ArrayDeque (a back stack of entries) under an invented name. */
package collections;

public class EntryList extends java.util.ArrayList<Object> {}
