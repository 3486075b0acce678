/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): an offset provider. */
package layout;

public class OffsetProvider {}
