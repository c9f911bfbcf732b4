package tv.sweet.core.repository.base

/** Identity response transform. */
internal val ResponseIdentity: (Any) -> Any = { it }
