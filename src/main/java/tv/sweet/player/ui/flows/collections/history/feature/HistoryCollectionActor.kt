/*
 * Turns history-screen wishes into effect streams for the history collection feature, as a
 * function from state and action to a Flowable of effects. Loading and removal run as coroutines
 * inside rxFlowable: they read the watched movie and EPG ids, resolve them to records and emit one
 * LoadedHistory effect. Show wishes map straight to a single navigation effect. Every stream is
 * observed on the Android main thread.
 */
package tv.sweet.player.ui.flows.collections.history.feature

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.rx2.rxFlowable

import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.watchinfo.GetWatchListIdsUseCase as WGetWatchListIdsUseCase
import tv.sweet.core.domain.movie.watchinfo.SetWatchInfoUseCase as WSetWatchInfoUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.core.domain.tv.watchinfo.GetWatchListIdsUseCase
import tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase
import tv.sweet.player.ui.flows.collections.history.viewdata.DeleteItem

class HistoryCollectionActor(
    private val getWatchEpgUseCase: GetWatchListIdsUseCase,
    private val getWatchMovieUseCase: WGetWatchListIdsUseCase,
    private val getEpgRecordsByIdsUseCase: GetEpgRecordsByIdsUseCase,
    private val getMoviesByIdsUseCase: GetMoviesByIdsUseCase,
    private val setWatchEpgUseCase: SetWatchInfoUseCase,
    private val setWatchMovieUseCase: WSetWatchInfoUseCase

) :
    Function2<HistoryCollectionFeature.State, HistoryCollectionFeature.Action, Flowable<HistoryCollectionFeature.Effect>> {
    /**
     * Only Execute actions are routed; each wish yields a Flowable that emits one effect and
     * completes.
     */
    override fun invoke(
        state: HistoryCollectionFeature.State,
        action: HistoryCollectionFeature.Action
    ): Flowable<HistoryCollectionFeature.Effect> {
        return when (action) {
            is HistoryCollectionFeature.Action.Execute -> when (action.wish) {

                is HistoryCollectionFeature.Wish.LoadData -> loadHistory()
                is HistoryCollectionFeature.Wish.RemoveItems -> removeItems(action.wish.removeList)

                is HistoryCollectionFeature.Wish.ShowMovie -> Flowable.just(
                    HistoryCollectionFeature.Effect.ShowMovie(
                        action.wish.movieId,
                        action.wish.progress
                    )
                )
                is HistoryCollectionFeature.Wish.ShowEpg -> Flowable.just(
                    HistoryCollectionFeature.Effect.ShowingEpg(
                        action.wish.epgId,
                        action.wish.channelId,
                        action.wish.progress
                    )
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Emits exactly one LoadedHistory effect, with EPG records first and movies second.
     */
    private fun loadHistory(): Flowable<HistoryCollectionFeature.Effect> {
        return rxFlowable<HistoryCollectionFeature.Effect> {
            try {
                // The movie and EPG lookups run one after the other, so a failure in either drops
                // both lists.
                val movies = getMoviesByIdsUseCase.invoke(getWatchMovieUseCase.invoke())
                val epgs = getEpgRecordsByIdsUseCase.invoke(getWatchEpgUseCase.invoke(), true)
                send(
                    HistoryCollectionFeature.Effect.LoadedHistory(
                        epgs, movies
                    )
                )

            } catch (e: Exception) {
                // On failure the screen still gets an effect, with two empty lists, so loading
                // never ends without a result.
                send(
                    HistoryCollectionFeature.Effect.LoadedHistory(
                        listOf(),
                        listOf()
                    )
                )
            }
        }.observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Resets the watch progress of each item to zero, then reloads the whole history.
     */
    private fun removeItems(list: List<DeleteItem>): Flowable<HistoryCollectionFeature.Effect> {
        return rxFlowable<HistoryCollectionFeature.Effect>() {
            list.map {
                // Each item gets its own async job in the flowable's scope, so the calls run
                // concurrently and one failure does not cancel the others.
                async {
                    try {
                        when (it.type) {
                            DeleteItem.Type.Epg -> {
                                // EPG calls take parent before id.
                                setWatchEpgUseCase.invoke(it.parent, it.id, 0)
                            }
                            // Movie calls take id before parent, with null in the third slot.
                            DeleteItem.Type.Movie -> setWatchMovieUseCase.invoke(
                                it.id, it.parent, null, 0
                            )
                        }
                    } catch (e: Exception) {
                        //ignore
                    }
                }
            }.awaitAll()

            // This runs only after awaitAll, so the reload reflects every reset that succeeded.
            try {
                val movies = getMoviesByIdsUseCase.invoke(getWatchMovieUseCase.invoke())
                val epgs = getEpgRecordsByIdsUseCase.invoke(getWatchEpgUseCase.invoke())
                send(
                    HistoryCollectionFeature.Effect.LoadedHistory(
                        epgs, movies
                    )
                )

            } catch (e: Exception) {
                send(
                    HistoryCollectionFeature.Effect.LoadedHistory(
                        listOf(),
                        listOf()
                    )
                )
            }

        }.observeOn(AndroidSchedulers.mainThread())
    }
}
