/*
 * Declares the MVICore feature for the EPG collection and its message types. Each wish is wrapped
 * as Action.Execute and given, with the current state, to the actor. The actor's effects then pass
 * to the reducer, post-processor and news publisher supplied by the caller. The state starts with
 * sort type 1 and empty lists of ids and records.
 */
package tv.sweet.player.ui.flows.collections.epg.feature

import kotlin.collections.emptyList

import com.badoo.mvicore.feature.BaseFeature

import tv.sweet.core.domain.entity.tv.epg.EpgRecord

class EpgCollectionFeature(
    actor: EpgCollectionActor,
    reducer: EpgCollectionReducer,
    postProcessor: EpgCollectionPostProcessor,
    newsPublisher: EpgCollectionNewsPublisher,
) : BaseFeature<EpgCollectionFeature.Wish, EpgCollectionFeature.Action, EpgCollectionFeature.Effect, EpgCollectionFeature.State, EpgCollectionFeature.News>(
        initialState = State(),
        wishToAction = { Action.Execute(it) },
        actor = actor,
        reducer = reducer,
        postProcessor = postProcessor,
        newsPublisher = newsPublisher,
    ) {
    data class State(
        val currentSortType: Int = 1,
        val epgsIds: List<Int> = emptyList(),
        val epgs: List<EpgRecord> = emptyList(),
    )

    sealed class Wish {
        data class LoadData(val ids: List<Int>) : Wish()

        data class ShowEpgInfo(val epgId: Int, val channelId: Int) : Wish()
    }

    sealed class Action {
        data class Execute(val wish: Wish) : Action()

        /**
         * wishToAction only builds Execute, so a LoadEpgs action has to come from another source,
         * such as the MVICore post-processor.
         */
        data class LoadEpgs(val epgsIdList: List<Int>) : Action()
    }

    sealed class Effect {
        data class LoadedEpgsIds(val epgsIds: List<Int>) : Effect()

        data class LoadedEpgsFirstTime(val epgs: List<EpgRecord>) : Effect()

        data class ShowingEpgInfo(val epgId: Int, val channelId: Int) : Effect()
    }

    sealed class News {
        data object Initialize : News()

        data class ShowEpgInfo(val epgId: Int, val channelId: Int) : News()
    }
}
