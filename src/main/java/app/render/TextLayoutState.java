/*
 * Plain mutable holder of layout inputs and a resolved value with packed size; no behaviour.
 */
package app.render;

public final class TextLayoutState {
    public e3.m_2 layoutDirection;
    public e3.c_2 density;
    public w2.d_2 fontResolver;
    public s2.l0_2 textStyle;
    public Object resolvedValue;
    public long packedSize;
}
