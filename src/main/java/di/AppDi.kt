package di

import kotlinx.serialization.json.Json

/**
 * The JSON instance shared by the HTML layer: json writes inline image contents into the text
 * annotations and parser reads them back.
 */
object AppDi {
    val json: Json = AppModule.json

    val parser: Json = json
}
