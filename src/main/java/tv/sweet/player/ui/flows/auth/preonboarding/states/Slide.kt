/*
 * Parcelable slide content where only id and title are required; the other text fields default to
 * empty strings.
 */
package tv.sweet.player.ui.flows.auth.preonboarding.states

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Slide(
    val id: Int,
    val title: String,
    val description: String = "",
    val animationUrl: String = "",
    val imageUrl: String = "",
    val bgColour: String = "",
) : Parcelable
