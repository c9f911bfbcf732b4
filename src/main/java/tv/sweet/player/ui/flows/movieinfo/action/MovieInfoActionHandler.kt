package tv.sweet.player.ui.flows.movieinfo.action

/**
 * [MovieInfoAction] быстрый вызов, позволяющий не передавать listener каждый раз, а
 * реализовать его у себя в компоненте
 * ```
 * override fun onAction(action: MovieInfoAction) = Unit
 * ```
 */
object MovieInfoActionHandler {
    /**
     * Assigning replaces any previous listener.
     */
    var listener : MovieInfoActionListener? = null
    fun makeAction(action: MovieInfoAction) {
        // Without a listener the action is dropped.
        listener?.onAction(action)
    }
}
