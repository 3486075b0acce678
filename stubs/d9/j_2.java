/* Stand-in for kotlinx.coroutines.ChildHandle under an obfuscated name: the parent job. */
package d9;

public interface j_2 {
    y0_2 getParent();
}
