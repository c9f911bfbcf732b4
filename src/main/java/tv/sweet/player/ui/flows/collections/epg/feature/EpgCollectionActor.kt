package tv.sweet.player.ui.flows.collections.epg.feature

import jk.r_2

import la.a_2

import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase

import vk.p_2

import zi.e_2

class EpgCollectionActor(val getEpgRecords: GetEpgRecordsByIdsUseCase) :
    p_2<EpgCollectionFeature.State, EpgCollectionFeature.Action, e_2<EpgCollectionFeature.Effect>> {

    override fun invoke(
        state: EpgCollectionFeature.State,
        action: EpgCollectionFeature.Action
    ): e_2<EpgCollectionFeature.Effect> {
        when (action) {
            is EpgCollectionFeature.Action.Execute -> {
                return when (val wish = action.wish) {
                    is EpgCollectionFeature.Wish.LoadData -> {
                        // LoadData has no empty check, unlike LoadEpgs, so an empty id list still
                        // reaches the lookup.
                        loadEpgsFirstTime(wish.ids)
                    }

                    is EpgCollectionFeature.Wish.ShowEpgInfo -> {
                        // Both ids pass through unchanged.
                        e_2.s(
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

    private fun tryLoadEpgsFirstTime(idList: List<Int>): e_2<EpgCollectionFeature.Effect> {
        // An empty id list from LoadEpgs never triggers a lookup.
        return if (idList.isEmpty()) {
            e_2.m()
        } else {
            loadEpgsFirstTime(idList)
        }
    }

    private fun loadEpgsFirstTime(idList: List<Int>): e_2<EpgCollectionFeature.Effect> {
        return ao.e_2.c {
            // Any exception from the lookup is caught, so LoadedEpgsFirstTime is emitted either
            // way, with the fallback list on failure.
            val epgs = try {
                getEpgRecords(idList)
            } catch (e: Exception) {
                r_2.l()
            }
            r(EpgCollectionFeature.Effect.LoadedEpgsFirstTime(epgs))
        }.u(a_2.a.b())
    }
}
