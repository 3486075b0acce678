/* Stand-in for androidx.navigation.NavHostController under an obfuscated name: the real controller
   (through navigation.AppNavigator), built with the navigators rememberNavController adds. */
package m4;

import android.content.Context;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class z_2 extends navigation.AppNavigator {
    /** the controller's state (NavControllerImpl) */
    public final p4.f_2 b;

    public z_2(Context context) {
        super(context);
        this.b = host;
    }

    /** as rememberNavController's createNavController */
    public static z_2 create(Context context) {
        z_2 nav = new z_2(context);
        NavigatorProvider provider = nav.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return nav;
    }

    /** navigate(route) { builder } (the builder fills the decompiled NavOptionsBuilder) */
    public final void a(String route, Object builder) { navigate(route, builder); }
}
