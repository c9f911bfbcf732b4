/*
 * Lists the More screen sections and hands a tapped section to onSectionClick. Each bind first
 * updates the account section's icon from the shared unread-notification count, then gives the
 * model to the data binding, so the row shows the icon chosen at bind time.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView


import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.more.MoreSectionModel
import tv.sweet.player.customClasses.custom.more.SectionEnum
import tv.sweet.player.databinding.ItemMoreBinding
import tv.sweet.player.operations.PushOperations

/**
 * Positions index sections directly, and rows reflect the list's contents whenever they are
 * rebound.
 */
class MoreAdapter(
	private val sections: List<MoreSectionModel>,
	private val onSectionClick: (MoreSectionModel) -> Unit
) :
	RecyclerView.Adapter<MoreAdapter.MoreViewHolder>() {

	override fun onBindViewHolder(holder: MoreViewHolder, position: Int) {
		val item = sections[position]
		holder.bind(item)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreViewHolder {
		val binding = ItemMoreBinding.inflate(
			LayoutInflater.from(parent.context), parent, false
		)

		return MoreViewHolder(binding)
	}

	override fun getItemCount() = sections.size

	inner class MoreViewHolder(val binding: ItemMoreBinding) :
		RecyclerView.ViewHolder(binding.root) {

		/**
		 * This changes icon24 on the shared model itself. If the unread count has no value yet,
		 * the icon is left as it was.
		 */
		private fun initBadge(item: MoreSectionModel) {
			if (item.type == SectionEnum.ACCOUNT) {
				// For example, a count of 3 picks badge_account and a count of 0 picks
				// ic_account_24.
				PushOperations.unreadNotificationsCount.value?.let { new_notifications_count ->
					item.icon24 = if (new_notifications_count > 0) {
						R.drawable.badge_account
					} else {
						R.drawable.ic_account_24
					}
				}
			}
		}

		fun bind(item: MoreSectionModel) {
			initBadge(item)// set icon in according with the notifications count
			// initBadge must run before setModel so the binding reads the updated icon24.
			binding.setModel(item)
			// The listener captures the bound model itself, so a tap reports that item without a
			// position lookup.
			itemView.setOnClickListener { onSectionClick.invoke(item) }
		}
	}
}
