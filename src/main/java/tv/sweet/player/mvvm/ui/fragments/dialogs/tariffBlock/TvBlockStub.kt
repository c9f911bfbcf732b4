/*
 * Base for view-bound channel-block fragments: holds an optional promotion and makes subclasses
 * handle opacity, previous/next runnables and channel id changes.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock

import androidx.viewbinding.ViewBinding
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.mvvm.ui.common.FragmentWithVB

abstract class TvBlockStub<VB : ViewBinding> : FragmentWithVB<VB>() {

    var promo: Promotion? = null

    abstract fun setOpacity(opacity: Int?)
    abstract fun setRunnables(prev: Runnable, next: Runnable)
    abstract fun updateChannelId(id: Int)
}
