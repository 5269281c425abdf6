package app

/** The Wi-Fi speaker endpoints' name for ktor's HTTP response (what DataRequest's parse methods read). */
typealias HttpResponseBase = io.ktor.client.statement.HttpResponse
