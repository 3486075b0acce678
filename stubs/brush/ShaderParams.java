/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package brush;

public class ShaderParams {
    public ShaderParams(Object... args) {}
    public androidx.compose.runtime.State sizeState;
    public layers.LayerImpl layer;
}
