/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under an obfuscated name; only a library branch names it, no job reaches it: m the delegate future. */
package i3;

public class k_2 {
    public final java.util.concurrent.CompletableFuture<Object> m = new java.util.concurrent.CompletableFuture<>();
}
