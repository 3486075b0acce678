/* Stand-in for the text context menu's controller under an app.menustate invented name (library branch only). */
package app.menustate

open class MenuController
