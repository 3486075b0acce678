/*
 * Stand-in for an R8-merged class of kotlinx.coroutines statics (BuildersKt.launch, cancel,
 * ensureActive) under an obfuscated name: each hands on to the real function.
 */
package d9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class w_2 {
    /** launch(scope, context, block) with a defaults mask. */
    public static Job v(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Job launch(Object scope, Object context, Object block, int mask) { return v(scope, context, block, mask); }

    /** CoroutineScope.cancel(cause) */
    public static void f(Object scope, Object cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
    }

    /** Job.cancel() */
    public static void h(Object job) { ((Job) job).cancel(null); }

    /** ensureActive(context) */
    public static void k(Object context) { JobKt.ensureActive((CoroutineContext) context); }

    /** A library case's step on a gesture block (text-field selection; no job reaches it). */
    public static Object i(Object block) { return block; }
}
