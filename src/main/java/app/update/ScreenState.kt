package app.update

import java.io.File

/** Stage of the app update shown by the update dialog; every stage past Idle carries its [UpdateInfo]. */
sealed class ScreenState {
    open val info: UpdateInfo? get() = null

    object Idle : ScreenState()

    /** An update is offered; a required one starts downloading by itself. */
    data class Available(override val info: UpdateInfo) : ScreenState() {
        val autoStart: Boolean get() = info.required
    }

    /** Bytes received so far of [total] (-1 while unknown). */
    data class Downloading(
        override val info: UpdateInfo,
        @JvmField val downloaded: Long = 0L,
        @JvmField val total: Long = -1L,
    ) : ScreenState()

    data class Downloaded(override val info: UpdateInfo, val file: File, val installStarted: Boolean) : ScreenState()

    /** The APK is ready but the app may not install packages yet. */
    data class NeedsPermission(override val info: UpdateInfo, val file: File) : ScreenState()

    /** The system installer was started for [file]. */
    data class Installed(override val info: UpdateInfo, val file: File) : ScreenState()

    data class Failed(override val info: UpdateInfo, val reason: FailReason) : ScreenState()
}

/** Why an update step failed; the order matches the dialog's error messages. */
enum class FailReason { NETWORK, HTTP, STORAGE, INVALID_APK, NO_INSTALLER, NO_SETTINGS }
