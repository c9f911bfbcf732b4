/*
 * Turns feature actions into streams of effects for the EPG collection. An Execute action unwraps
 * its wish: LoadData fetches records for the given ids, and ShowEpgInfo emits one ShowingEpgInfo
 * effect. A LoadEpgs action fetches records only when its id list is not empty. Fetching runs the
 * suspending use case inside an Rx observable and delivers the result on the main-thread feature
 * scheduler.
 */
package tv.sweet.player.ui.flows.collections.epg.feature

import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler

import io.reactivex.Observable

import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase

import kotlinx.coroutines.rx2.rxObservable


class EpgCollectionActor(val getEpgRecords: GetEpgRecordsByIdsUseCase) :
    (EpgCollectionFeature.State, EpgCollectionFeature.Action) -> Observable<EpgCollectionFeature.Effect> {

    override fun invoke(
        state: EpgCollectionFeature.State,
        action: EpgCollectionFeature.Action
    ): Observable<EpgCollectionFeature.Effect> {
        when (action) {
            is EpgCollectionFeature.Action.Execute -> {
                return when (val wish = action.wish) {
                    is EpgCollectionFeature.Wish.LoadData -> {
                        loadEpgsFirstTime(wish.ids)
                    }

                    is EpgCollectionFeature.Wish.ShowEpgInfo -> {
                        Observable.just(
                            EpgCollectionFeature.Effect.ShowingEpgInfo(
                                epgId = wish.epgId,
                                channelId = wish.channelId,
                            ),
                        )
                    }
                }
            }

            is EpgCollectionFeature.Action.LoadEpgs -> {
                return tryLoadEpgsFirstTime(action.epgsIdList)
            }
        }
    }

    private fun tryLoadEpgsFirstTime(idList: List<Int>): Observable<EpgCollectionFeature.Effect> {
        // An empty list completes with no effect, so no load happens. LoadData wishes skip this
        // check and always call the use case, even with no ids.
        return if (idList.isEmpty()) {
            Observable.empty()
        } else {
            loadEpgsFirstTime(idList)
        }
    }

    private fun loadEpgsFirstTime(idList: List<Int>): Observable<EpgCollectionFeature.Effect> {
        return rxObservable<EpgCollectionFeature.Effect> {
            // Any exception from the use case becomes an empty list. A failed load still emits
            // LoadedEpgsFirstTime, so the stream never ends with an error.
            val epgs = try {
                getEpgRecords(idList)
            } catch (e: Exception) {
                emptyList()
            }
            send(EpgCollectionFeature.Effect.LoadedEpgsFirstTime(epgs))
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
    }
}
