/*
 * Builds the items of a lazy column for the points list. It adds a header, an empty-state item
 * when the paged list has no items, one row per paged item, a trailing loading item while more
 * pages load, and a footer, in that order. The paged state is read afresh for each decision, and
 * the header receives every captured text, color and state holder.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import components.ListFooter;
import tasks.KeyLambda;

public final class ListContent implements t8.c_2 {

   public final PointsViewModel viewModel;
   public final t8.c_2 onNavigate;
   public final String title;
   public final String subtitle;
   public final Context context;
   public final String emptyText;
   public final String retryText;
   public final String loadingText;
   public final String errorText;
   public final String footerText;
   public final ArrayList entries;
   public final w0.n2_2 summary;
   public final long primaryColor;
   public final long secondaryColor;
   public final w0.x0_2 tabState;
   public final w0.x0_2 footerState;
   public final w0.n2_2 details;
   public final w0.x0_2 pagedState;

   public ListContent(PointsViewModel viewModel, t8.c_2 onNavigate, String title, String subtitle, Context context, String emptyText, String retryText, String loadingText, String errorText, String footerText,
         ArrayList entries, w0.n2_2 summary, long primaryColor, long secondaryColor, w0.x0_2 tabState, w0.x0_2 footerState, w0.n2_2 details, w0.x0_2 pagedState) {
      this.viewModel = viewModel;
      this.onNavigate = onNavigate;
      this.title = title;
      this.subtitle = subtitle;
      this.context = context;
      this.emptyText = emptyText;
      this.retryText = retryText;
      this.loadingText = loadingText;
      this.errorText = errorText;
      this.footerText = footerText;
      this.entries = entries;
      this.summary = summary;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.tabState = tabState;
      this.footerState = footerState;
      this.details = details;
      this.pagedState = pagedState;
   }

   @Override
   public final Object i(Object scopeArg) {
      x.h_2 scope = (x.h_2) scopeArg;
      u8.k_2.e("$this$LazyColumn", scope);
      PointsViewModel viewModel = this.viewModel;
      w0.x0_2 footerState = this.footerState;
      EarnSection header = new EarnSection(viewModel, onNavigate, title, subtitle, context, emptyText, retryText, loadingText, errorText, footerText, entries, summary, primaryColor, secondaryColor, tabState, footerState, details);
      x.h_2.n(scope, new e1.e(header, true, -1969257581));
      w0.n2_2 paged = pagedState;
      // With no items the empty item is added, and the row block that follows runs with size 0,
      // adding no rows.
      if(((PagedUi) paged.getValue()).items.isEmpty()) {
         PagedEmptyItem emptyContent = new PagedEmptyItem(2, viewModel, paged);
         x.h_2.n(scope, new e1.e(emptyContent, true, -289814226));
      }

      List items = ((PagedUi) paged.getValue()).items;
      // The key, index and row lambdas all read the same items list, and size was read from it
      // once, so all three agree on the row count.
      KeyLambda keys = new KeyLambda(5);
      int size = items.size();
      ItemKeyAdapter keyProvider = new ItemKeyAdapter(3, keys, items);
      ListIndexer indexer = new ListIndexer(1, items);
      RowComposer row = new RowComposer(1, items);
      scope.o(size, keyProvider, indexer, new e1.e(row, true, 2039820996));
      // a trailing item is shown while further pages load
      if(!((PagedUi) paged.getValue()).items.isEmpty() && ((PagedUi) paged.getValue()).loading) {
         x.h_2.n(scope, new e1.e(new app.bids.ButtonContent(4), false, 1813004717));
      }

      // The footer is always added last, after the rows and any loading item.
      ListFooter footer = new ListFooter(2, footerState);
      x.h_2.n(scope, new e1.e(footer, true, 373928970));
      return kotlin.Unit.INSTANCE;
   }
}
