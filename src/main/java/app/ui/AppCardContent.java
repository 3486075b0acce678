/*
 * Draws the body of an app card as a row. The row holds a caption of the title, a 10-unit spacer,
 * a column that takes the remaining width with the subtitle above the muted amount, and an action
 * button wired to the click handler and its enabled, loading and outlined flags. Each layout node
 * is emitted through the composer in a fixed order: begin, create or reuse, set policy, locals,
 * key and modifier, then close. The whole body is skipped when the composer reports nothing to
 * redo.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.dispatch.UiComponents;
import s0.w4_2;
import app.theme.ColorPalette;

public final class AppCardContent implements t8.f_2 {

   public final String title;
   public final String buttonText;
   public final t8.a_2 onClick;
   public final boolean enabled;
   public final boolean loading;
   public final boolean outlined;
   public final String subtitle;
   public final String amount;

   public AppCardContent(String title, String buttonText, t8.a_2 onClick, boolean enabled, boolean loading, boolean outlined, String subtitle, String amount) {
      this.title = title;
      this.buttonText = buttonText;
      this.onClick = onClick;
      this.enabled = enabled;
      this.loading = loading;
      this.outlined = outlined;
      this.subtitle = subtitle;
      this.amount = amount;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      v.q_2 cardScope = (v.q_2) scopeArg;
      w0.r_2 composer = (w0.r_2) composerArg;
      int changed = (Integer) changedArg;
      u8.k_2.e("$this$AppCard", cardScope);
      // The composer decides from the changed bits whether to run the body; when it declines, U()
      // skips the group so the UI emitted earlier is kept as is.
      if(composer.R(changed & 1, (changed & 0x11) != 16)) {
         // Row: caption, spacer and a weighted text column
         i1.i_2 verticalAlignment = i1.c_2.v;
         v.c1_2 rowPolicy = v.b1_2.a(v.i_2.a, verticalAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         w0.k1_2 rowLocals = composer.l();
         i1.r_2 rowModifier = i1.a_2.c(i1.o_2.a, composer);
         h2.h_2 nodeFactory = h2.i_2.b;
         // A node is created through the factory only while the composer is inserting (S true); on
         // recomposition n0() reuses the existing node instead.
         composer.d0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         h2.g_2 setMeasurePolicy = h2.i_2.f;
         w0.b_2.x(rowPolicy, setMeasurePolicy, composer);
         h2.g_2 setLocals = h2.i_2.e;
         w0.b_2.x(rowLocals, setLocals, composer);
         h2.g_2 setKey = h2.i_2.g;
         // The compound key is written on insert, or when the stored value no longer equals
         // rowKey, so an unchanged key costs no update.
         if(composer.S || !u8.k_2.a(composer.O(), rowKey)) {
            ba.b_2.s(rowKey, composer, rowKey, setKey);
         }

         h2.g_2 setModifier = h2.i_2.d;
         w0.b_2.x(rowModifier, setModifier, composer);
         UiComponents.Caption(title, 38, composer, 48);
         // Fixed 10-unit gap between the caption and the text column.
         v.c_2.c(androidx.compose.foundation.layout.c_2.n(10), composer);
         if(!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true gives the column all the width left after the caption and
         // spacer, which pushes the button to the row's far end.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.x, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         w0.k1_2 columnLocals = composer.l();
         i1.r_2 columnModifier = i1.a_2.c(weight, composer);
         composer.d0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         // The column reuses the same setters as the row, in the same order, so its node is set up
         // the same way.
         w0.b_2.x(columnPolicy, setMeasurePolicy, composer);
         w0.b_2.x(columnLocals, setLocals, composer);
         if(composer.S || !u8.k_2.a(composer.O(), columnKey)) {
            ba.b_2.s(columnKey, composer, columnKey, setKey);
         }

         w0.b_2.x(columnModifier, setModifier, composer);
         w2.k_2 fontWeight = w2.k_2.p;
         long subtitleSize = a.a_2.J(14);
         w4_2.b(subtitle, null, 0L, subtitleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
         long amountColor = ColorPalette.muted;
         long amountSize = a.a_2.J(12);
         w4_2.b(amount, null, amountColor, amountSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         // Closes the column so the button becomes the row's last child; the second p(true) after
         // it closes the row itself.
         composer.p(true);
         UiComponents.ActionButton(buttonText, onClick, enabled, loading, outlined, composer, 0, 0);
         composer.p(true);
      } else {
         composer.U();
      }

      return kotlin.Unit.INSTANCE;
   }
}
