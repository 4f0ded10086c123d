package unnamed

import kotlin.Unit

/**
 * Reads one JSON element, choosing the reader by the next token; objects are
 * read through the recursive scope.
 */
class JsonElementReadCoroutine(
    private val reader: JsonTreeParser
) : suspend (DeepRecursiveScope<Unit, JsonNode>, Unit) -> JsonNode {

    override suspend fun invoke(scope: DeepRecursiveScope<Unit, JsonNode>, unit: Unit): JsonNode {
        val lexer = reader.lexer as JsonLexer
        return when (lexer.peekToken().toInt()) {
            1 -> reader.readPrimitive(true)
            0 -> reader.readPrimitive(false)
            // Only objects recurse through the scope, which keeps nested frames off the thread
            // stack. Arrays are read by a direct call.
            6 -> reader.readObjectElement(scope)
            8 -> reader.readArrayElement()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
