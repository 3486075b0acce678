package app.preferences

import android.content.Context
import `in`.zalsatia.app.ZalsaTiaApp

/** The app's preferences store, held by [ZalsaTiaApp]. */
val Context.dataStore get() = (applicationContext as ZalsaTiaApp).dataStore
