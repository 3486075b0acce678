/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a bring-into-view responder state. */
package bring;

public class OffsetState {}
