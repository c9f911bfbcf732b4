/*
 * Default post-process step, which returns its argument unchanged.
 */
package tv.sweet.core.repository.base

internal val getAuthorizedJsonByUrlIdentity: (Any) -> Any = { it }
