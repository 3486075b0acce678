/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a size in dp. */
package layout;

public class LayoutSize {}
