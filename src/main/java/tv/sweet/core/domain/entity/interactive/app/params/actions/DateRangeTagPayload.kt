/*
 * Represents a date-range tag as the "DATERANGE_TAG" payload, serialized under upper-case
 * attribute keys. Callers build it directly, through the five-field constructor with no extras, or
 * from a raw attribute map via the companion's invoke, which routes the five known keys to fields
 * and keeps the rest.
 */
package tv.sweet.core.domain.entity.interactive.app.params.actions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("DATERANGE_TAG")
data class DateRangeTagPayload(
    @SerialName("ID") val id: String,
    @SerialName("START-DATE") val startDate: String,
    @SerialName("END-DATE") val endDate: String,
    @SerialName("CLASS") val clazz: String,
    @SerialName("DURATION") val duration: Float,
    @SerialName("ADDITIONAL-PROPERTIES") val additionalProperties: Map<String, String>,
) : AppActionPayload() {
    /**
     * Leaves additionalProperties empty, so callers without extra attributes need not pass a map.
     */
    constructor(id: String, startDate: String, endDate: String, clazz: String, duration: Float) :
        this(id, startDate, endDate, clazz, duration, mapOf())

    companion object {
        /**
         * Builds a payload from raw date-range attributes; keys other than the known ones
         * are kept in [additionalProperties].
         */
        operator fun invoke(dateRangeFields: Map<String, String>): DateRangeTagPayload {
            // Keys absent from the input leave these defaults: empty strings and zero duration.
            var id: String = ""
            var startDate: String = ""
            var endDate: String = ""
            var clazz: String = ""
            var duration: Float = 0f
            val additionalProperties =
                mutableMapOf<String, String>()

            // Unknown keys are copied unchanged; for example, {"ID":"a","X-COLOR":"red"} gives id
            // "a" and additionalProperties {X-COLOR=red}.
            dateRangeFields.forEach {
                // DURATION goes through toFloat, so a non-numeric value throws
                // NumberFormatException.
                when (it.key) {
                    "ID" -> id = it.value

                    "START-DATE" -> startDate = it.value

                    "END-DATE" -> endDate = it.value

                    "CLASS" -> clazz = it.value

                    "DURATION" -> duration = it.value.toFloat()

                    else -> additionalProperties[it.key] = it.value
                }
            }
            return DateRangeTagPayload(id, startDate, endDate, clazz, duration, additionalProperties)
        }
    }
}
