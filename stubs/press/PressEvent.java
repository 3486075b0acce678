/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): PressInteraction.Press. */
package press;

public class PressEvent {}
