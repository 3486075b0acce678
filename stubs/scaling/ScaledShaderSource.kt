/* Stand-in for a scaled shader's source under an invented readable name (package scaling; library branch only). */
package scaling

open class ScaledShaderSource
