package tv.sweet.player.mvvm

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Any of the three executors can be swapped through the primary constructor, so callers should
 * fetch them via these getters rather than creating their own.
 */
open class AppExecutors(private val diskIO: Executor, private val networkIO: Executor, private val mainThread: Executor) {
    /**
     * *****
     * Single thread for disk work, a pool of three threads for network work
     * and the main looper for UI work.
     * *****
     */
    constructor() : this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3), MainThreadExecutor()) {}

    fun diskIO(): Executor = diskIO

    fun mainThread(): Executor = mainThread

    fun networkIO(): Executor = networkIO

    /**
     * *****
     * Runs every command on the main thread.
     * *****
     */
    class MainThreadExecutor : Executor {
        private val mainThreadHandler: Handler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            // Handler.post only queues the command on the main looper, so it runs on a later loop
            // pass even when execute is called from the main thread.
            mainThreadHandler.post(command)
        }
    }
}
