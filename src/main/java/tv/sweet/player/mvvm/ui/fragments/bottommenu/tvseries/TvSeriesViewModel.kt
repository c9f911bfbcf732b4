/*
 * Adds nothing to MainPageViewModel: the constructor takes the repository, router and countries
 * use case and passes them straight through, so all page behaviour comes from the base class.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries

import tv.sweet.core.domain.movie.GetCountriesUseCase
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.common.MainPageViewModel

class TvSeriesViewModel(
    sweetApiRepository: SweetApiRepository,
    mainActivityRouter: MainActivityRouter,
    getCountriesUseCase: GetCountriesUseCase
) : MainPageViewModel(
    sweetApiRepository,
    mainActivityRouter,
    getCountriesUseCase
)
