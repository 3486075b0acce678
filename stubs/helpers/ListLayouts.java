/* Stand-in for foundation's LazyColumn under an invented name; one family with ca.d_2. */
package helpers;

public final class ListLayouts extends ca.d_2 {
    public static void lazyColumn(int changed, int defaults, Object unused, Object modifier, Object arrangement, Object alignment,
                                  kotlin.jvm.functions.Function1 content, Object fling, Object contentPadding,
                                  androidx.compose.runtime.Composer composer, Object state, boolean reverseLayout) {
        b(changed, defaults, unused, modifier, arrangement, alignment, content, fling, contentPadding, composer, state, reverseLayout);
    }
}
