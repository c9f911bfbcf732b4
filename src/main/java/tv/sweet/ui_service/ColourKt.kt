/*
 * Holds the helpers Colour relies on: a null fallback to the shared default, the merge behind
 * plus, and the decoder behind decodeWith.
 */
package tv.sweet.ui_service

import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

@Export
@JsName("orDefaultColour")
fun Colour?.orDefault(): Colour = this ?: Colour.defaultInstance

/**
 * Takes all four values from other and joins the unknown-field maps; on a shared key other's entry
 * wins, as Map plus keeps the right side. A null or non-Colour argument returns this.
 */
internal fun Colour.protoMergeImpl(plus: Message?): Colour = (plus as? Colour)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun Colour.Companion.decodeWithImpl(u: MessageDecoder): Colour {
    var red: Int = 0
    var green: Int = 0
    var blue: Int = 0
    var opacity: Float = 0.0F

    // Absent fields keep their zero start and a repeated number keeps its last value; an
    // unexpected value type for numbers 1 to 4 throws ClassCastException, and any other number is
    // ignored here.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> red = _fieldValue as Int
            2 -> green = _fieldValue as Int
            3 -> blue = _fieldValue as Int
            4 -> opacity = _fieldValue as Float
        }
    }

    return Colour(red, green, blue, opacity, unknownFields)
}
