package unnamed

import kotlinx.serialization.json.Json

/** The app's JSON settings for server answers and stored records: keys this version does not know are skipped. */
val TransporterJson = Json { ignoreUnknownKeys = true }

/** ApiClient's name for [TransporterJson]. */
val json get() = TransporterJson
