package unnamed

/** An HTTP answer as ApiClient.execute reads it: status code and body text. */
class RawResponse(val code: Int, val body: String)
