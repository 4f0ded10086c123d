// Stand-in alias: Compose foundation's MutableInteractionSource.emit / tryEmit as the renamed Kotlin code calls
// them on the interaction source (Source): the interaction goes into its event flow when that flow takes values.
package unnamed

@Suppress("UNCHECKED_CAST")
suspend fun Source.emit(interaction: Any?) {
    (events as? kotlinx.coroutines.flow.MutableSharedFlow<Any?>)?.emit(interaction)
}

suspend fun Source.send(interaction: Any?) = emit(interaction)
