/*
 * Wraps the slide list in one Parcelable value.
 */
package tv.sweet.player.ui.flows.auth.preonboarding.states

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Slides(val slideList: List<Slide>) : Parcelable
