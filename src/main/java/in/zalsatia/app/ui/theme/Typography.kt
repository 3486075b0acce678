/* The app's Material 3 type scale (the library's defaults). */
package `in`.zalsatia.app.ui.theme

import androidx.compose.material3.Typography

val Typography = Typography()
