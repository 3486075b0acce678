/*
 * Packs many two-argument callbacks into one class: the constructor captures a case number and up
 * to two values, and invoke picks the branch by that number. Each branch casts the captured values
 * and the call arguments to the types it expects. Most branches receive a Composer and a flag
 * integer, then either draw a screen piece directly or forward to a composable with recomputed
 * flags. Case 7 instead takes two longs and updates download progress, case 13 fills a text
 * selection menu, case 18 sorts runtime handles, and the default branch measures a layout child.
 * Callers must pair each case number with matching argument types, since any cast fails with
 * ClassCastException otherwise.
 */
package app.bids;

import kotlin.jvm.internal.Intrinsics;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.ads.t60;

import app.ui.BidUiState;
import app.ui.BidViewModel;
import app.ui.GameScreens;
import app.ui.SuccessDialogAction;

import app.task.dispatch.UiComponents;

import app.update.ScreenState;
import app.update.UpdateInfo;
import app.update.UpdateUi;
import app.update.UpdateViewModel;

import app.saveable.SaveableHolder;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import selection.ClassificationEntry;
import selection.ClassificationState;
import selection.CoroutineScopeHolder;
import selection.DefaultsHolder;

import material.ButtonRow;
import material.CardRow;
import material.ColumnRow;
import material.ColumnSpec;
import material.TextRow;

import app.db.queries.PackedOffset;
import app.db.queries.PackedOffsets;
import app.db.queries.ResultRow;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.ConstantHandle;
import runtime.Defaults;
import runtime.LogTag;
import runtime.Logger;
import runtime.ObservationHandle;
import runtime.SnapshotHandle;
import runtime.ValueHolder;

import font.FontFamily;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import density.Density;
import measurement.Measurer;
import app.manager.UpdateManager;
import observers.ObserverList;
import modifiers.ModifierScope;
import modifiers.ModifierWrapper;
import constraints.ConstraintsBox;
import actions.ActionCollector;
import measuring.Measurable;
import results.ResultSource;
import loading.ClassificationLoader;
import compose.SaveableEntry;
import contextmenu.ClassificationAction;
import contextmenu.ItemState;
import popup.PopupHelper;
import render.IconPainter;
import render.ItemRenderer;
import measure.MeasureResult;
import saving.SaveableHelper;
import items.ListItem;
import overlay.OverlayHelper;
import units.DimenHelper;
import chips.ChipGroup;
import chips.ChipModel;
import layouts.LayoutHelper;
import sync.Latch;

public final class SwitchLambda implements Function2 {
   /**
    * Selects the branch in invoke, and with it the types that first, second and both call
    * arguments must have.
    */
   public final int caseId;
   /**
    * First captured value; its type depends on caseId, for example a Tab in case 0 or a
    * BidViewModel in cases 3 and 5.
    */
   public final Object first;
   /**
    * Second captured value, typed per case like first; in case 7 it is the UpdateInfo whose id
    * must match the download being updated.
    */
   public final Object second;

   public SwitchLambda(int marker, int caseId, Object first, Object second) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   public SwitchLambda(int marker, int caseId, Object first, String second) {
      this.caseId = caseId;
      this.second = second;
      this.first = first;
   }

