/*
 * View model that holds an AppRepository and three state holders created at construction: loading
 * and submitting start as false, and selectedItem starts as null.
 */
package app.ui;

import app.data.repository.AppRepository;

public final class ChangeMpinViewModel extends androidx.lifecycle.ViewModel {
    public final g9.p0 loading;
    public final g9.p0 selectedItem;
    public final g9.p0 submitting;
    public final AppRepository repo;

    public ChangeMpinViewModel(AppRepository appRepository) {
        u8.k_2.e("repo", appRepository);
        this.repo = appRepository;
        Boolean bool = Boolean.FALSE;
        this.loading = g9.e0_2.b(bool);
        this.selectedItem = g9.e0_2.b(null);
        this.submitting = g9.e0_2.b(bool);
    }
}
