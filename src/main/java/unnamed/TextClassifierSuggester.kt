/*
 * Classifies a selected range of text and caches the result together with an icon for each
 * suggested action. classify rejects empty text or a zero-length range, switches to the given
 * coroutine context and passes textClassifier to suggestText. suggestText checks the cache under
 * mutex and stops if the same text with an overlapping range was already classified. Otherwise it
 * builds a request with the preferred locales, classifies outside the lock, and then stores the
 * converted result under the lock. textClassifier must be assigned before classify is called.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class TextClassifierSuggester(
    private val scope: CoroutineContext,
    private val context: Context,
    private val settings: TextClassifierSettings,
    private val localeSettings: LocaleSettings?,
) : TextClassifierApi {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so classify
     * fails if no classifier has been set.
     */
    lateinit var textClassifier: TextClassifier
    val mutex: Mutex = Mutex()
    /**
     * Holds the last classified text, its packed cursor range, the classification and the action
     * icons; suggestText reads and replaces it while holding mutex.
     */
    val cachedResult: MutableStateFlow<TextClassificationResult?>

    init {
        this.cachedResult = MutableStateFlow(null as TextClassificationResult?)
    }

    suspend fun suggestText(
        text: CharSequence,
        cursor: Long,
        classifier: TextClassifier,
    ) {
        val mutex = this.mutex
        run {
            mutex.lock(null)

            try {
                // Skip if the same text and range were already classified.
                val result = this.cachedResult.value
                // Both sides are converted to String so that CharSequence objects of different
                // types with the same characters still count as a match.
                if (result != null && RangeUtils.intersects(cursor, result.cursor)) {
                    val cachedText = result.text
                    val cachedContent = cachedText.toString()
                    val content = text.toString()
                    if (cachedContent == content) {
                        return
                    }
                }
            } finally {
                mutex.unlock(null)
            }
        }
        // The cursor is a single Long, and RangeUtils extracts the start and end offsets from it.
        val start = RangeUtils.start(cursor)
        val end = RangeUtils.end(cursor)
        val request = TextClassification.Request.Builder(text, start, end)
            .setDefaultLocales(this.defaultLocales())
            .build()
        // The lock is not held during classification, so a slow classifier call does not block
        // cache checks; if two calls overlap, the one that stores last sets the cache.
        val classification = classifier.classifyText(request)
        val next = this.toSuggestions(text, cursor, classification)
        mutex.lock(null)

        try {
            this.cachedResult.value = next
        } finally {
            mutex.unlock(null)
        }
    }

    fun toSuggestions(
        text: CharSequence,
        cursor: Long,
        result: TextClassification,
    ): TextClassificationResult {
        val iterable = result.actions
        val icons =
            iterable.mapIndexed { index, action ->
                var iterable2: android.app.RemoteAction? = action
                // The first action always keeps its icon, and later actions keep theirs only if
                // shouldShowIcon is true. The list stays index-aligned with the actions: for [A,
                // B(hidden), C(shown)] it gives [iconA, null, iconC].
                if (index != 0 && !action.shouldShowIcon()) {
                    iterable2 = null
                }
                val action2 = iterable2
                if (action2 == null) return@mapIndexed null
                return@mapIndexed action2.icon?.loadDrawable(this.context)
            }
        return TextClassificationResult(text, cursor, result, icons)
    }

    fun defaultLocales(): LocaleList {
        val value = this.localeSettings
        val localeList: LocaleList
        // With locale settings, every configured locale is used in order, and an empty list gives
        // an empty LocaleList; without settings, only the first current platform locale is used.
        if (value != null) {
            val locales = value.locales
            val localeArray =
                locales
                    .map { localeTag ->
                        return@map localeTag.locale
                    }
                    .toTypedArray()
            localeList = LocaleList(*localeArray)
        } else {
            localeList = LocaleList(PlatformLocales.instance.current().locales[0].locale)
        }
        return localeList
    }

    suspend fun classify(text: CharSequence, cursor: Long) {
        // Returns without classifying and leaves the cache unchanged.
        if (text.isEmpty() || RangeUtils.isCollapsed(cursor)) {
            return
        }
        val block: suspend (TextClassifier) -> Unit = { classifier ->
            suggestText(text, cursor, classifier)
        }
        withContext(scope) {
            block(textClassifier)
        }
    }
}
