/* Stand-in for androidx.lifecycle.ViewModelStore under an obfuscated name: it is a real ViewModelStore. */
package androidx.lifecycle;

public class x0_2 extends ViewModelStore {}
