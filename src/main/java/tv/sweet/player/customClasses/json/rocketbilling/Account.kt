/*
 * Plain account record in which every field is nullable and defaults to null, so any subset may be
 * given.
 */
package tv.sweet.player.customClasses.json.rocketbilling

data class Account (
    val accountId: Int? = null,
    val uuid: String? = null,
    val email: String? = null,
    val firstName: String? = null,
    val middleName: String? = null,
    val lastName: String? = null,
    val nickname: String? = null
)
