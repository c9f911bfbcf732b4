// Stand-in for MVICore/Binder (com.github.badoo.mvicore), not served by any registry here.
// The element types a feature is built from, as function types.
package com.badoo.mvicore.element

import io.reactivex.Observable

/** Actions issued once when the feature starts, before any wish. */
typealias Bootstrapper<Action> = () -> Observable<Action>

typealias WishToAction<Wish, Action> = (wish: Wish) -> Action

/** Turns an action into a stream of effects, reading the state current when the action arrives. */
typealias Actor<State, Action, Effect> = (state: State, action: Action) -> Observable<out Effect>

typealias Reducer<State, Effect> = (state: State, effect: Effect) -> State

/** Given the state just reduced, an effect may lead to one more action (null: none). */
typealias PostProcessor<Action, Effect, State> = (action: Action, effect: Effect, state: State) -> Action?

/** Given the state just reduced, an effect may lead to one piece of news (null: none). */
typealias NewsPublisher<Action, Effect, State, News> = (action: Action, effect: Effect, state: State) -> News?
