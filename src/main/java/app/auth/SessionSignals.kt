package app.auth

/** A signed-in call was answered 401: the session is over. */
object SessionExpired

/** A signed-in call was answered 403, with the server's message. */
class ForbiddenSession(val message: String)
