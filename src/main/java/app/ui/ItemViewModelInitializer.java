/*
 * Factory lambdas for view model initializers: kind 0 creates a DetailViewModel and any other kind
 * creates a SlotViewModel. Both are built from the application container's repository and the
 * start time stored at construction. The CreationExtras argument is only null-checked and is never
 * otherwise read.
 */
package app.ui;

import functions.Function1;
import in.zalsatia.app.ZalsaTiaApp;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.CreationExtras;

public final class ItemViewModelInitializer implements Function1 {
    public final int kind;
    public final ZalsaTiaApp app;
    public final long startTime;

    public ItemViewModelInitializer(ZalsaTiaApp app, long startTime, int kind) {
        this.kind = kind;
        this.app = app;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // The container is queried on every call, so each new view model gets the
                // repository the container holds at that moment.
                return new DetailViewModel(this.app.getContainer().getRepository(), this.startTime);
            }
            default: {
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                return new SlotViewModel(this.app.getContainer().getRepository(), this.startTime);
            }
        }
    }
}
