/* Stand-in for kotlin.reflect.KFunction under an invented name. */
package internal;

public interface KFunction extends kotlin.reflect.KFunction<Object> {}
