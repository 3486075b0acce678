/* Stand-in for a Compose foundation internal under an invented readable name (the text context menu's state source); library branch only, no job reaches it. */
package results;

public class ResultSource {
}
