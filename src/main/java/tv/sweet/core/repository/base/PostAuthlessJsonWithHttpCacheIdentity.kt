/*
 * Function object whose invoke returns its argument itself, unchanged.
 */
package tv.sweet.core.repository.base

public object PostAuthlessJsonWithHttpCacheIdentity : (Any) -> Any {

    override fun invoke(it: Any): Any = it
}
