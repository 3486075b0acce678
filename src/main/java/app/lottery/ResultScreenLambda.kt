package app.lottery

/**
 * Small lambdas picked by [kind]: 0 writes a pana digit (1..10) as its character, 10 as "0";
 * any other kind is the do-nothing message callback.
 */
class ResultScreenLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> ((value as Int) % 10).toString()
        else -> Unit
    }
}
