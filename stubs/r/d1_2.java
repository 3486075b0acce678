/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a suspend block (node, x, y, continuation). */
package r;

public final class d1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final float x, y;
    public d1_2(Object node, float x, float y, Object continuation) { this.node = node; this.x = x; this.y = y; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
