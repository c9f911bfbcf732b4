// Stand-in for MVICore/Binder (com.github.badoo.mvicore), not served by any registry here.
package com.badoo.binder.lifecycle

import io.reactivex.ObservableSource

/** Tells a [com.badoo.binder.Binder] when its connections are to be live (BEGIN) and not (END). */
interface Lifecycle : ObservableSource<Lifecycle.Event> {
    enum class Event { BEGIN, END }
}
