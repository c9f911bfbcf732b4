/*
 * Supplies the cartoons page's view model as a MainPageViewModel subclass with no added state or
 * behavior. Its @Inject constructor lets the injector build it and passes the repository, router
 * and countries use case straight to the base.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons

import javax.inject.Inject
import tv.sweet.core.domain.movie.GetCountriesUseCase
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.common.MainPageViewModel

class CartoonsViewModel @Inject constructor(
    sweetApiRepository: SweetApiRepository,
    mainActivityRouter: MainActivityRouter,
    getCountriesUseCase: GetCountriesUseCase
) : MainPageViewModel(sweetApiRepository, mainActivityRouter, getCountriesUseCase)
