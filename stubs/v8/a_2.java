/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an obfuscated name. */
package v8;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
