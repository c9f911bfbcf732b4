package tv.sweet.player.manager.user.analytics.models.templates

/**
 * Adjust event tokens per tariff group.
 * First matching [tariffGroup] wins; unknown groups fall back to [OTHER].
 */
enum class AdjustSubscriptionEvent(
    val tariffGroup: String,
    val eventToken: String,
) {
    PROMO("promo", "1ezggj"),
    TRIAL("trial", "61hpsx"),
    S("s", "48psdi"),
    M("m", "afx4pw"),
    L("l", "12ydpd"),
    CINEMA("kino", "u9g7o9"),
    FREE_TV("free tv", "l2nwxt"),
    VISA("visa", "6vptjd"),
    OTHER("other", "b8xpw8"),
    ;

    companion object {
        /**
         * Case is ignored, so "Kino" maps to CINEMA and "Free TV" maps to FREE_TV. "gold" falls
         * back to OTHER.
         */
        fun forTariffGroup(tariffGroup: String): AdjustSubscriptionEvent =
            entries.firstOrNull { it.tariffGroup.equals(tariffGroup, ignoreCase = true) } ?: OTHER
    }
}
