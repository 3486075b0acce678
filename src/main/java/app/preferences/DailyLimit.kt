package app.preferences

/** Where the daily rewarded-ad count is kept: the preferences store with its count and expiry keys. */
class DailyLimitStore(@JvmField val store: x5.g_2)

/** Today's rewarded-ad count. */
class DailyCount(@JvmField val count: Int)
