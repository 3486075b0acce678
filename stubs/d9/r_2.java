/* Stand-in for kotlinx.coroutines.Job.Key's holder under an obfuscated name: m is the key. */
package d9;

public final class r_2 {
    public static final Object m = kotlinx.coroutines.Job.Key;
}
