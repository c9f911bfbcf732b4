/*
 * Maps numeric tariff group ids to named groups. forNumber returns OTHER for any id not listed, so
 * it never returns null.
 */
package tv.sweet.core.domain.entity.billing

enum class TariffGroupEnum(
    val id: Int,
    val title: String,
) {
    PROMO(1, "promo"),
    TRIAL(2, "trial"),
    S(3, "s"),
    M(4, "m"),
    L(5, "l"),
    CINEMA(6, "kino"),
    FREE_TV(96, "free tv"),
    VISA(97, "visa"),
    DEMO(98, "demo"),
    OTHER(99, "other"),
    ;

    companion object {
        fun forNumber(id: Int) = entries.find { it.id == id } ?: OTHER
    }
}
