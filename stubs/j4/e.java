/*
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an obfuscated
 * name: a adds an initializer, b builds the real factory; each initializer gets the extras as a j4.c_2.
 */
package j4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public e(int unused) {}

    public void a(KClass<? extends ViewModel> kind, Function1 initializer) {
        real.addInitializer((KClass) kind, extras -> (ViewModel) initializer.invoke(c_2.wrap(extras)));
    }

    public androidx.lifecycle.ViewModelProvider.Factory b() { return real.build(); }
}
