/*
 * Identifies one history entry to delete by kind, id and parent id.
 */
package tv.sweet.player.ui.flows.collections.history.viewdata

data class DeleteItem(val type: Type,
                      val id: Int,
                      val parent: Int = 0) {

    enum class Type {
        Epg,
        Movie
    }
}
