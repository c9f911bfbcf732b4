/*
 * Holds one local push note for a tariff as two reassignable byte arrays.
 */
package tv.sweet.player.mvvm.db.entity

data class LocalPush(
    val mPushId: Int,
    val mTariffId: Int,
    var mNote: ByteArray,
    var mNoteNew: ByteArray,
)
