/*
 * Decodes an AdInfo message from a MessageDecoder, supplies a default instance in place of null,
 * and merges two AdInfo values field by field. Decoding gathers each field number into a local
 * nullable, then builds AdInfo once reading ends. Merging lets the incoming message's non-null
 * fields win.
 */
package tv.sweet.tv_service

import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

internal fun AdInfo.Companion.decodeWithImpl(u: MessageDecoder): AdInfo {
    // Every field starts null, so a field missing from the input stays null in the result instead
    // of taking a default.
    var mutableViewMode: AdInfo.ViewMode? = null
    var mutableRequiredViewingTime: Int? = null
    var mutableShowTimerUntilEndAd: Boolean? = null
    var mutableGracePeriod: Int? = null
    var mutableShowTimerUntilEndGrace: Boolean? = null
    var mutableFastForwardMode: AdInfo.FastForwardMode? = null
    var mutableAdBreaksUrl: String? = null
    var mutableUpdateAdBreaksPeriod: Int? = null
    var mutableShowButtonAboutAd: Boolean? = null

    // If a field number arrives twice, the later assignment overwrites the earlier one.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> mutableViewMode = _fieldValue as AdInfo.ViewMode
            2 -> mutableRequiredViewingTime = _fieldValue as Int
            3 -> mutableShowTimerUntilEndAd = _fieldValue as Boolean
            4 -> mutableGracePeriod = _fieldValue as Int
            5 -> mutableShowTimerUntilEndGrace = _fieldValue as Boolean
            6 -> mutableFastForwardMode = _fieldValue as AdInfo.FastForwardMode
            7 -> mutableAdBreaksUrl = _fieldValue as String
            8 -> mutableUpdateAdBreaksPeriod = _fieldValue as Int
            9 -> mutableShowButtonAboutAd = _fieldValue as Boolean
            else -> {}
        }
    }
    return AdInfo(mutableViewMode, mutableRequiredViewingTime, mutableShowTimerUntilEndAd, mutableGracePeriod, mutableShowTimerUntilEndGrace, mutableFastForwardMode, mutableAdBreaksUrl, mutableUpdateAdBreaksPeriod, mutableShowButtonAboutAd, unknownFields)
}
@Export @JsName("orDefault")
public fun AdInfo?.orDefault(): AdInfo =
    this ?: AdInfo.defaultInstance

/**
 * A null argument or one that is not an AdInfo returns the receiver unchanged.
 */
internal fun AdInfo.protoMergeImpl(plus: Message?): AdInfo = plus?.let {
    it as? AdInfo
} ?.let {
    // Example: a receiver with gracePeriod 5 keeps 5 when plus has null, and takes 10 when plus
    // has 10. Unknown fields from both messages are combined.
    copy(viewMode = it.viewMode ?: viewMode, requiredViewingTime = it.requiredViewingTime ?: requiredViewingTime, showTimerUntilEndAd = it.showTimerUntilEndAd ?: showTimerUntilEndAd, gracePeriod = it.gracePeriod ?: gracePeriod, showTimerUntilEndGrace = it.showTimerUntilEndGrace ?: showTimerUntilEndGrace, fastForwardMode = it.fastForwardMode ?: fastForwardMode, adBreaksUrl = it.adBreaksUrl ?: adBreaksUrl, updateAdBreaksPeriod = it.updateAdBreaksPeriod ?: updateAdBreaksPeriod, showButtonAboutAd = it.showButtonAboutAd ?: showButtonAboutAd, unknownFields = unknownFields + it.unknownFields)
} ?: this
