/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): listOf. */
package lists;

public final class Lists {
    private Lists() {}
    public static java.util.List listOf(Object element) { return java.util.Collections.singletonList(element); }
}
