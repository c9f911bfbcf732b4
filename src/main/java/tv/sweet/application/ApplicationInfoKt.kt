/*
 * Helpers behind ApplicationInfo: a null-to-default accessor, the merge used by plus and the
 * decoder used by decodeWith.
 */
package tv.sweet.application

import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

@Export
@JsName("orDefaultApplicationInfo")
fun ApplicationInfo?.orDefault(): ApplicationInfo = this ?: ApplicationInfo.defaultInstance

internal fun ApplicationInfo.protoMergeImpl(plus: Message?): ApplicationInfo = (plus as? ApplicationInfo)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun ApplicationInfo.Companion.decodeWithImpl(u: MessageDecoder): ApplicationInfo {
    var type: ApplicationInfo.ApplicationType = ApplicationInfo.ApplicationType.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Relies on the decoder handing field 1 over as the enum its descriptor names; when
            // field 1 is absent, type stays at value 0.
            1 -> type = _fieldValue as ApplicationInfo.ApplicationType
        }
    }

    return ApplicationInfo(type, unknownFields)
}
