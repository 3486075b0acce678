/* Stand-in for androidx.navigation.NavHostController under a readable invented name: it IS the real
   controller (m4.z_2 extends it), with the NavController internals the decompiled code reads. */
package navigation;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public class AppNavigator extends NavHostController {
    public final Context context;
    /** the controller's state (NavControllerImpl): back stack, provider, graph */
    public final p4.f_2 host;
    /** onBackPressedCallback and enableOnBackPressedCallback */
    public final activity.CountState countState = new activity.CountState();
    public boolean countEnabled = true;

    public AppNavigator(Context context) {
        super(context);
        this.context = context;
        this.host = new p4.f_2(this);
    }

    /** navigate(route) { builder }: the builder fills the decompiled NavOptionsBuilder, which becomes real NavOptions. */
    @SuppressWarnings("unchecked")
    public final void navigate(String route, Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        navigate(route, options.build(), (Navigator.Extras) null);
    }

    /** navigate(route) with no options. */
    public static void navigateTo(AppNavigator navigator, String route) {
        navigator.navigate(route);
    }
}
