/*
 * Turns tariff-screen actions into effect streams for an MVICore feature. invoke matches each wish
 * or action and routes it to a private builder, which runs use cases inside rxObservable and
 * delivers results on the Android main thread. Loading failures are caught inside each builder and
 * become FailedLoading, except parental control, which falls back to a disabled tariff flag.
 */
package tv.sweet.player.ui.flows.tariffs.feature

import com.badoo.mvicore.element.Actor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.rx2.rxObservable
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.billing.googleplay.legacy.GetTariffIdByProductIdUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.parentalcontrol.GetParentalControlDetailsUseCase
import tv.sweet.core.domain.tv.channel.GetChannelUseCase
import tv.sweet.player.ui.flows.tariffs.feature.TariffsFeature.Action
import tv.sweet.player.ui.flows.tariffs.feature.TariffsFeature.Effect
import tv.sweet.player.ui.flows.tariffs.feature.TariffsFeature.State
import tv.sweet.player.ui.flows.tariffs.feature.TariffsFeature.Wish

class TariffsActor(
	private val getSubscriptions: GetGoogleSubscriptionOfferGroupsUseCase,
	private val getMovieInfo: GetMovieInfoUseCase,
	private val getChannel: GetChannelUseCase,
	private val getParentalControlDetails: GetParentalControlDetailsUseCase,
) : Actor<State, Action, Effect> {

	// Emits nothing when no tariff id is known for the product
	private fun clickSubscription(offer: CommonSubscriptionOfferGroup) =
		rxObservable {
			try {
				send(
					Effect.ClickedSubscription(
						GetTariffIdByProductIdUseCase().invoke(
							offer.defaultSubscriptionOffer?.marketplaceProductId ?: ""
						) ?: return@rxObservable,
						offer.subscriptionOfferList ?: emptyList()
					)
				)
			} catch (e: java.lang.Exception) {
				// Any exception from the tariff lookup becomes FailedLoading, so the stream ends
				// normally instead of signalling an error.
				send(Effect.FailedLoading)
			}
		}.observeOn(AndroidSchedulers.mainThread())

	/**
	 * Only forwards the wish's values; note that the effect takes episodeId first, reversing this
	 * method's parameter order.
	 */
	private fun handleSuccessPageAction(shouldOpenPlayer: Boolean, episodeId: Int?) = rxObservable {
		try {
			send(Effect.SuccessPageAction(episodeId, shouldOpenPlayer))
		} catch (e: java.lang.Exception) {
			send(Effect.FailedLoading)
		}
	}.observeOn(AndroidSchedulers.mainThread())


	private fun loadChannelSubscriptions(channelId: Int) =
		rxObservable {
			try {
				val channel = getChannel(channelId)
				// A null result from the use case becomes an empty list, so LoadedSubscriptions
				// always carries a list.
				send(Effect.LoadedSubscriptions(getSubscriptions(channel, true) ?: emptyList()))
			} catch (e: Exception) {
				send(Effect.FailedLoading)
			}
		}.observeOn(AndroidSchedulers.mainThread())

	private fun loadFullSubscriptions() =
		rxObservable {
			try {
				val subscriptions = getSubscriptions(true)
				send(Effect.LoadedSubscriptions(subscriptions ?: emptyList()))
			} catch (e: Exception) {
				send(Effect.FailedLoading)
			}
		}.observeOn(AndroidSchedulers.mainThread())

	private fun loadMovieSubscriptions(movieId: Int) =
		rxObservable {
			try {
				// A null movie sends FailedLoading rather than an empty list; the movie itself
				// travels with the loaded subscriptions.
				getMovieInfo(movieId)?.let { movie ->
					val subscriptions = getSubscriptions(movie, true)
					send(Effect.LoadedSubscriptions(subscriptions ?: emptyList(), movie))
				} ?: send(Effect.FailedLoading)
			} catch (e: Exception) {
				send(Effect.FailedLoading)
			}
		}.observeOn(AndroidSchedulers.mainThread()).onErrorReturn {
			Effect.FailedLoading
		}


	private fun loadParentalControl(state: State) =
		rxObservable {
			try {
				val details = getParentalControlDetails()
				// Carries the state's current subscriptions along, so the effect can update the
				// tariff flag without dropping the loaded list.
				send(Effect.LoadedParentalControlDetails(state.subscriptions, details.tariffEnabled))
			} catch (e: java.lang.Exception) {
				// On failure the tariff flag is treated as disabled.
				send(Effect.LoadedParentalControlDetails(state.subscriptions, false))
			}
		}.observeOn(AndroidSchedulers.mainThread())

	/**
	 * The movie id is checked before the channel id: movieId 5 with channelId 3 loads movie
	 * subscriptions, and both at 0 load the full list.
	 */
	private fun loadSubscriptions(state: State?) =
		when {
			state == null -> loadFullSubscriptions()
			state.movieId != 0 -> loadMovieSubscriptions(state.movieId)
			state.channelId != 0 -> loadChannelSubscriptions(state.channelId)
			else -> loadFullSubscriptions()
		}

	/**
	 * The LoadParentalControlDetails wish and action take the same path, both reading the current
	 * state.
	 */
	override fun invoke(state: State, action: Action): Observable<out Effect> = when (action) {
		is Action.Execute -> when (val wish = action.wish) {

			is Wish.Initialize -> Observable.just(Effect.InitializedData(wish.movieId, wish.channelId))

			is Wish.ClickSubscription -> clickSubscription(wish.offer)

			is Wish.SuccessPageAction -> handleSuccessPageAction(wish.shouldOpenPlayer, wish.episodeId)

			is Wish.LoadParentalControlDetails -> loadParentalControl(state)
		}
		is Action.LoadSubscriptions -> loadSubscriptions(state)
		is Action.LoadParentalControlDetails -> loadParentalControl(state)
	}
}
