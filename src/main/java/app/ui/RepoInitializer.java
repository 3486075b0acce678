/*
 * Creates a BidViewModel from the app container's repository plus the title, id and session
 * captured at construction, in the shape of a view-model initializer lambda.
 */
package app.ui;

import functions.Function1;
import in.zalsatia.app.ZalsaTiaApp;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.CreationExtras;

public final class RepoInitializer implements Function1 {
    public final ZalsaTiaApp app;
    public final String title;
    public final long id;
    public final String session;

    public RepoInitializer(ZalsaTiaApp zalsaTiaApp, String title, long id, String session) {
        this.app = zalsaTiaApp;
        this.title = title;
        this.id = id;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        // The CreationExtras argument is only checked; the repository comes from the app
        // container, not from the extras.
        Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
        return new BidViewModel(this.app.getContainer().getRepository(), this.title, this.id, this.session);
    }
}
