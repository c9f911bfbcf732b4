/*
 * Shows movie collections as a repeating row of poster cards and, on tap, passes a shuffled copy
 * of that collection's ids to the main activity's player. With more than three collections the
 * count is reported as Int.MAX_VALUE, and each adapter position is mapped back onto the list by
 * modulo, so scrolling keeps cycling. The card width is worked out once from the screen width and
 * cached in itemWidth for every holder created afterwards.
 */
package tv.sweet.player.customClasses.adapters.omni

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.util.Collections
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemCollectionsBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings

// открытие колекции фильмов
class CollectionsRandomAdapter(
    private val list: List<Collection>,
    private val title: String,
    private val startTime: Long
) :
    RecyclerView.Adapter<CollectionsRandomAdapter.CollectionsHolder>() {
    /**
     * Cached poster width in pixels; zero means it has not been computed yet.
     */
    private var itemWidth = 0
    inner class CollectionsHolder(val binding: ItemCollectionsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        val listSize: Int = list.size
        /**
         * Three or fewer collections are shown once each; an empty list gives zero, so
         * onBindViewHolder and its modulo by list size are never reached.
         */
        return if (listSize > 3) Int.MAX_VALUE else listSize
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectionsHolder {
        val binding = ItemCollectionsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        val holder = CollectionsHolder(binding)

        if (itemWidth == 0) {
            itemWidth =
                holder.binding.root.context.resources.getInteger(R.integer.movie_width_coefficient)
            // Integer maths: with a screen 1080 px wide and a coefficient of 15, 1080*15/100 =
            // 162, doubled to 324, then 14 dp converted to px is added.
            itemWidth = (MainActivity.getScreenWidth() * itemWidth) / 100 * 2
            itemWidth += Utils.dpToPx(14)
        }
        // задаём aspect ratio
        val set = ConstraintSet()
        set.clone(holder.binding.collectionContainer)
        // The "h," prefix makes the poster's height follow its width at 244:137, so only the width
        // has to be set below.
        set.setDimensionRatio(
            R.id.collection_poster,
            "h,244:137"
        )
        set.applyTo(holder.binding.collectionContainer)
        holder.binding.collectionPoster.layoutParams.width = itemWidth
        return holder
    }

    override fun onBindViewHolder(holder: CollectionsHolder, position: Int) {
        // Maps a large carousel position back to a real entry, e.g. position 12 in a list of 5
        // uses index 2.
        val movie = list[position % list.size]
        // A theme setting of 1 selects the dark-theme image URL and any other value the normal
        // one; the request times out after 10000 ms, decodes as RGB_565 and rounds the corners by
        // 4 dp.
        Glide
            .with(holder.binding.collectionPoster.context)
            .load(if (Settings.THEME.get() == 1) movie.darkThemeImageUrl else movie.imageUrl)
            .apply(
                RequestOptions()
                    .timeout(10000)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .centerCrop()
                    .transform(RoundedCorners(Utils.dpToPx(4)))
            )
            .into(holder.binding.collectionPoster)


        // Запуск фильма на плэере
        holder.itemView.setOnClickListener { v: View ->
            val idList = movie.idList.toMutableList()
            // The id list is copied before shuffling so the Collection keeps its own order; if
            // there is no MainActivity instance, the tap does nothing.
            Collections.shuffle(idList)
            val mainActivity = MainActivity.getInstance()
            mainActivity?.openPlayerForRandomCollection(title, idList, startTime)
        }
    }
}
