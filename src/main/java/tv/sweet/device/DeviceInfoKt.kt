/*
 * Implements the merge and decode for DeviceInfo, which plus and the companion's decodeWith call.
 */
package tv.sweet.device

import obnerio.InvalidProtocolBufferException
import obnerio.Message
import obnerio.MessageDecoder
import tv.sweet.application.ApplicationInfo

/**
 * Starts from a copy of other, so its type wins; application is merged only when this one is set,
 * and for equal keys the unknown fields of other replace these.
 */
internal fun DeviceInfo.protoMergeImpl(plus: Message?): DeviceInfo = (plus as? DeviceInfo)?.let { other ->
    other.copy(
        application = application?.plus(other.application) ?: other.application,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun DeviceInfo.Companion.decodeWithImpl(u: MessageDecoder): DeviceInfo {
    var type: DeviceInfo.DeviceType? = null
    var application: ApplicationInfo? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // A repeated field 1 overwrites the earlier value, so the last one read is kept.
            1 -> type = _fieldValue as DeviceInfo.DeviceType
            8 -> application = _fieldValue as ApplicationInfo
        }
    }

    if (type == null) {
        throw InvalidProtocolBufferException.missingRequiredField("type")
    }
    // The !! is needed because a var assigned inside the lambda cannot be smart-cast, even after
    // the null check.
    return DeviceInfo(type!!, application, unknownFields)
}
