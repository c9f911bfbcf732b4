/*
 * Adds no behaviour of its own: the sport page's view model is MainPageViewModel with the
 * repository, router and countries use case passed straight through in the same order.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.sport

import tv.sweet.core.domain.movie.GetCountriesUseCase
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.common.MainPageViewModel

class SportViewModel(
    sweetApiRepository: SweetApiRepository,
    mainActivityRouter: MainActivityRouter,
    getCountriesUseCase: GetCountriesUseCase
) : MainPageViewModel(
    sweetApiRepository,
    mainActivityRouter,
    getCountriesUseCase
)
