/* Stand-in for Compose foundation's LazyGridState under an invented readable name (library branch only; y.t_2 extends it). */
package lazygrid;

public class IntRange3 {}
