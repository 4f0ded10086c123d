package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** kotlinx JsonObject(map) under the name the trailer request calls: the map holds the JsonPrimitives te2.j put in. */
@Suppress("UNCHECKED_CAST")
fun te1(map: Map<String, be1>): JsonObject = JsonObject(map as Map<String, JsonElement>)
