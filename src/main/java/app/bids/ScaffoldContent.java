/*
 * Draws the app scaffold for the current screen. It captures bar visibility flags and their
 * states, the item list, title, navigator, drawer scope and update view model, and hands them to
 * three slot lambdas: the top bar, the DispatchLambda slot and the content. The flag argument
 * decides whether the composer redraws or skips to the group end.
 */
package app.bids;

import kotlin.Unit;

import java.util.List;

import material.ContentScope;
import material.ScaffoldHost;

import runtime.BarState;
import runtime.Composer;
import runtime.MutableState;

import app.update.UpdateViewModel;

import app.dispatch.DispatchLambda;


import app.theme.ColorPalette;

import compose.ComposeLambdas;

import scaffold.ScaffoldLayout;

import functions.Function2;

public final class ScaffoldContent implements Function2 {
   /**
    * Bottom bar visibility, passed with the top bar flag and both bar states to the top slot
    * lambda.
    */
   public final boolean showBottomBar;
   public final BarState topBarState;
   public final List items;
   public final String title;
   public final m4.z_2 navigator;
   public final ContentScope drawerState;
   public final UpdateViewModel viewModel;
   public final BarState bottomBarState;
   public final boolean showTopBar;

   public ScaffoldContent(boolean showTopBar, boolean showBottomBar, MutableState topBarState, List items, String title, m4.z_2 navigator, ContentScope drawerState, UpdateViewModel viewModel, MutableState bottomBarState) {
      this.showTopBar = showTopBar;
      this.showBottomBar = showBottomBar;
      this.topBarState = topBarState;
      this.items = items;
      this.title = title;
      this.navigator = navigator;
      this.drawerState = drawerState;
      this.viewModel = viewModel;
      this.bottomBarState = bottomBarState;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      Composer composer = (Composer) firstArg;
      int flags = (Integer) secondArg;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         ScaffoldLayout layout = new ScaffoldLayout();
         long background = ColorPalette.background;
         // Each slot lambda goes through rememberLambda with its own fixed integer key and the
         // current composer; the background colour is read from ColorPalette on every redraw.
         ScaffoldHost.show(null, null, ComposeLambdas.rememberLambda(-777450643, new ComposeContent(showTopBar, showBottomBar, topBarState, this.items, title, this.navigator), composer),
               ComposeLambdas.rememberLambda(1578977356, new DispatchLambda(1, drawerState), composer), null, 0, background, 0L, layout,
               ComposeLambdas.rememberLambda(-1324544157, new ContentLambda(this.navigator, viewModel, bottomBarState, 0), composer), composer, 805309824);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
