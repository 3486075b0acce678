/* Stand-in for Compose UI's LayoutCoordinates as a foundation node receives it, under an invented readable name in app.layout (library branch only). */
package app.layout

open class Coordinates
