package api

/** The outcome of one backend call: [ApiSuccess] with the decoded data, or [FailResult]. */
sealed interface ApiResult<out T>

data class ApiSuccess<out T>(val data: T) : ApiResult<T>
