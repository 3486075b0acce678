/* Stand-in for a Compose foundation internal under an invented readable name (a context menu item); library branch only, no job reaches it. */
package items;

public class ListItem {
}
