// Stand-in alias: kotlinx.coroutines delay, under its obfuscated name.
package unnamed

suspend fun n(millis: Long) = kotlinx.coroutines.delay(millis)
