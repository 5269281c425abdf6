package app

/** The Kotlin endpoints' name for DataRequest, the base of a Wi-Fi speaker endpoint. */
typealias StreamEndpoint<T> = DataRequest<T>