   public SwitchLambda(int caseId, Object first, Object second) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   /**
    * Returns Unit for every case except the default, which returns the measure result.
    */
   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (caseId) {
         case 0: {
            Tab tab = (Tab) first;
            String route = (String) second;
            Composer composer = (Composer) firstArg;
            int intValue = (Integer) secondArg;
            // The decision uses the flag's lowest bit and whether its low two bits equal 2: flags
            // 6 give 6 & 3 = 2, so the second argument is false, while flags 5 give 1 and true.
            // When nothing is executed the composer skips to the end of the group.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Draws the tab label at 11 dp and uses the active font family only when the
               // current route string equals this tab's route, so the matching tab is set apart
               // from the others.
               TextRow.show(tab.label, null, 0L, DimenHelper.dp(11), Intrinsics.areEqual(route, tab.route) ? FontFamily.ActiveFamily : FontFamily.InactiveFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262062);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            String message = (String) second;
            ClickAction onRetry = (ClickAction) first;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            // The incoming flags are only unboxed (a non-Integer still throws) and replaced by
            // flags recomputed from the constant 1. The cases below forward the same way, with the
            // constant 49 in cases 9 and 12.
            int flags = ComposerKt.updateChangedFlags(1);
            UiComponents.ErrorMessage(message, onRetry, composer, flags);
            return unit;
         }
         case 2: {
            String title = (String) second;
            String lang = (String) first;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            GameScreens.showGameRow(title, lang, composer, flags);
            return unit;
         }
         case 3: {
            BidViewModel viewModel = (BidViewModel) first;
            BidUiState uiState = (BidUiState) second;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            GameScreens.showPanaPicker(viewModel, uiState, composer, flags);
            return unit;
         }
         case 4: {
            Set set = (Set) first;
            Function1 onDismiss = (Function1) second;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            GameScreens.DigitGrid(set, (kotlin.jvm.functions.Function1) onDismiss, composer, flags);
            return unit;
         }
         case 5: {
            BidViewModel vm = (BidViewModel) first;
            String message = (String) second;
            Composer composer = (Composer) firstArg;
            int intValue = (Integer) secondArg;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Uses | rather than || so both changed checks always run, even when the view model
               // instance already differs.
               boolean changed = composer.changedInstance(vm) | composer.changed(message);
               // The remembered click action is reused across calls and rebuilt only when the view
               // model or message changed or the slot is still empty, so a new SuccessDialogAction
               // is not allocated on every redraw.
               Object action = composer.rememberedValue();
               if (changed || action == CompositionLocal.Empty) {
                  action = new SuccessDialogAction(vm, message, 0);
                  composer.updateRememberedValue(action);
               }
               // The button content is always the OK label (ComposableSingletons.buttonLambda); only
               // the click action varies with vm and message.
               ButtonRow.show((ClickAction) action, null, false, null, null, null, ComposableSingletons.buttonLambda, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            ScreenState.Downloading state = (ScreenState.Downloading) first;
            ClickAction onCancel = (ClickAction) second;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            UpdateUi.showDownloadProgress(state, onCancel, composer, flags);
            return unit;
         }
         case 7: {
            UpdateViewModel viewModel = (UpdateViewModel) first;
            UpdateInfo info = (UpdateInfo) second;
            // Here the call arguments are the downloaded and total counts as Long, not a Composer
            // and flags.
            long downloaded = (Long) firstArg;
            long total = (Long) secondArg;
            MutableStateFlow stateCell = viewModel.state;
            Object current;
            ScreenState next;
            // Compare-and-set loop: reads the state, builds the next value and retries if another
            // writer replaced the state in between, so concurrent progress updates are not lost.
            do {
               current = stateCell.getValue();
               next = (ScreenState) current;
               // Only a Downloading state for the same update id gets new numbers. For example,
               // downloaded 512 and total 2048 on a matching state yield a copy holding 512 and
               // 2048, while any other state is written back unchanged and the loop ends without a
               // change.
               if (next instanceof ScreenState.Downloading) {
                  ScreenState.Downloading downloadState = (ScreenState.Downloading) next;
                  if (downloadState.getInfo().id == info.id) {
                     next = downloadState.copy(downloadState.getInfo(), downloaded, total);
                  }
               }
            } while (!stateCell.compareAndSet(current, next));
            return unit;
         }
         case 8: {
            ListItem item = (ListItem) first;
            ItemState state = (ItemState) second;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            ItemRenderer.render(item, state, composer, flags);
            return unit;
         }
         case 9: {
            IconPainter painter = (IconPainter) first;
            Drawable iconDrawable = (Drawable) second;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            int flags = ComposerKt.updateChangedFlags(49);
            painter.paint(iconDrawable, composer, flags);
            return unit;
         }
         case 10: {
            List list = (List) first;
            Collection collection = (Collection) second;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            PopupHelper.show(list, collection, composer, flags);
            return unit;
         }
         case 11: {
            SaveableHolder holder = (SaveableHolder) first;
            SaveableEntry entry = (SaveableEntry) second;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            SaveableHelper.save(holder, entry, composer, flags);
            return unit;
         }
         case 12: {
            MeasureResult detail = (MeasureResult) first;
            SaveableEntry entry = (SaveableEntry) second;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            int flags = ComposerKt.updateChangedFlags(49);
            LayoutHelper.layout(detail, entry, composer, flags);
            return unit;
         }
         case 13: {
            CoroutineScopeHolder manager = (CoroutineScopeHolder) first;
            ResultSource source = (ResultSource) second;
            ActionCollector collector = (ActionCollector) firstArg;
            Context context = (Context) secondArg;
            // Reads the enabled flag, the latest result text and the selection range from the
            // holder; a missing result or selection leaves text or offset null, which rules out
            // classification below.
            boolean enabled = (Boolean) manager.enabledState.getValue();
            ResultRow row = manager.latestResult();
            TextClassification classification = null;
            String text;
            if (row != null) {
               text = row.text;
            } else {
               text = null;
            }
            PackedOffset range = manager.selection;
            PackedOffset offset;
            if (range != null) {
               // The range keeps one int in the upper 32 bits and one in the lower 32; for packed
               // (10L << 32) | 25 the halves are 10 and 25, each converted before being packed
               // again.
               long packed = range.packed;
               Density density = manager.density;
               // Both halves of the packed range go through the density conversion.
               long converted = PackedOffsets.pack(density.toPx((int) (packed >> 32)), density.toPx((int) (packed & 0xffffffffL)));
               offset = new PackedOffset(converted);
            } else {
               offset = null;
            }
            ClassificationState state = manager.classificationState;
            // The fallback adds the standard menu items and is invoked on every path, either alone
            // or between the classification actions.
            FallbackAction fallback = new FallbackAction(manager, source, context, 13);
            Defaults defaults = DefaultsHolder.INSTANCE;
            // Classification is used only on API 28 or later and only when text, converted offset
            // and classification state all exist; otherwise only the fallback items are added.
            if (Build.VERSION.SDK_INT >= 28 && text != null && offset != null && state != null && state instanceof ClassificationState) {
               long offsetPacked = offset.packed;
               Object key = state.key;
               Latch latch = state.latch;
               // A set latch means a cached result is waiting. It is used only if its offset and
               // text match the current selection, and the latch is reset either way, so one
               // result is consumed once. With the latch unset, classification stays null and only
               // fallback items appear.
               if (latch.isSet()) {
                  ClassificationEntry entry = (ClassificationEntry) state.cache.getValue();
                  classification = entry != null && PackedOffset.equal(offsetPacked, entry.offset) && Intrinsics.areEqual(text, entry.text) ? entry.classification
                        : null;
                  latch.reset(null);
               }
               if (classification == null) {
                  fallback.invoke(collector);
               } else {
                  Object actionKey = key;
                  // The first action (or the classification's own intent) goes before the fallback items.
                  if (!classification.getActions().isEmpty()) {
                     // Index 0 points at the first RemoteAction; index -1 is used when there are
                     // no actions but the classification has an icon or label plus an intent or
                     // click listener.
                     ClassificationAction primary = new ClassificationAction(actionKey, classification, 0);
                     collector.target.add(primary);
                  } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                        && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                     ClassificationAction primary = new ClassificationAction(actionKey, classification, -1);
                     collector.target.add(primary);
                  }
                  fallback.invoke(collector);
                  List<RemoteAction> remoteActions = classification.getActions();
                  int size = remoteActions.size();
                  // Adds the remaining actions after the fallback items, skipping index 0, which
                  // was placed first; with three actions the order is action 0, fallback items,
                  // action 1, action 2.
                  for (int index = 0; index < size; index++) {
                     RemoteAction action = remoteActions.get(index);
                     if (index > 0) {
                        ClassificationAction extra = new ClassificationAction(actionKey, classification, index);
                        collector.target.add(extra);
                     }
                  }
               }
               // The loader runs for the current text and offset after the menu is built, also
               // when a cached classification was just used.
               ClassificationLoader.load(collector, context, enabled, text, offset.packed);
            } else {
               // Without API 28 or classification state the loader still runs, as long as text and
               // offset exist.
               fallback.invoke(collector);
               if (text != null && offset != null) {
                  ClassificationLoader.load(collector, context, enabled, text, offset.packed);
               }
            }
            return unit;
         }
         case 14: {
            MeasureResult measureResult = (MeasureResult) first;
            Function1 onChange = (Function1) second;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            OverlayHelper.overlay(measureResult, onChange, composer, flags);
            return unit;
         }
         case 15: {
            ChipGroup chipGroup = (ChipGroup) first;
            ChipModel chip = (ChipModel) second;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            chipGroup.render(chip, composer, flags);
            return unit;
         }
         case 16: {
            CardRow cardRow = (CardRow) first;
            UpdateManager updateManager = (UpdateManager) second;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            cardRow.show(updateManager, composer, flags);
            return unit;
         }
         case 17: {
            ColumnRow row = (ColumnRow) first;
            ColumnSpec column = (ColumnSpec) second;
            Composer composer = (Composer) firstArg;
            ((Integer) secondArg).intValue();
            int flags = ComposerKt.updateChangedFlags(1);
            row.show(column, composer, flags);
            return unit;
         }
         case 18: {
            t60 holder = (t60) first;
            LogTag tag = (LogTag) second;
            int index = (Integer) firstArg;
            // Sorts the handle in secondArg by type. Value holders join the holder's observer
            // list, snapshot handles not owned by a ConstantHandle are logged with tag and index
            // and passed to the holder, and observation handles are logged and disposed. Any other
            // value is ignored.
            if (secondArg instanceof ValueHolder) {
               ValueHolder valueHolder = (ValueHolder) secondArg;
               ((ObserverList) holder.f).add(valueHolder);
            } else if (secondArg instanceof SnapshotHandle) {
               SnapshotHandle snapshotHandle = (SnapshotHandle) secondArg;
               // Snapshot handles owned by a ConstantHandle are neither logged nor passed on.
               if (!(snapshotHandle.owner instanceof ConstantHandle)) {
                  Logger.log(tag, index, secondArg);
                  holder.e(snapshotHandle);
               }
            } else if (secondArg instanceof ObservationHandle) {
               Logger.log(tag, index, secondArg);
               ((ObservationHandle) secondArg).dispose();
            }
            return unit;
         }
         default: {
            ModifierScope scope = (ModifierScope) first;
            Measurer measurer = (Measurer) second;
            Measurable measurable = (Measurable) firstArg;
            ConstraintsBox constraints = (ConstraintsBox) secondArg;
            // The only branch returning something other than Unit: the measurable is wrapped
            // together with the modifier scope before being measured against the raw constraints
            // value.
            return measurer.measure(new ModifierWrapper(scope, measurable), constraints.value);
         }
      }
   }
}
