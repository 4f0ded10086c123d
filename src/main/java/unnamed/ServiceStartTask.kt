/*
 * Forwards each start request to one of the host client's two routines.
 */
package unnamed

class ServiceStartTask(private val host: ServiceHost
) {
    suspend fun startDefault() {
        host.client.primary.defaultRoutine()
    }
    suspend fun startAlternate() {
        host.client.secondary.alternateRoutine()
    }
}
