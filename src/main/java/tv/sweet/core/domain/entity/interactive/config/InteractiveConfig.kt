/*
 * Carries a minimum interactive version, kept as an unparsed string.
 */
package tv.sweet.core.domain.entity.interactive.config

data class InteractiveConfig(val minInteractiveVersion: String)
