package tv.sweet.core.api.client.http.engine.config

import kotlinx.serialization.json.Json

/**
 * Общий JSON-конфиг)
 */
val coreApiJson: Json = Json {
    // Unknown JSON keys are skipped, and invalid values for properties with defaults fall back to
    // the default.
    ignoreUnknownKeys = true
    isLenient = true
    coerceInputValues = true
}

/**
 * The same Json as [coreApiJson], for callers that fetch it through a function.
 */
@JvmName("coreApiJsonInstance")
fun getCoreApiJson(): Json = coreApiJson
