/* Stand-in for an R8-merged class of kotlin statics (ResultKt.throwOnFailure, LazyKt.lazy) under an obfuscated name. */
package g8;

public final class a_2 {
    /** throwOnFailure */
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** lazy */
    public static kotlin.Lazy<Object> d(kotlin.jvm.functions.Function0<Object> initializer) { return kotlin.LazyKt.lazy(initializer); }
}
