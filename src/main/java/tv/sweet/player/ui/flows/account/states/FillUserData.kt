/*
 * Holds a user's profile fields as one serializable record, and every field may be null.
 */
package tv.sweet.player.ui.flows.account.states

import kotlinx.serialization.Serializable

@Serializable
data class FillUserData(
    val name: String?, val surname: String?, val email: String?,
    val phone: String?, val birthdate: String?, val title: Int?,
    val gender: Int?, val lang: String?
)
