/*
 * Two singleton billing variants, each paired with a numeric id constant.
 */
package tv.sweet.core.domain.entity.billing

sealed class Billing {

    object Legacy : Billing()
    object Rocket : Billing()

    companion object {
        const val ID_LEGACY = 1
        const val ID_ROCKET = 2
    }
}
