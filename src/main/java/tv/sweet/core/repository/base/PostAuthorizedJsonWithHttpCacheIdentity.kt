/*
 * A single shared, stateless instance usable wherever a Function1<Any, Any> is expected.
 */
package tv.sweet.core.repository.base

internal object PostAuthorizedJsonWithHttpCacheIdentity : Function1<Any, Any> {
    /**
     * Returns its argument unchanged.
     */
    override fun invoke(it: Any): Any {
        return it
    }
}
