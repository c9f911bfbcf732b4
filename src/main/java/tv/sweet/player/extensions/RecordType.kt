/*
 * Maps a record type to the localization key for its label and resolves that key to text.
 */
package tv.sweet.player.extensions

import tv.sweet.core.domain.entity.search.RecordTypeEnum
import tv.sweet.player.localisation.LocalizationKey

fun RecordTypeEnum.localize(): String? {
    val resourceId = when(this) {
        RecordTypeEnum.MOVIE -> LocalizationKey.RecordTypeMovie
        RecordTypeEnum.CHANNEL -> LocalizationKey.RecordTypeChannel
        RecordTypeEnum.EPG_RECORD -> LocalizationKey.RecordTypeEpg
        RecordTypeEnum.PERSON -> LocalizationKey.RecordTypePerson
        else -> null
    }
    // Other types leave the key null, so the lookup is skipped and null is returned.
    return resourceId?.localize()
}
