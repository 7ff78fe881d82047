/*
 * Holds one shared Json configuration; ignoreUnknownKeys makes decoding skip JSON fields the
 * target class lacks.
 */
package di

import kotlinx.serialization.json.Json

object AppModule {
    val json: Json = Json {
        ignoreUnknownKeys = true
    }
}
