/* Stand-in for kotlinx.coroutines.Job (as a context element) under an invented name. */
package jobs;

public interface JobElement extends d9.y0_2 {}
