/*
 * Lists a show's seasons by title and, on tap, records the choice in MediaPlayerViewModel, closes
 * the season list and sets showSeries. It keeps no state of its own: the list is read by position,
 * and the view model is shared with the caller.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.databinding.ItemSeasonMediaBinding
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel

class PlayerSeasonsAdapter(
    val list: List<Season>,
    val viewModel: MediaPlayerViewModel,
) :
    RecyclerView.Adapter<PlayerSeasonsAdapter.SeasonHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: SeasonHolder, position: Int) {
        val item = list[position]
        holder.binding.itemSeason.text = item.title

        // The selected season is written first, so it is already set when areSeasonsOpened turns
        // false and showSeries turns true.
        holder.itemView.setOnClickListener {
            viewModel.mSelectedSeason.value = item
            viewModel.areSeasonsOpened.value = false
            viewModel.showSeries.value = true
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeasonHolder {
        return SeasonHolder(ItemSeasonMediaBinding.inflate(LayoutInflater.from(parent.context),
            parent, false))
    }

    inner class SeasonHolder(val binding: ItemSeasonMediaBinding) :
        RecyclerView.ViewHolder(binding.root)
}
