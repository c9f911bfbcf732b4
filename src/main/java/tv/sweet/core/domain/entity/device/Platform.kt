/*
 * Lists the two client platforms that the checkout conversion supports.
 */
package tv.sweet.core.domain.entity.device

enum class Platform {
    ANDROID,
    IOS,
}
