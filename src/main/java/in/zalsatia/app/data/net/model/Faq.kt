/*
 * A decoded question-answer pair; decoding fails if either field is absent.
 */
package `in`.zalsatia.app.data.net.model

import kotlinx.serialization.Serializable

@Serializable
data class Faq(
    val question: String,
    val answer: String,
)
