package app.task.dispatch

/** Kind of a status tag: live (open now), soon (opens later) or closed. */
enum class StatusKind { LIVE, SOON, CLOSED }
