/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package i2;

public class s1_2 {
    public s1_2(Object... args) {}
    public static kotlin.coroutines.CoroutineContext.Key l;
}
