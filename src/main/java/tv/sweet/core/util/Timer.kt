/*
 * Emits a countdown starting at total. It steps down by interval and waits interval seconds before
 * each value, so total 5 with interval 2 gives 5, 3, 1. conflate lets a slow collector skip ahead
 * to the newest value.
 */
package tv.sweet.core.util

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * interval must be positive, because step throws IllegalArgumentException for zero or less. If
 * total is below interval, the range is empty and only total is emitted, e.g. total 1, interval 2
 * gives just 1.
 */
fun timerFlow(total: Int, interval: Int = 1): Flow<Int> =
    ((total - interval) downTo 0 step interval).asFlow()
        .onStart { emit(total) }
        .onEach { delay(interval * 1_000L) }
        .conflate()
