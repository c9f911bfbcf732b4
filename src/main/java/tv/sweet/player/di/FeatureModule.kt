/*
 * Registers the Koin definitions that build the app's MVI features: movie and person info, offers,
 * the collection screens, tariffs, the movie player, account, saved notifications, personal data,
 * promotions, search and sign-in methods. Each feature group has a Feature plus the Actor,
 * Reducer, NewsPublisher and usually PostProcessor classes imported for it. Every constructor
 * argument is filled by an untyped get(), which Koin resolves from the declared parameter type, so
 * these definitions depend on definitions in other modules loaded into the same Koin application.
 * Most entries are factories and give each consumer a new object. MovieInfoProvider,
 * DownloadHelper and UserDownloadsProvider are singles and are shared. Because createdAtStart is
 * false, nothing here is built when the module loads, so a missing dependency surfaces only when
 * that definition is first requested.
 */
package tv.sweet.player.di

import org.koin.dsl.module
import tv.sweet.player.ui.flows.account.AccountProvider
import tv.sweet.player.ui.flows.account.feature.AccountActor
import tv.sweet.player.ui.flows.account.feature.AccountFeature
import tv.sweet.player.ui.flows.account.feature.AccountNewsPublisher
import tv.sweet.player.ui.flows.account.feature.AccountPostProcessor
import tv.sweet.player.ui.flows.account.feature.AccountReducer
import tv.sweet.player.ui.flows.account.nested.notifications.feature.SavedNotificationActor
import tv.sweet.player.ui.flows.account.nested.notifications.feature.SavedNotificationFeature
import tv.sweet.player.ui.flows.account.nested.notifications.feature.SavedNotificationNewsPublisher
import tv.sweet.player.ui.flows.account.nested.notifications.feature.SavedNotificationReducer
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalActor
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalFeature
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalNewsPublisher
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalPostProcessor
import tv.sweet.player.ui.flows.account.nested.personal.feature.PersonalReducer
import tv.sweet.player.ui.flows.auth.authorization.geo1.methods.SignMethodsProvider
import tv.sweet.player.ui.flows.auth.authorization.geo2.methods.SignMethodsV2Provider
import tv.sweet.player.ui.flows.auth.authorization.geo2.registration.RegistrationProvider
import tv.sweet.player.ui.flows.collections.favorites.feature.FavoritesCollectionActor
import tv.sweet.player.ui.flows.collections.favorites.feature.FavoritesCollectionFeature
import tv.sweet.player.ui.flows.collections.favorites.feature.FavoritesCollectionNewsPublisher
import tv.sweet.player.ui.flows.collections.favorites.feature.FavoritesCollectionPostProcessor
import tv.sweet.player.ui.flows.collections.favorites.feature.FavoritesCollectionReducer
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionActor
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionNewsPublisher
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionPostProcessor
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionReducer
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionActor
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionNewsPublisher
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionPostProcessor
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionReducer
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionActor
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionNewsPublisher
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionPostProcessor
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionReducer
import tv.sweet.player.ui.flows.collections.purchased.feature.PurchasedCollectionActor
import tv.sweet.player.ui.flows.collections.purchased.feature.PurchasedCollectionFeature
import tv.sweet.player.ui.flows.collections.purchased.feature.PurchasedCollectionNewsPublisher
import tv.sweet.player.ui.flows.collections.purchased.feature.PurchasedCollectionPostProcessor
import tv.sweet.player.ui.flows.collections.purchased.feature.PurchasedCollectionReducer
import tv.sweet.player.ui.flows.invitefriend.InviteFriendProvider
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsActor
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsFeature
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsNewsPublisher
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsPostProcessor
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsReducer
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchActor
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchFeature
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchNewsPublisher
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchPostProcessor
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchReducer
import tv.sweet.player.ui.flows.movieinfo.MovieInfoProvider
import tv.sweet.player.ui.flows.movieinfo.feature.MovieActor
import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature
import tv.sweet.player.ui.flows.movieinfo.feature.MovieNewsPublisher
import tv.sweet.player.ui.flows.movieinfo.feature.MoviePostProcessor
import tv.sweet.player.ui.flows.movieinfo.feature.MovieReducer
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonActor
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonFeature
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonNewsPublisher
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonPostProcessor
import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonReducer
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerActor
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerNewsPublisher
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerPostProcessor
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerReducer
import tv.sweet.player.ui.flows.offers.OffersProvider
import tv.sweet.player.ui.flows.offers.feature.OffersActor
import tv.sweet.player.ui.flows.offers.feature.OffersFeature
import tv.sweet.player.ui.flows.offers.feature.OffersNewsPublisher
import tv.sweet.player.ui.flows.offers.feature.OffersPostProcessor
import tv.sweet.player.ui.flows.offers.feature.OffersReducer
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionActor
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionNewsPublisher
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionReducer
import tv.sweet.player.ui.flows.tariffs.TariffsProvider
import tv.sweet.player.ui.flows.tariffs.feature.TariffsActor
import tv.sweet.player.ui.flows.tariffs.feature.TariffsFeature
import tv.sweet.player.ui.flows.tariffs.feature.TariffsNewsPublisher
import tv.sweet.player.ui.flows.tariffs.feature.TariffsPostProcessor
import tv.sweet.player.ui.flows.tariffs.feature.TariffsReducer
import tv.sweet.player.ui.flows.temp.DownloadHelper
import tv.sweet.player.ui.flows.userdownloads.UserDownloadsProvider

