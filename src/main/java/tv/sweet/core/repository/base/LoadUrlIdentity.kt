/*
 * Declares a file-private lambda that returns its argument unchanged.
 */
package tv.sweet.core.repository.base

private val LoadUrlIdentity: (Any) -> Any = { it }
