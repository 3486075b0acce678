/*
 * The app's one message channel: a (String) -> Unit that shows a short message (MainScreen
 * provides one that shows a snackbar). Screens read it as LocalShowMessage or LocalToast.
 */
package app.ui

import androidx.compose.runtime.staticCompositionLocalOf

val LocalShowMessage = staticCompositionLocalOf<(String) -> Unit> { {} }
