// Stand-in for MVICore/Binder (com.github.badoo.mvicore), not served by any registry here.
// Written for this project from the way the app's features call it.
package com.badoo.mvicore.feature

import com.badoo.mvicore.element.Actor
import com.badoo.mvicore.element.Bootstrapper
import com.badoo.mvicore.element.NewsPublisher
import com.badoo.mvicore.element.PostProcessor
import com.badoo.mvicore.element.Reducer
import com.badoo.mvicore.element.WishToAction
import io.reactivex.Observer
import io.reactivex.ObservableSource
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

/**
 * Runs each wish as an action through the actor; every effect the actor emits is reduced into a new
 * state, which is published, then offered to the post-processor (which may issue another action) and
 * to the news publisher (which may publish news). The bootstrapper's actions run first, from the
 * constructor.
 *
 * Actions go through a serialized subject: an action issued while another one is being handled on
 * the same thread (a post-processed action, or a wish sent from a state subscriber) waits until that
 * handling returns, so every effect an actor emits synchronously is reduced first. Effects are
 * reduced on the thread that delivers them; the actors here observe them on the main thread.
 */
open class BaseFeature<Wish : Any, Action : Any, Effect : Any, State : Any, News : Any>(
    initialState: State,
    bootstrapper: Bootstrapper<Action>? = null,
    private val wishToAction: WishToAction<Wish, Action>,
    private val actor: Actor<State, Action, Effect>,
    private val reducer: Reducer<State, Effect>,
    private val postProcessor: PostProcessor<Action, Effect, State>? = null,
    private val newsPublisher: NewsPublisher<Action, Effect, State, News>? = null,
) : Feature<Wish, State, News> {

    private val actionSubject = PublishSubject.create<Action>().toSerialized()
    private val stateSubject = BehaviorSubject.createDefault(initialState)
    private val newsSubject = PublishSubject.create<News>()
    private val disposables = CompositeDisposable()

    init {
        disposables.add(actionSubject.subscribe { action -> invokeActor(action) })
        bootstrapper?.let { bootstrap ->
            disposables.add(bootstrap().subscribe { action -> actionSubject.onNext(action) })
        }
    }

    override val state: State
        get() = stateSubject.value!!

    override val news: ObservableSource<News>
        get() = newsSubject

    override fun accept(wish: Wish) {
        actionSubject.onNext(wishToAction(wish))
    }

    override fun subscribe(observer: Observer<in State>) {
        stateSubject.subscribe(observer)
    }

    override fun dispose() {
        disposables.dispose()
    }

    override fun isDisposed(): Boolean = disposables.isDisposed

    private fun invokeActor(action: Action) {
        if (isDisposed) return
        val subscription = actor(state, action).subscribe { effect -> reduce(action, effect) }
        // A stream that already completed (synchronous effects) needs no keeping.
        if (!subscription.isDisposed) disposables.add(subscription)
    }

    private fun reduce(action: Action, effect: Effect) {
        if (isDisposed) return
        val newState = reducer(state, effect)
        stateSubject.onNext(newState)
        postProcessor?.invoke(action, effect, newState)?.let { actionSubject.onNext(it) }
        newsPublisher?.invoke(action, effect, newState)?.let { newsSubject.onNext(it) }
    }
}
