/* Stand-in for Compose foundation's LazyLayoutItemProvider under an invented readable name (library branch only). */
package z;

public interface ItemProvider {}
