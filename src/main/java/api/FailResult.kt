/*
 * Holds a failed call's result as a value: message, numeric code, error map and a network flag. It
 * provides field-by-field equality, matching hashing and a readable string form.
 */
package api

/** Failed/error result. */
data class FailResult(
    val message: String,
    val code: Int = 0,
    val errors: Map<String, List<String>> = emptyMap(),
    val network: Boolean = false,
) : ApiResult<Nothing> {
    /** A failure with no response, so code 0, no field errors and the network flag set. */
    constructor(message: String) : this(message, network = true)

    override fun toString() = "Fail(message=$message, code=$code, errors=$errors, network=$network)"
}