/**
 * Provides the components used to create
 * the different Features (MVI pattern)
 */
val featureModule = module(createdAtStart = false) {
    /**
     * MovieInfo
     */
    factory {
        // Each of the four get() calls is resolved from the type of the constructor parameter in
        // that position. Adding or removing a MovieFeature constructor parameter means adding or
        // removing a get() here, or the block stops compiling.
        MovieFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // MovieActor takes sixteen injected dependencies. A get() with no qualifier always returns
        // the default definition for its parameter type, so two parameters of the same type
        // receive instances of the same definition.
        MovieActor(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // MovieReducer and MoviePlayerReducer are the only reducers in this module that take an
        // injected dependency. Every other reducer is constructed with no arguments.
        MovieReducer(
            get(),
        )
    }
    factory { MoviePostProcessor() }
    factory { MovieNewsPublisher() }
    // As a single, one MovieInfoProvider exists per Koin application. It is created on the first
    // request, and every later consumer shares that same instance.
    single {
        MovieInfoProvider()
    }

    /**
     * Person info
     */
    factory {
        // Like the other four-argument features, PersonFeature gets freshly resolved dependencies
        // on every injection, because each one it depends on from this module is a factory.
        PersonFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // PersonActor resolves three dependencies by parameter type; none of them is declared in
        // this module.
        PersonActor(
            get(),
            get(),
            get(),
        )
    }
    factory { PersonReducer() }
    factory { PersonPostProcessor() }
    factory { PersonNewsPublisher() }

    /**
    * Offers
    */
    factory {
        OffersFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // OffersActor needs nine injected dependencies. A type with no definition in any loaded
        // module makes this factory throw when an OffersActor is requested, not at startup.
        OffersActor(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory { OffersReducer() }
    factory { OffersPostProcessor() }
    factory { OffersNewsPublisher() }
    // OffersProvider is a factory, so each injection point gets its own instance. Whatever it
    // holds is not shared between consumers, unlike the MovieInfoProvider single.
    factory { OffersProvider() }
    // DownloadHelper is a single. Its seven dependencies are resolved once, when it is first
    // requested, and kept for the life of the Koin application. If one of them is factory-scoped,
    // DownloadHelper still keeps the instance it received at creation. It sits under the Offers
    // heading, but it can be resolved by type from anywhere.
    single { DownloadHelper(get(), get(), get(), get(), get(), get(), get()) }

    /**
     * Collections
     */
    factory {
        // CollectionsFeature follows the same four-argument pattern. Its collaborators from this
        // module are factories, so two screens never share an actor or reducer.
        CollectionsFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // CollectionsActor takes two injected dependencies, resolved by parameter type.
        CollectionsActor(
            get(),
            get(),
        )
    }
    factory { CollectionsReducer() }
    factory { CollectionsPostProcessor() }
    factory { CollectionsNewsPublisher() }

    /**
     * Inner Collection
     */
    factory {
        InnerCollectionFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // InnerCollectionActor takes three injected dependencies, resolved by parameter type.
        InnerCollectionActor(
            get(),
            get(),
            get(),
        )
    }
    factory { InnerCollectionReducer() }
    factory { InnerCollectionPostProcessor() }
    factory { InnerCollectionNewsPublisher() }

    /**
     * History Collection
     */
    factory {
        HistoryCollectionFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // HistoryCollectionActor resolves six dependencies, the most of any collection actor in
        // this module.
        HistoryCollectionActor(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory { HistoryCollectionReducer() }
    factory { HistoryCollectionPostProcessor() }
    factory { HistoryCollectionNewsPublisher() }

    /**
     * Purchased Collection
     */
    factory {
        PurchasedCollectionFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // PurchasedCollectionActor takes three injected dependencies.
        PurchasedCollectionActor(
            get(),
            get(),
            get(),
        )
    }
    factory { PurchasedCollectionReducer() }
    factory { PurchasedCollectionPostProcessor() }
    factory { PurchasedCollectionNewsPublisher() }

    /**
     * Favorites Collection
     */
    factory {
        FavoritesCollectionFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // FavoritesCollectionActor takes four injected dependencies.
        FavoritesCollectionActor(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory { FavoritesCollectionReducer() }
    factory { FavoritesCollectionPostProcessor() }
    factory { FavoritesCollectionNewsPublisher() }

    /**
     * Filter Collection
     */
    factory {
        FilterCollectionFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // FilterCollectionActor takes three injected dependencies.
        FilterCollectionActor(
            get(),
            get(),
            get(),
        )
    }
    factory { FilterCollectionReducer() }
    factory { FilterCollectionPostProcessor() }
    factory { FilterCollectionNewsPublisher() }

    /**
     * User Downloads
     */
    single {
        // UserDownloadsProvider is a single, so every consumer shares the same instance, created
        // lazily on the first request.
        UserDownloadsProvider()
    }

    /**
     * Tariffs
     */
    factory {
        TariffsFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        TariffsActor(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory { TariffsReducer() }
    factory { TariffsPostProcessor() }
    factory { TariffsNewsPublisher() }
    // TariffsProvider is a factory and takes no arguments, so each request returns a new,
    // independent instance.
    factory {
        TariffsProvider()
    }

    /**
     * MoviePlayer
     */
    factory {
        MoviePlayerFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // MoviePlayerActor takes eleven injected dependencies. Keep the number of get() calls
        // equal to its constructor's parameter count when changing either.
        MoviePlayerActor(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // MoviePlayerReducer takes one injected dependency, like MovieReducer.
        MoviePlayerReducer(
            get(),
        )
    }
    factory { MoviePlayerPostProcessor() }
    factory { MoviePlayerNewsPublisher() }

    /**
     * Account
     */
    factory {
        AccountFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // AccountActor resolves seven dependencies by type.
        AccountActor(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory { AccountReducer() }
    factory { AccountPostProcessor() }
    factory { AccountNewsPublisher() }
    // AccountProvider and the InviteFriendProvider below are both factories with no arguments, so
    // each injection receives a new instance.
    factory {
        AccountProvider()
    }
    factory {
        InviteFriendProvider()
    }

    /**
     * SavedNotification
     */
    factory {
        // SavedNotificationFeature takes three arguments instead of four. Its group defines an
        // actor, a reducer and a news publisher but no post-processor.
        SavedNotificationFeature(
            get(),
            get(),
            get(),
        )
    }
    factory {
        // SavedNotificationActor takes two injected dependencies.
        SavedNotificationActor(
            get(),
            get(),
        )
    }
    factory { SavedNotificationReducer() }
    factory { SavedNotificationNewsPublisher() }

    /**
     * Personal
     */
    factory {
        PersonalFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // PersonalActor resolves six dependencies by parameter type.
        PersonalActor(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory { PersonalReducer() }
    factory { PersonalPostProcessor() }
    factory { PersonalNewsPublisher() }

    /**
     * Promotion
     */
    factory {
        // PromotionFeature takes a single argument. PromotionActor below needs none, and like
        // SavedNotification, this group defines no post-processor.
        PromotionFeature(
            get(),
        )
    }
    factory {
        PromotionActor()
    }
    factory { PromotionReducer() }
    factory { PromotionNewsPublisher() }

    /**
     * Search
     */
    factory {
        SearchFeature(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        // SearchActor takes three injected dependencies.
        SearchActor(
            get(),
            get(),
            get(),
        )
    }
    factory { SearchReducer() }
    // Search registers its news publisher before its post-processor. Definition order inside a
    // Koin module does not affect how get() resolves a type.
    factory { SearchNewsPublisher() }
    factory { SearchPostProcessor() }

    /**
     * SignMethods
     */
    factory {
        // SignMethodsProvider has no arguments, while RegistrationProvider and
        // SignMethodsV2Provider below each take one injected dependency. All three are factories,
        // so each request gets a new instance.
        SignMethodsProvider()
    }
    factory {
        RegistrationProvider(
            get(),
        )
    }
    factory {
        SignMethodsV2Provider(
            get(),
        )
    }
}
