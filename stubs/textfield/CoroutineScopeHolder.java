/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): the text field's selection manager. */
package textfield;

public class CoroutineScopeHolder {}
