/* Stand-in for a Compose foundation internal under an invented readable name (the text context menu's item collector); library branch only, no job reaches it. */
package actions;

public class ActionCollector {
    public final java.util.List<Object> target = new java.util.ArrayList<>();
}
