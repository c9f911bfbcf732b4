package tv.sweet.core.repository.base

/**
 * Identity transform that returns its argument unchanged.
 */
@PublishedApi
internal object PostAuthorizedJsonIdentity : (Any) -> Any {
    /**
     * Returns the same instance, without copying or casting it.
     */
    override fun invoke(it: Any): Any = it
}
