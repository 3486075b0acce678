/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package layers;

public class LayerImpl extends layers.Layer {
    public LayerImpl(Object... args) {}
    public Object shader;
}
