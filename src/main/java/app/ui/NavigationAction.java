/*
 * Click action that calls loadTab on the held MainViewModel. Kinds 1 and 2 load "leaderboard";
 * kind 0 and every other kind load "notifications". It always returns kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class NavigationAction implements t8.a_2 {
    public final int kind;
    public final MainViewModel navigator;

    public NavigationAction(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.navigator = mainViewModel;
    }

    @Override // t8.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.loadTab("notifications");
                break;
            case 1:
                this.navigator.loadTab("leaderboard");
                break;
            case 2:
                this.navigator.loadTab("leaderboard");
                break;
            default:
                this.navigator.loadTab("notifications");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
