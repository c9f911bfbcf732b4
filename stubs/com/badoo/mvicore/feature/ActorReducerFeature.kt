// Stand-in for MVICore/Binder (com.github.badoo.mvicore), not served by any registry here.
package com.badoo.mvicore.feature

import com.badoo.mvicore.element.Actor
import com.badoo.mvicore.element.Bootstrapper
import com.badoo.mvicore.element.NewsPublisher
import com.badoo.mvicore.element.Reducer
import com.badoo.mvicore.element.WishToAction

/** A [BaseFeature] without a post-processor, in the form its callers build it. */
open class ActorReducerFeature<Wish : Any, Action : Any, Effect : Any, State : Any, News : Any>(
    initialState: State,
    bootstrapper: Bootstrapper<Action>? = null,
    wishToAction: WishToAction<Wish, Action>,
    actor: Actor<State, Action, Effect>,
    reducer: Reducer<State, Effect>,
    newsPublisher: NewsPublisher<Action, Effect, State, News>? = null,
) : BaseFeature<Wish, Action, Effect, State, News>(
    initialState = initialState,
    bootstrapper = bootstrapper,
    wishToAction = wishToAction,
    actor = actor,
    reducer = reducer,
    postProcessor = null,
    newsPublisher = newsPublisher,
)
