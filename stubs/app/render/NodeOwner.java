/* Stand-in for a Compose UI layout-node internal under an invented name (library branch, no job reaches it): compile-only. */
package app.render;

public class NodeOwner {
}
