/* Stand-in for a library container class under an invented name (an R8-merged library branch no job reaches): compile-only. */
package cache;

public class ItemContainer {
}
