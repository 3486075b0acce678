/*
 * Builds the sign-up form, keeping each field in rememberSaveable state so typed input survives
 * recreation, and reading both uiState and feed from one AuthViewModel. Tapping the register chip
 * hands every field value and the localized error texts to vm.register. The form then shows
 * whatever that call writes back: per-field errors are looked up in state.fieldErrors under
 * "name", "mobile", "mpin", "mpin2" and "referral_code", and state.error shows below the checkbox.
 * Navigation happens only through the LaunchedEffect that watches state.done.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import `in`.zalsatia.app.ZalsaTiaApp
import `in`.garambazar.app.R
import app.task.dispatch.UiComponents
import app.task.dispatch.FormFields
import app.lottery.ColorPalette

object GameScreens {

    /** Registration form: name, mobile number, MPIN with confirmation, optional referral code and the 18+ confirmation. */
    @Composable
    fun RegisterScreen(onRegistered: () -> Unit, onLogin: () -> Unit) {
        // The cast with as throws ClassCastException if the application object is not an
        // ZalsaTiaApp.
        val app = LocalContext.current.applicationContext as ZalsaTiaApp
        // The key "register" scopes this AuthViewModel separately from any other AuthViewModel in
        // the same owner, and the factory runs only when no instance with that key exists yet.
        val vm: AuthViewModel = viewModel(
            key = "register",
            factory = viewModelFactory { initializer { AuthViewModel(app) } },
        )
        val state by vm.uiState.collectAsState()
        val feed by vm.feed.collectAsState()
        var name by rememberSaveable { mutableStateOf("") }
        var mobile by rememberSaveable { mutableStateOf("") }
        var mpin by rememberSaveable { mutableStateOf("") }
        // Despite its name, this holds the confirmation MPIN; it is passed fourth to register, and
        // its errors arrive under "mpin2".
        var mpinMismatch by rememberSaveable { mutableStateOf("") }
        var referral by rememberSaveable { mutableStateOf("") }
        var adult by rememberSaveable { mutableStateOf(false) }
        // These texts are resolved here because stringResource needs a composable context, so the
        // view model receives ready text rather than resource ids.
        val messages = RegisterMessages(
            stringResource(R.string.err_name),
            stringResource(R.string.err_mobile),
            stringResource(R.string.err_mpin),
            stringResource(R.string.err_mpin_mismatch),
            stringResource(R.string.err_referral),
            stringResource(R.string.err_adult),
        )
        // Keying on state.done restarts the effect only when done changes, and the == true check
        // means a change to any other value never navigates.
        LaunchedEffect(state.done) {
            if (state.done == true) onRegistered()
        }
        // background comes before statusBarsPadding, so the color also fills the status-bar area
        // while the content starts below it.
        Column(
            Modifier.fillMaxSize().background(ColorPalette.Background).statusBarsPadding().verticalScroll(rememberScrollState()),
        ) {
            showGameRow(
                stringResource(R.string.create_account),
                stringResource(R.string.register_subtitle),
            )
            Column(Modifier.padding(horizontal = 20.dp, vertical = 6.dp)) {
                // feed can be null before it loads, as the feed?.disclaimer call at the end shows,
                // so the banner is handed a possibly null value.
                SignupGiftBanner(feed)
                FormFields.FieldLabel(stringResource(R.string.your_name))
                FormFields.TextInput(name, { name = it }, placeholder = stringResource(R.string.name_placeholder), maxLength = 40, error = state.fieldErrors["name"], capitalization = KeyboardCapitalization.Words)
                FormFields.FieldLabel(stringResource(R.string.mobile_number))
                // maxLength = 10 with digitsOnly caps the field at ten digits; the "+91 " prefix
                // is a separate argument from the mobile value itself.
                FormFields.TextInput(
                    mobile, { mobile = it },
                    placeholder = "98XXXXXXXX", prefix = "+91 ",
                    keyboardType = KeyboardType.Phone, maxLength = 10, digitsOnly = true,
                    error = state.fieldErrors["mobile"],
                )
                FormFields.FieldLabel(stringResource(R.string.set_mpin))
                FormFields.MpinInput(mpin, { mpin = it }, Modifier.fillMaxWidth(), 0, false)
                // MpinInput is given no error argument here, so each MPIN error shows as a
                // separate label under its input.
                state.fieldErrors["mpin"]?.let { OptionalLabel(it) }
                FormFields.FieldLabel(stringResource(R.string.confirm_mpin))
                FormFields.MpinInput(mpinMismatch, { mpinMismatch = it }, Modifier.fillMaxWidth(), 0, false)
                state.fieldErrors["mpin2"]?.let { OptionalLabel(it) }
                FormFields.FieldLabel(stringResource(R.string.referral_optional))
                FormFields.TextInput(referral, { referral = it }, placeholder = "ANK4721", maxLength = 12, error = state.fieldErrors["referral_code"], capitalization = KeyboardCapitalization.Characters)
                // Adult (18+) confirmation; the whole row toggles the checkbox.
                Row(
                    Modifier.fillMaxWidth().padding(top = 8.dp).clickable { adult = !adult },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The checkbox has its own handler, while the enclosing Row's clickable
                    // handles taps on the label text.
                    Checkbox(adult, { adult = it }, colors = CheckboxDefaults.colors(checkedColor = ColorPalette.Accent))
                    Text(stringResource(R.string.adult_confirm), color = ColorPalette.TextMuted, fontSize = 13.sp)
                }
                OptionalLabel(state.error)
                Spacer(Modifier.height(16.dp))
                // register reads the field values current at tap time, and loading comes from
                // state so the chip reflects a request in progress.
                UiComponents.ToggleChip(stringResource(R.string.register), { vm.register(name, mobile, mpin, mpinMismatch, referral, adult, messages) }, loading = state.loading)
                Spacer(Modifier.height(14.dp))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                    Text(stringResource(R.string.have_account), color = ColorPalette.TextMuted, fontSize = 14.sp)
                    Text(
                        stringResource(R.string.login), color = ColorPalette.Accent, fontSize = 14.sp, fontWeight = FontWeight.Bold,
                        modifier = Modifier.padding(start = 6.dp).clickable { onLogin() },
                    )
                }
                // navigationBarsPadding sits on the last element so the disclaimer clears the
                // navigation bar, and it gets null while feed is not loaded.
                UiComponents.Disclaimer(Modifier.navigationBarsPadding(), feed?.disclaimer)
            }
        }
    }

}
