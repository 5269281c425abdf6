package app

import okhttp3.Response

object ResponseLengths {
    /** The length a response's Content-Length header gives, or null without a valid one. */
    @JvmStatic
    fun contentLength(response: Response): Long? = response.header("Content-Length")?.toLongOrNull()?.takeIf { it >= 0 }
}
