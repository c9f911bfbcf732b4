/*
 * Function object that returns whatever argument it receives, unchanged.
 */
package tv.sweet.core.repository.base

object PostAuthlessJsonIdentity : (Any) -> Any {
    override fun invoke(it: Any) = it

}
