/*
 * A RecyclerView base class for banners that tells one listener when the view resets. Each reset
 * is posted to the main thread, and the listener is cleared on detach.
 */
package tv.sweet.player.ui.base.views

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

abstract class BannersView(
    context: Context,
    attributeSet: AttributeSet,
) : RecyclerView(context, attributeSet) {
    interface OnResetListener {
        fun onBannersViewReset(view: BannersView)
    }

    var onResetListener: OnResetListener? = null

    fun emitOnBannersViewReset() {
        // The listener is read only when the posted task runs, so a view detached before then
        // notifies no one.
        Handler(Looper.getMainLooper()).post { onResetListener?.onBannersViewReset(this) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeOnResetListener()
    }

    fun removeOnResetListener() {
        onResetListener = null
    }
}
