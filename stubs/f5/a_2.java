/* Stand-in for navigation's NavController lifecycle observer under an obfuscated name. */
package f5;

public class a_2 implements androidx.lifecycle.LifecycleObserver {}
