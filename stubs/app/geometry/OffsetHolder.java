/* Stand-in for Compose geometry's Offset (boxed) under a readable decompiled name in app.geometry; the root of the Offset family (geometry.OffsetHolder, o1.b_2). */
package app.geometry;

public class OffsetHolder {
    public final long packedValue;
    public OffsetHolder(long packedValue) { this.packedValue = packedValue; }
}
