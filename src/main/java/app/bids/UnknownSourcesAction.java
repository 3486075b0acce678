/*
 * Runs the install and download steps of an in-app update for one view model and context, chosen
 * by case number. Case 1 sends the user to the unknown-sources settings and sets installPending.
 * Case 0, run later, installs the downloaded package once that flag is set and the permission is
 * granted. The remaining cases install or start a download directly.
 */
package app.bids;

import kotlin.jvm.internal.Intrinsics;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.update.FailReason;
import app.update.ScreenState;
import app.update.UpdateViewModel;

import app.manager.UpdateManager;

import functions.ClickAction;

public final class UnknownSourcesAction implements ClickAction {
   public final int caseId;
   public final Context context;
   public final UpdateViewModel viewModel;

   public UnknownSourcesAction(UpdateViewModel updateViewModel, Context context, int caseId) {
      this.caseId = caseId;
      this.viewModel = updateViewModel;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0: {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            UpdateViewModel updateViewModel = this.viewModel;
            // Installs only when the state is NeedsPermission, a settings visit is pending and the
            // package manager now allows install requests; installPending is cleared first, so a
            // repeated call does not install twice.
            if (updateViewModel.state.getValue() instanceof ScreenState.NeedsPermission && updateViewModel.installPending
                  && updateViewModel.manager.context.getPackageManager().canRequestPackageInstalls()) {
               updateViewModel.installPending = false;
               updateViewModel.installDownloadedApk(context);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            UpdateViewModel updateViewModel2 = this.viewModel;
            MutableStateFlow stateCell = updateViewModel2.state;
            Object state2 = stateCell.getValue();
            ScreenState.NeedsPermission downloaded = state2 instanceof ScreenState.NeedsPermission ? (ScreenState.NeedsPermission) state2 : null;
            if (downloaded != null) {
               UpdateManager updateManager = updateViewModel2.manager;
               updateManager.getClass();
               try {
                  // Tries the settings screen for this package first and, if no activity handles
                  // it, the generic screen without a package URI.
                  Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + updateManager.context.getPackageName()));
                  context.startActivity(intent);
               } catch (ActivityNotFoundException e) {
                  try {
                     Intent intent2 = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                     context.startActivity(intent2);
                  } catch (ActivityNotFoundException e2) {
                     // If neither screen exists the state becomes an error with NO_SETTINGS, and
                     // installPending stays unset because the method returns here.
                     stateCell.setValue(new ScreenState.Failed(downloaded.getInfo(), FailReason.NO_SETTINGS));
                     return Unit.INSTANCE;
                  }
               }
               updateViewModel2.installPending = true;
            }
            return Unit.INSTANCE;
         }
         // Cases 2 and 3 install directly, skipping the state and permission checks of case 0.
         case 2:
            this.viewModel.installDownloadedApk(this.context);
            return Unit.INSTANCE;
         case 3:
            this.viewModel.installDownloadedApk(this.context);
            return Unit.INSTANCE;
         case 4:
            this.viewModel.startDownload(this.context);
            return Unit.INSTANCE;
         default:
            this.viewModel.startDownload(this.context);
            return Unit.INSTANCE;
      }
   }
}
