// Stand-in for MVICore/Binder (com.github.badoo.mvicore), not served by any registry here.
// Written for this project from the way the app's screens and view models call it.
package com.badoo.binder

import com.badoo.binder.lifecycle.Lifecycle
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * Holds connections between sources and consumers. Without a [lifecycle] each connection is live from
 * [bind] until [clear] or [dispose]; with one, all connections are live between its BEGIN and END
 * (and again after the next BEGIN).
 */
class Binder(
    lifecycle: Lifecycle? = null,
) : Disposable {
    private val connections = mutableListOf<Pair<Connection<*, *>, Scheduler?>>()
    private val liveSubscriptions = CompositeDisposable()
    private val lifecycleSubscription: Disposable?
    private var isLive = lifecycle == null
    private var disposed = false
    private var currentScheduler: Scheduler? = null

    init {
        lifecycleSubscription = lifecycle?.let {
            Observable.wrap(it).distinctUntilChanged().subscribe { event ->
                when (event) {
                    Lifecycle.Event.BEGIN -> start()
                    Lifecycle.Event.END -> stop()
                    null -> Unit
                }
            }
        }
    }

    fun <T : Any> bind(connection: Pair<ObservableSource<out T>, Consumer<in T>>) {
        bind(Connection(from = connection.first, to = connection.second))
    }

    fun <Out : Any, In : Any> bind(connection: Connection<Out, In>) {
        if (disposed) return
        val entry = connection to currentScheduler
        connections += entry
        if (isLive) subscribe(entry)
    }

    /** The connections bound inside [bindingBlock] deliver their values on [scheduler]. */
    fun observeOn(scheduler: Scheduler, bindingBlock: Binder.() -> Unit) {
        val previous = currentScheduler
        currentScheduler = scheduler
        try {
            bindingBlock()
        } finally {
            currentScheduler = previous
        }
    }

    /** Drops every connection; the binder can take new ones. */
    fun clear() {
        liveSubscriptions.clear()
        connections.clear()
    }

    override fun dispose() {
        disposed = true
        lifecycleSubscription?.dispose()
        liveSubscriptions.dispose()
        connections.clear()
    }

    override fun isDisposed(): Boolean = disposed

    private fun start() {
        if (disposed || isLive) return
        isLive = true
        connections.forEach { subscribe(it) }
    }

    private fun stop() {
        isLive = false
        liveSubscriptions.clear()
    }

    @Suppress("UNCHECKED_CAST")
    private fun subscribe(entry: Pair<Connection<*, *>, Scheduler?>) {
        val connection = entry.first as Connection<Any, Any>
        val scheduler = entry.second
        val source = Observable.wrap(connection.from as ObservableSource<Any>)
        val values = connection.connector?.let { connector ->
            source.concatMap { value -> connector(value)?.let { Observable.just(it) } ?: Observable.empty() }
        } ?: source
        liveSubscriptions.add(
            (scheduler?.let { values.observeOn(it) } ?: values).subscribe { connection.to.accept(it) }
        )
    }
}
