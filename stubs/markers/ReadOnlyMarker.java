/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an invented name; one family with v8.a_2. */
package markers;

public interface ReadOnlyMarker extends v8.a_2 {}
