/*
 * Identity lambda that returns its argument unchanged, a no-op transform.
 */
package tv.sweet.core.repository.base

internal val loadUrlWithFallbackIdentity: (Any) -> Any = { it }
