package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import tq.b_2

import xk.k_2

/**
 * The invoker receives this resolver, so the lookup goes through getKoin() below. Its qualifier is
 * always null.
 */
class MoviePageViewModelPromotionsRepositoryResolver(
    parameters: (() -> Any?)?
) : gq.a_2 {
    private val valueDelegate: Lazy<Any?> =
        k_2.b(
            b_2.a.b(),
            MoviePageViewModelPromotionsRepositoryInvoker(
                this@MoviePageViewModelPromotionsRepositoryResolver,
                null,
                parameters
            )
        )

    /**
     * Reading value forces valueDelegate, and that is when the repository lookup happens.
     */
    val value: Any?
        get() = valueDelegate.value

    override fun getKoin(): fq.a_2 {
        return gq.a_2.a_3.a(this)
    }
}
