/*
 * Renders one config-driven section, chosen by variant: 0 and 1 both draw the signup gift banner,
 * and any other value draws the config section, each given the stored config and the composer.
 */
package app.ui;

import in.zalsatia.app.data.net.model.AppConfig;

public final class ConfigActionHandler implements t8.e {

   public final int variant;
   public final AppConfig config;

   public ConfigActionHandler(AppConfig config, int flags, int variant) {
      this.variant = variant;
      this.config = config;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int variant = this.variant;
      w0.r_2 composer = (w0.r_2) composerArg;
      switch(variant) {
      case 0: {
         // The incoming changedArg is never read; every branch passes the value of w0.b_2.A(1)
         // instead.
         int changed = w0.b_2.A(1);
         GameScreens.SignupGiftBanner(config, composer, changed);
         break;
      }
      case 1: {
         int changed = w0.b_2.A(1);
         GameScreens.SignupGiftBanner(config, composer, changed);
         break;
      }
      default: {
         int changed = w0.b_2.A(1);
         GameScreens.showRatesSheet(config, composer, changed);
         break;
      }
      }
      return kotlin.Unit.INSTANCE;
   }
}
