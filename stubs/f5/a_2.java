/* Stand-in (obfuscated name) for NavController's lifecycle observer, moved between owners by a library
   case of ContentDispatcher; no job reaches it. */
package f5;

public class a_2 implements androidx.lifecycle.LifecycleObserver {}
