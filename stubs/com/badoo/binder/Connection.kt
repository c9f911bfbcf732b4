// Stand-in for MVICore/Binder (com.github.badoo.mvicore), not served by any registry here.
package com.badoo.binder

import io.reactivex.ObservableSource
import io.reactivex.functions.Consumer

/**
 * Values of [from] go to [to], through [connector] when there is one; a null from the connector
 * drops the value.
 */
data class Connection<Out : Any, In : Any>(
    val from: ObservableSource<out Out>,
    val to: Consumer<in In>,
    val connector: ((Out) -> In?)? = null,
    val name: String? = null,
)

infix fun <Out : Any, In : Any> Pair<ObservableSource<out Out>, Consumer<in In>>.using(
    transformer: (Out) -> In?,
): Connection<Out, In> = Connection(from = first, to = second, connector = transformer)

infix fun <Out : Any, In : Any> Connection<Out, In>.named(name: String): Connection<Out, In> =
    copy(name = name)

infix fun <T : Any> Pair<ObservableSource<out T>, Consumer<in T>>.named(name: String): Connection<T, T> =
    Connection(from = first, to = second, name = name)
