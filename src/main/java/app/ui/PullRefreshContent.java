/*
 * Content of a pull-to-refresh box: a lazy list, scrolled by listState, that fills the box and is
 * padded 14 on every side. The list body is a ListContent built from nineteen captured values: the
 * view model, navigation callback, texts, colors and state holders. That body is kept in the
 * composer's slot and rebuilt only when one of those values changes, so a recomposition with the
 * same inputs reuses the same lambda object.
 */
package app.ui;

import android.content.Context;


import java.util.ArrayList;

public final class PullRefreshContent implements t8.f_2 {

   public final x.t_2 listState;
   public final w0.n2_2 summary;
   public final ArrayList entries;
   public final long primaryColor;
   public final long secondaryColor;
   public final w0.x0_2 tabState;
   public final w0.x0_2 footerState;
   public final w0.n2_2 details;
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
   public final w0.x0_2 pagedState;

   public PullRefreshContent(x.t_2 listState, w0.x0_2 summary, ArrayList entries, long primaryColor, long secondaryColor, w0.x0_2 tabState, w0.x0_2 footerState, w0.x0_2 details, PointsViewModel viewModel, t8.c_2 onNavigate,
         String title, String subtitle, Context context, String emptyText, String retryText, String loadingText, String errorText, String footerText, w0.x0_2 pagedState) {
      this.listState = listState;
      this.summary = summary;
      this.entries = entries;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.tabState = tabState;
      this.footerState = footerState;
      this.details = details;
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
      this.pagedState = pagedState;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
      w0.r_2 composer = (w0.r_2) composerArg;
      int changed = (Integer) changedArg;
      u8.k_2.e("$this$PullToRefreshBox", boxScope);
      // When the composer declines to run the body, U() skips the group and leaves the list as it
      // was.
      if(composer.R(changed & 1, (changed & 0x11) != 16)) {
         androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         float padding = 14;
         v.w0_2 contentPadding = new v.w0_2(padding, padding, padding, padding);
         // the list content is remembered until any captured value changes
         w0.n2_2 summary = this.summary;
         // f, h and e each compare one captured value with the one seen at the last pass: f for
         // state holders, strings and the callback, h for the list, view model and context, e for
         // the two long colors. The single | operator makes every check run on each pass, in this
         // order, whereas || would stop at the first change and leave later checks unread.
         boolean changedAny = composer.f(summary);
         ArrayList entries = this.entries;
         changedAny = changedAny | composer.h(entries);
         long primaryColor = this.primaryColor;
         changedAny = changedAny | composer.e(primaryColor);
         long secondaryColor = this.secondaryColor;
         changedAny = changedAny | composer.e(secondaryColor);
         w0.x0_2 tabState = this.tabState;
         changedAny = changedAny | composer.f(tabState);
         w0.x0_2 footerState = this.footerState;
         changedAny = changedAny | composer.f(footerState);
         w0.n2_2 details = this.details;
         changedAny = changedAny | composer.f(details);
         PointsViewModel viewModel = this.viewModel;
         changedAny = changedAny | composer.h(viewModel);
         t8.c_2 onNavigate = this.onNavigate;
         changedAny = changedAny | composer.f(onNavigate);
         String title = this.title;
         changedAny = changedAny | composer.f(title);
         String subtitle = this.subtitle;
         changedAny = changedAny | composer.f(subtitle);
         Context context = this.context;
         changedAny = changedAny | composer.h(context);
         String emptyText = this.emptyText;
         changedAny = changedAny | composer.f(emptyText);
         String retryText = this.retryText;
         changedAny = changedAny | composer.f(retryText);
         String loadingText = this.loadingText;
         changedAny = changedAny | composer.f(loadingText);
         String errorText = this.errorText;
         changedAny = changedAny | composer.f(errorText);
         String footerText = this.footerText;
         changedAny = changedAny | composer.f(footerText);
         w0.x0_2 pagedState = this.pagedState;
         changedAny = changedAny | composer.f(pagedState);
         // The body is rebuilt when any input changed or when the slot holds w0.n_2.a.
         Object content = composer.O();
         if(changedAny || content == w0.n_2.a) {
            ListContent listContent = new ListContent(viewModel, onNavigate, title, subtitle, context, emptyText, retryText, loadingText, errorText, footerText, entries, summary, primaryColor, secondaryColor, tabState, footerState, details, pagedState);
            // k0 stores the new body in the slot so the next pass can reuse it.
            composer.k0(listContent);
            content = listContent;
         }

         // The list gets the cached body cast to t8.c_2, the fill-max-size modifier, the 14-unit
         // padding and listState; the remaining nulls and false are passed as they stand.
         ca.d_2.b(390, 504, null, fillMaxSize, null, null, (t8.c_2) content, null, contentPadding, composer, listState, false);
      } else {
         composer.U();
      }

      return kotlin.Unit.INSTANCE;
   }
}
