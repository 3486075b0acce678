/*
 * Calls PagedViewModel.refresh with true for variant 0 and with false for any other variant,
 * returning Unit either way.
 */
package app.ui;

import kotlin.Unit;
import t8.Function0;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final PagedViewModel viewModel;

    public ToggleAction(PagedViewModel pagedViewModel, int variant) {
        this.variant = variant;
        this.viewModel = pagedViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, not only 1.
            default:
                this.viewModel.refresh(false);
                return Unit.INSTANCE;
        }
    }
}
