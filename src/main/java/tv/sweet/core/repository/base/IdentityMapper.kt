/*
 * Returns its argument unchanged, as an (Any) -> Any function value.
 */
package tv.sweet.core.repository.base

internal object IdentityMapper : (Any) -> Any {
    override fun invoke(it: Any): Any = it
}
