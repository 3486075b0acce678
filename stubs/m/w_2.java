/* Stand-in (obfuscated name) for a Compose animation internal that only a library case names: c holds the z-index. */
package m;

public class w_2 {
    public interface FloatValue {
        float g();
    }

    public FloatValue c;
}
