package app

/** Whether the Lorvevel update is reading the earbuds' firmware versions (FotaUpdateController sets it). */
object ReadStatusTracker {
    enum class Status { IDLE, READING }

    @Volatile
    var status: Status = Status.IDLE
}
