/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): the scope of a scroll: logic. */
package scroll;

public class ScrollingScope {
    public ScrollLogic logic = new ScrollLogic();
}
