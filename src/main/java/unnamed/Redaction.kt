package unnamed

/** Scrubs log lines and reports before they are stored or sent. ApiClient knows it as ReportFields. */
object Redaction {
    /** Report kinds the server takes; anything else is filed as "error". */
    val knownKinds = setOf("crash", "anr", "error", "manual")
    val kinds get() = knownKinds

    private val rules = listOf(
        Regex("(?i)(bearer\\s+)[\\w.~+/=-]+") to "$1[redacted]",
        Regex("(?i)(\"?\\b(?:password|\\w*token|code|codeVerifier|verifier|state)\"?\\s*[:=]\\s*\"?)[^\"\\s,&}]+") to "$1[redacted]",
        Regex("[\\w.%+-]+@[\\w.-]+\\.[A-Za-z]{2,}") to "[email]",
    )

    /** Tokens, passwords, sign-in codes and e-mail addresses become placeholders. */
    fun redact(text: String): String = rules.fold(text) { t, (rule, with) -> rule.replace(t, with) }
}

typealias ReportFields = Redaction
