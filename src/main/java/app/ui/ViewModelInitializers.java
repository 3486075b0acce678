/*
 * Initializer lambda for view models. Given the creation scope, it takes the repository from the
 * app container and builds the view model for its variant: 0 and 1 AuthViewModel, 2 HomeViewModel,
 * 3 PagedViewModel, 4 PointsViewModel, 5 ChangeMpinViewModel, 6, 7, 8 and 10 MainViewModel, 9
 * ProfileViewModel, 11 BidsViewModel, and any other value StarlineViewModel. Each call returns a new
 * instance built on that one repository.
 */
package app.ui;

import in.zalsatia.app.ZalsaTiaApp;

public final class ViewModelInitializers implements t8.c_2 {

   public final int variant;
   public final ZalsaTiaApp app;

   public ViewModelInitializers(ZalsaTiaApp app, int variant) {
      this.variant = variant;
      this.app = app;
   }

   @Override
   public final Object i(Object scope) {
      switch(variant) {
      case 0: {
         // u8.k_2.e is applied to the scope under the name $this$initializer; the scope is not
         // used for anything else.
         u8.k_2.e("$this$initializer", (j4.c_2) scope);
         return new AuthViewModel(app.getContainer().getRepository());
      }
      case 1: {
         u8.k_2.e("$this$initializer", (j4.c_2) scope);
         return new AuthViewModel(app.getContainer().getRepository());
      }
      case 2: {
         u8.k_2.e("$this$initializer", (j4.c_2) scope);
         return new HomeViewModel(app.getContainer().getRepository());
      }
      case 3: {
         u8.k_2.e("$this$initializer", (j4.c_2) scope);
         return new PagedViewModel(app.getContainer().getRepository());
      }
      case 4: {
         u8.k_2.e("$this$initializer", (j4.c_2) scope);
         return new PointsViewModel(app.getContainer().getRepository());
      }
      case 5: {
         u8.k_2.e("$this$initializer", (j4.c_2) scope);
         return new ChangeMpinViewModel(app.getContainer().getRepository());
      }
      case 6: {
         u8.k_2.e("$this$initializer", (j4.c_2) scope);
         // Variants 6, 7, 8 and 10 all build an identical MainViewModel from the same repository;
         // they differ only in the variant value a caller passes.
         return new MainViewModel(app.getContainer().getRepository());
      }
      case 7: {
         u8.k_2.e("$this$initializer", (j4.c_2) scope);
         return new MainViewModel(app.getContainer().getRepository());
      }
      case 8: {
         u8.k_2.e("$this$initializer", (j4.c_2) scope);
         return new MainViewModel(app.getContainer().getRepository());
      }
      case 9: {
         u8.k_2.e("$this$initializer", (j4.c_2) scope);
         return new ProfileViewModel(app.getContainer().getRepository());
      }
      case 10: {
         u8.k_2.e("$this$initializer", (j4.c_2) scope);
         return new MainViewModel(app.getContainer().getRepository());
      }
      case 11: {
         u8.k_2.e("$this$initializer", (j4.c_2) scope);
         return new BidsViewModel(app.getContainer().getRepository());
      }
      default: {
         u8.k_2.e("$this$initializer", (j4.c_2) scope);
         // Default covers 12 and every other value, negatives included.
         return new StarlineViewModel(app.getContainer().getRepository());
      }
      }
   }
}
