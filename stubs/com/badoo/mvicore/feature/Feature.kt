// Stand-in for MVICore/Binder (com.github.badoo.mvicore), not served by any registry here.
package com.badoo.mvicore.feature

import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/** Takes wishes, and hands out its states to subscribers (the current one first). */
interface Store<Wish : Any, State : Any> : Consumer<Wish>, ObservableSource<State> {
    val state: State
}

interface Feature<Wish : Any, State : Any, News : Any> : Store<Wish, State>, Disposable {
    /** One-off events; a subscriber gets only the news published after it subscribed. */
    val news: ObservableSource<News>
}
