// Stand-in: the block a Compose MutatorMutex.mutate runs on its scope.
package unnamed

fun interface MutationBlock {
    suspend fun mutate(scope: Any?)
}
