/*
 * Holds a family name and a given name as non-null strings.
 */
package tv.sweet.core.domain.entity.signin

data class AppleNameComponents(
    val familyName: String,
    val givenName: String
)
