package app.settings

/** A string kept in the preferences DataStore under [key]. */
class StringSetting(@JvmField val key: d4.e)
