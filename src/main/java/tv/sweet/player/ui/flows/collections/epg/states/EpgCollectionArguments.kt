/*
 * Parcelable navigation arguments carrying a collection's id list and title.
 */
package tv.sweet.player.ui.flows.collections.epg.states

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class EpgCollectionArguments(
    val ids: List<Int>,
    val title: String,
) : Parcelable
