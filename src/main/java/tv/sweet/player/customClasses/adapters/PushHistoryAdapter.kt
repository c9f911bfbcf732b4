/*
 * Lists push-notification history entries from a fixed list and leaves all binding to the holder.
 * Each bind styles the row by read state and theme, loads the optional icon, shows how long ago
 * the note arrived and forwards taps to the presenter. The holder remembers the bound note, so
 * markAsRead sends at most one request while that note stays bound. That call goes to
 * presenter.markAsRead, and 500 ms later the holder asks the adapter to rebind the row so the read
 * styling appears.
 */
package tv.sweet.player.customClasses.adapters

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import timber.log.Timber
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryItemViewModel
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryPresenterInput
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemPushHistoryBinding
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.operations.TimeOperations

class PushHistoryAdapter(
    val list: List<PushNotificationsHistoryItemViewModel>,
    val presenter: PushNotificationsHistoryPresenterInput
) : RecyclerView.Adapter<PushHistoryAdapter.PushHistoryViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: PushHistoryViewHolder, position: Int) {
        holder.init(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PushHistoryViewHolder {
        val binding = ItemPushHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PushHistoryViewHolder(binding)
    }

    inner class PushHistoryViewHolder(val binding: ItemPushHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Set after this holder has sent a mark-as-read request. init resets it when another note is bound.
         */
        private var isRead: Boolean = false
        /**
         * Captured from the inflated layout so that read notes can restore it after a recycled
         * holder was tinted for an unread one.
         */
        private val defaultBackground = binding.pushHistoryCl.background
        private var note: PushNotificationsHistoryItemViewModel? = null

        fun init(note: PushNotificationsHistoryItemViewModel) {
            // A rebind of the same note (the refresh after marking) keeps the flag.
            if (this.note?.id != note.id) isRead = false
            this.note = note
            // A THEME value of 0 selects the resource-based unread tint and the button recoloring;
            // any other value uses the fixed color and leaves the button as inflated.
            val isLightTheme = Settings.THEME.get() == 0
            if (!note.isRead) {
                binding.pushHistoryCl.background = ColorDrawable(
                    if (isLightTheme) {
                        Utils.getColor(itemView.context, R.color.color_icon_half_light)
                    } else {
                        Color.parseColor("#8920384A")
                    }
                )
            } else {
                binding.pushHistoryCl.background = defaultBackground
            }

            if (isLightTheme) {
                // SRC_IN keeps the shape of the button background and replaces its color with the
                // primary button color; a null background is left untinted.
                binding.pushHistoryButton.background?.colorFilter = PorterDuffColorFilter(
                    Utils.getColor(
                        itemView.context,
                        R.color.color_button_primary
                    ), PorterDuff.Mode.SRC_IN
                )
                binding.pushHistoryButton.setTextColor(Color.WHITE)
            }

            // Without an icon URL no load is started. RGB_565 decoding uses less memory than
            // ARGB_8888, and CenterCrop runs before RoundedCorners, so the 4 dp corners are cut on
            // the cropped image.
            if (!note.iconUrl.isNullOrEmpty()) {
                Glide.with(binding.pushHistoryImage)
                    .load(note.iconUrl)
                    .apply(
                        RequestOptions()
                            .format(DecodeFormat.PREFER_RGB_565)
                            .override(10000)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .placeholder(R.drawable.notification_default_placeholder)
                            .transform(CenterCrop(), RoundedCorners(Utils.dpToPx(4)))
                    )
                    .into(binding.pushHistoryImage)
            }

            binding.pushHistoryButton.visibility =
                if (note.shouldShowSubscribeButton) View.VISIBLE else View.GONE
            // received is scaled by 1000 before formatting, so a value of 90 reaches getDaysAgo as
            // 90000.
            binding.pushHistoryTime.text = TimeOperations.getDaysAgo(note.received * 1000)
            binding.pushHistoryTitle.text = note.title
            binding.pushHistorySubtitle.text = note.subtitle

            // The listener captures this note, so a tap reports the note from the latest bind.
            binding.root.setOnClickListener {
                presenter.didTap(note)
            }
        }

        fun markAsRead() {
            // Returns early when this holder already sent a request or the note arrived already
            // read, so repeated calls send nothing more.
            if (isRead || note?.isRead == true) return
            Timber.tag("PSH").d("Verifying push at $bindingAdapterPosition with id ${note?.id}")

            var id: String? = null
            if (note?.id != null) {
                id = note?.id
                if (id != null) {
                    presenter.markAsRead(listOf(id))
                    isRead = true
                    // Refresh the item shortly after it has been marked as read
                    Handler(Looper.getMainLooper()).postDelayed({
                        // By the time this runs the holder may have lost its adapter position,
                        // which reads as -1 (NO_POSITION); in that case no refresh is requested.
                        if (bindingAdapterPosition >= 0) {
                            bindingAdapter?.notifyItemChanged(bindingAdapterPosition)
                        }
                    }, 500)
                }
            }
        }
    }
}
