/* Stand-in under an invented name for a library composable that provides a view-model store owner (library internal no job reaches). */
package viewmodel;

public final class ViewModelScopes {
    public static void provide(Object storeOwner, Object content, Object action, androidx.compose.runtime.Composer composer, int changed) {}
}
