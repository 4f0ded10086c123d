package unnamed

import java.io.IOException

/** A call the server answered with a non-2xx status: the status, the server's error text if any, and a message. */
open class ApiException(val code: Int, val detail: String?, message: String) : IOException(message)

typealias HttpException = ApiException
