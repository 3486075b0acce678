/* Stand-in for R8-merged statics (navigation-compose NavHost, compose-ui Dialog, kotlin.io closeFinally,
   a SavedState string-list put) under an obfuscated name: hands on to the real ones. */
package x4;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;

public final class w_2 {
    private w_2() {}

    /** NavHost(navController, modifier, contentAlignment, route, enter, exit, sizeTransform, builder), start "splash". */
    public static void d(Object navController, Object modifier, Object alignment, Object route, Object enter, Object exit,
            Object sizeTransform, Object builder, Object composer, int changed) {
        X4.NavHostBridge((NavHostController) navController, modifier, builder, (Composer) composer, 0);
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void b(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        X4.DialogBridge(onDismiss, properties, content, (Composer) composer, 0);
    }

    /** closeFinally: closes, adding a close failure to the pending one. */
    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** putStringList(bundle, key, list) */
    @SuppressWarnings("unchecked")
    public static void P(Bundle bundle, String key, Object list) {
        bundle.putStringArrayList(key, new ArrayList<>((Collection<String>) list));
    }
}
