/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a JobSupport) under an obfuscated name. */
package i9;

public abstract class r_2 extends d9.f1_2 implements kotlinx.coroutines.Job {}
