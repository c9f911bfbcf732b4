package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import tv.sweet.player.repository.promotions.PromotionsRepository

class MoviePageViewModelPromotionsRepositoryInvoker(
    private val `thisInject`: gq.a_2,
    private val qualifier: oq.a_2?,
    private val parameters: (() -> Any?)?
) : () -> Any? {
    /**
     * Runs a fresh lookup of PromotionsRepository by class on every call. It uses the stored
     * qualifier and parameters, through the instance returned by getKoin().
     */
    override fun invoke(): Any? {
        val koin: fq.a_2 = `thisInject`.getKoin()
        return koin.d().b().b(
            PromotionsRepository::class,
            qualifier,
            parameters
        )
    }
}
