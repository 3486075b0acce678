/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an obfuscated name. */
package i9;

public abstract class r_2 implements d9.y0_2 {}
