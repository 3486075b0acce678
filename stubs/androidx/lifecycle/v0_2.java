/* Stand-in for androidx.lifecycle.ViewModel under an obfuscated name: it is a real ViewModel. */
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {}
