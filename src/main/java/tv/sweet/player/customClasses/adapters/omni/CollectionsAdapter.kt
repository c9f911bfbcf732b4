/*
 * Shows movie collections as cards with a rounded poster and a title; tapping a card opens that
 * collection. The poster width is worked out once on the first onCreateViewHolder and reused for
 * every later holder. A constraint ratio sets the poster height from that width. onBindViewHolder
 * loads the image with Glide and attaches the navigation click.
 */
package tv.sweet.player.customClasses.adapters.omni

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.DecodeFormat

import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemCollectionsBinding
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.CollectionRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings

import com.bumptech.glide.request.RequestOptions


class CollectionsAdapter(
        private val list: List<Collection>,
        private val mainActivityRouter: MainActivityRouter
) : RecyclerView.Adapter<CollectionsAdapter.CollectionsHolder>() {
    /**
     * Zero means the width has not been worked out yet; the first created holder fills it in.
     */
    private var itemWidth = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectionsHolder {
        val binding = ItemCollectionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = CollectionsHolder(binding)
        // Two poster widths plus 14dp; for example, a poster width of 432 px gives 864 px plus
        // 14dp in pixels.
        if (itemWidth == 0) itemWidth =
                MainActivity.screenWidth * viewHolder.binding.root.context.resources
                        .getInteger(R.integer.movie_width_coefficient) /
                        100 * 2 + Utils.dpToPx(14)
        val cSet = ConstraintSet()
        cSet.clone(viewHolder.binding.collectionContainer)
        // The "h" fixes the height from the width at 244:137, so a width of 900 px gives about 505
        // px.
        cSet.setDimensionRatio(R.id.collection_poster, "h,244:137")
        cSet.applyTo(viewHolder.binding.collectionContainer)
        viewHolder.binding.collectionPoster.layoutParams.width = itemWidth

        return viewHolder
    }

    override fun onBindViewHolder(holder: CollectionsHolder, position: Int) {
        val collection = list[position]
        holder.binding.collectionTitle.text = collection.title
        // Uses the dark-theme image when the theme setting is 1 and the normal image otherwise,
        // with a 10 s timeout, RGB_565 decoding, a centre crop and 4dp rounded corners.
        com.bumptech.glide.Glide.with(holder.binding.collectionPoster.context).load(if (Settings.THEME.get() == 1) collection.darkThemeImageUrl else collection.imageUrl)
                .apply(RequestOptions().timeout(10000).format(DecodeFormat.PREFER_RGB_565).centerCrop().transform(RoundedCorners(Utils.dpToPx(4))))
                .into(holder.binding.collectionPoster)
        holder.itemView.setOnClickListener {
			// Passes the collection's type as its enum ordinal and its id list as an IntArray to
			// the route.
			mainActivityRouter.navigate(
					CollectionRoute(
							collectionName = collection.title,
							collectionId = collection.id,
							collectionType = collection.type.ordinal,
							collectionListId = collection.idList.toIntArray()
					)
			)
		}
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class CollectionsHolder(val binding: ItemCollectionsBinding) : RecyclerView.ViewHolder(binding.root)
}
