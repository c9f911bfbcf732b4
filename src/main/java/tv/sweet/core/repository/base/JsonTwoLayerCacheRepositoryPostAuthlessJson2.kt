/*
 * Holds an identity function that returns its argument unchanged.
 */
package tv.sweet.core.repository.base

val postAuthlessJsonIdentity: (Any) -> Any = { it }
