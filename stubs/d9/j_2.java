/* Stand-in for kotlinx.coroutines.ChildHandle under an obfuscated name: the parent job. */
package d9;

public interface j_2 {
    kotlinx.coroutines.Job getParent();
}
