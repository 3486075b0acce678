/* Stand-in for the text context menu's builder under an app.menu invented name (library branch only). */
package app.menu

open class MenuBuilder
