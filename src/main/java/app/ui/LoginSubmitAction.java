/*
 * Submit handler for the registration form. It reads the name, mobile, two MPIN entries, referral
 * code and age flag from their state holders, collects failures into a map keyed by field name,
 * and publishes the outcome to the auth view model's uiState. Only when every field passes and the
 * age flag is set does it mark the state and launch a BidJob in the view model's scope with the
 * entered values.
 */
package app.ui;

import app.bids.BidJob;

public final class LoginSubmitAction implements t8.a_2 {

   public final AuthViewModel viewModel;
   public final RegisterMessages messages;
   public final w0.x0_2 name;
   public final w0.x0_2 mobile;
   public final w0.x0_2 mpin;
   public final w0.x0_2 mpin2;
   public final w0.x0_2 referral;
   public final w0.x0_2 age18;

   public LoginSubmitAction(AuthViewModel viewModel, RegisterMessages messages, w0.x0_2 name, w0.x0_2 mobile, w0.x0_2 mpin, w0.x0_2 mpin2, w0.x0_2 referral, w0.x0_2 age18) {
      this.viewModel = viewModel;
      this.messages = messages;
      this.name = name;
      this.mobile = mobile;
      this.mpin = mpin;
      this.mpin2 = mpin2;
      this.referral = referral;
      this.age18 = age18;
   }

   @Override
   public final Object a() {
      String nameValue = (String) name.getValue();
      String mobileValue = (String) mobile.getValue();
      String mpinValue = (String) mpin.getValue();
      String mpin2Value = (String) mpin2.getValue();
      String referralValue = (String) referral.getValue();
      boolean isAdult = (Boolean) age18.getValue();
      AuthViewModel viewModel = this.viewModel;
      g9.p0 uiState = viewModel.uiState;
      u8.k_2.e("name", nameValue);
      u8.k_2.e("mobile", mobileValue);
      u8.k_2.e("mpin", mpinValue);
      u8.k_2.e("mpin2", mpin2Value);
      u8.k_2.e("referral", referralValue);
      i8.e errors = new i8.e();
      // The name counts only after a9.n_2.u0 is applied and needs at least 2 characters.
      int length = a9.n_2.u0(nameValue).toString().length();
      RegisterMessages messages = this.messages;
      if(length < 2) {
         errors.put("name", messages.name);
      }

      if(!GameScreens.isMobileNumber(mobileValue)) {
         errors.put("mobile", messages.mobile);
      }

      // The MPIN must be exactly 4 characters, and it is compared with the second entry only then,
      // so a wrong length reports the mpin error and never mpin2.
      if(mpinValue.length() != 4) {
         errors.put("mpin", messages.mpin);
      } else if(!mpinValue.equals(mpin2Value)) {
         errors.put("mpin2", messages.mpinMismatch);
      }

      // a referral code, when given, may only hold letters and digits
      if(!a9.n_2.j0(referralValue)) {
         String trimmed = a9.n_2.u0(referralValue).toString();
         for(int i = 0; i < trimmed.length(); i++) {
            if(!Character.isLetterOrDigit(trimmed.charAt(i))) {
               errors.put("referral_code", messages.referral);
               break;
            }
         }
      }

      // The map is finished with b() before it is tested and stored in the state.
      i8.e builtErrors = errors.b();
      // Field errors come first: the age check is reached only when every field passes, so a form
      // with both faults shows only the field errors.
      if(!builtErrors.isEmpty()) {
         AuthUiState state = new AuthUiState(null, builtErrors, 11);
         uiState.k(null, state);
      } else if(!isAdult) {
         AuthUiState state = new AuthUiState(messages.adult, null, 13);
         uiState.k(null, state);
      } else {
         // The state is set before the job starts, so it changes before any work in BidJob runs.
         AuthUiState state = new AuthUiState(null, null, 14);
         uiState.k(null, state);
         d9.w_2.v(androidx.lifecycle.p0.g(viewModel), null, new BidJob(viewModel, nameValue, mobileValue, mpinValue, referralValue, null), 3);
      }

      return kotlin.Unit.INSTANCE;
   }
}
