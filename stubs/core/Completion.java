/* Stand-in for kotlin.coroutines.Continuation under an invented name; one family with k8.c_2. */
package core;

public interface Completion extends k8.c_2 {}
