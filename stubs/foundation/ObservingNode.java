/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a node reading composition locals. */
package foundation;

public class ObservingNode {}
