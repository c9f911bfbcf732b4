/*
 * Scrolls a vertical list so the item at a given position sits at its vertical center. The work is
 * posted to the view's queue so it runs after pending layout. If the item has no view yet, it
 * scrolls to the item and posts a single further attempt.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal fun NewTVPlayerMenu.postCenterItemInRecyclerView(view: RecyclerView, position: Int, allowRetry: Boolean) {
    view.post { scrollItemToCenter(view, position, allowRetry) }
}

private fun NewTVPlayerMenu.scrollItemToCenter(view: RecyclerView, position: Int, allowRetry: Boolean) {
    // The posted block may run after the menu is hidden, so it stops when isVisible is false.
    if (!isVisible) return

    val layoutManager = view.layoutManager as? LinearLayoutManager ?: return
    val adapter = view.adapter ?: return
    // Out-of-range positions end silently, and so does any position when the adapter is empty.
    if (position !in 0 until adapter.itemCount) return

    val targetView: View? = try {
        layoutManager.findViewByPosition(position)
    } catch (_: Exception) {
        return
    }

    // Item not laid out yet: scroll to it first, then try centering once more
    if (targetView == null && allowRetry) {
        try {
            view.scrollToPosition(position)
        } catch (ex: IndexOutOfBoundsException) {
            ex.printStackTrace()
        }
        // The retry passes allowRetry = false, so this path posts at most one more attempt.
        view.post { centerItemInRecyclerView(view, position, allowRetry = false) }
        return
    }

    val recyclerViewCenterY = view.height / 2
    // With height 800 and an item spanning 600 to 700, itemCenterY is 650 and dy is 250, so the
    // list scrolls down 250. With no view, dy is -400.
    val itemCenterY = ((targetView?.top ?: 0) + (targetView?.bottom ?: 0)) / 2
    val dy = itemCenterY - recyclerViewCenterY

    try {
        view.scrollBy(0, dy)
    } catch (ex: IndexOutOfBoundsException) {
        ex.printStackTrace()
    }
}
