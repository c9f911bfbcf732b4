/*
 * Platforms an action can target, each value naming a single platform.
 */
package tv.sweet.core.domain.entity.engagement

enum class TargetPlatforms {
    WEB,
    MOBILE,
    TV
}
