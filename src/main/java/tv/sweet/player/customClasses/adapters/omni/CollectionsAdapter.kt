package tv.sweet.player.customClasses.adapters.omni

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.d_2
import androidx.recyclerview.widget.RecyclerView

import gb.b_2

import pb.h0_2

import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemCollectionsBinding
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.CollectionRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings

import yb.h_2

import yk.b0_2

class CollectionsAdapter(
        private val list: List<Collection>,
        private val mainActivityRouter: MainActivityRouter
) : RecyclerView.h_2<CollectionsAdapter.CollectionsHolder>() {
    /**
     * 0 means not yet computed. The width is worked out on the first holder and reused by every
     * later one.
     */
    private var itemWidth = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectionsHolder {
        val binding = ItemCollectionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = CollectionsHolder(binding)
        // Division happens before doubling. For example, a 1080 px screen at 30 gives 1080 * 30 /
        // 100 = 324, times 2 is 648, plus 14 dp in pixels.
        if (itemWidth == 0) itemWidth =
                MainActivity.screenWidth * viewHolder.binding.root.context.resources
                        .getInteger(R.integer.movie_width_coefficient) /
                        100 * 2 + Utils.dpToPx(14)
        val cSet = d_2()
        cSet.p(viewHolder.binding.collectionContainer)
        cSet.X(R.id.collection_poster, "h,244:137")
        cSet.i(viewHolder.binding.collectionContainer)
        viewHolder.binding.collectionPoster.layoutParams.width = itemWidth

        return viewHolder
    }

    override fun onBindViewHolder(holder: CollectionsHolder, position: Int) {
        val collection = list[position]
        holder.binding.collectionTitle.text = collection.title
        // When the theme value is 1, the dark theme image URL is loaded instead of the regular
        // one.
        com.bumptech.glide.b_2.u(holder.binding.collectionPoster.context).m(if (Settings.THEME.a() == 1) collection.darkThemeImageUrl else collection.imageUrl)
                .a(h_2().m0(10000).m(b_2.PREFER_RGB_565).d().n0(h0_2(Utils.dpToPx(4))))
                .H0(holder.binding.collectionPoster)
        holder.itemView.setOnClickListener {
			// collectionType is sent as the enum ordinal, so reordering the enum constants changes
			// the value the route receives.
			mainActivityRouter.navigate(
					CollectionRoute(
							title = collection.title,
							collectionId = collection.id,
							collectionType = collection.type.ordinal,
							collectionMoviesCSV = b0_2.h1(collection.idList)
					)
			)
		}
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class CollectionsHolder(val binding: ItemCollectionsBinding) : RecyclerView.h0_2(binding.root)
}
