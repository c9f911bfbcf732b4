/*
 * Dagger module that declares one generated injector subcomponent per listed activity.
 * AppComponent installs it, and AppInjector uses those injectors when activities that implement
 * HasAndroidInjector are created. An activity missing from this list has no injector, so that
 * injection fails for it.
 */
package tv.sweet.player.mvvm.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import tv.sweet.player.mvvm.ui.activities.auth.AuthActivity
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleActivity
import tv.sweet.player.mvvm.ui.activities.successpage.TariffSuccessPageActivity

@Suppress("unused")
@Module
abstract class ActivityModule {

    /**
     * Only the subcomponents for MainActivity and MoviePurchaseActivity install both fragment
     * builder modules, so fragments hosted there can be injected; the other activities'
     * subcomponents bind no fragment injectors.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class, FragmentAuthBuildersModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class, FragmentAuthBuildersModule::class])
    abstract fun contributeMoviePurchaseActivity(): MoviePurchaseActivity

    @ContributesAndroidInjector
    abstract fun contributeKvizbotActivity(): KvizbotActivity

    @ContributesAndroidInjector
    abstract fun contributeTariffSuccessPageActivity(): TariffSuccessPageActivity

    @ContributesAndroidInjector
    abstract fun contributeTorrovoSaleActivity(): TorrovoSaleActivity

    @ContributesAndroidInjector
    abstract fun contributeStartupActivity(): StartupActivity

    @ContributesAndroidInjector
    abstract fun contributeAuthActivity(): AuthActivity
}
