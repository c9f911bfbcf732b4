/*
 * Shows each promotion once as an image card and leaves taps to the shared
 * PromotionClickHandlingController. Unlike the collection adapters, the count is the plain list
 * size, so the list does not loop.
 */
package tv.sweet.player.customClasses.adapters.omni

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.databinding.ItemCollectionPromotionBinding
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController

class OmniPromotionAdapter(private val clickHandler: PromotionClickHandlingController, private val list: List<Promotion>) :
    RecyclerView.Adapter<OmniPromotionAdapter.OmniPromotionVH>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: OmniPromotionVH, position: Int) {
        // Glide's override(10000) sets both the target width and height to 10000 px; decoding
        // prefers RGB_565, and dontAnimate skips any transition on load.
        Glide
            .with(holder.binding.collectionPromotionImage)
            .load(list[position].imageUrl)
            .apply(
                RequestOptions()
                    .override(10000)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .dontAnimate()
            )
            .into(holder.binding.collectionPromotionImage)

        // The controller receives the image view and a CommonPromotionData wrapping this
        // promotion, with an empty callback, and is called again on every rebind.
        clickHandler.init(
            holder.binding.collectionPromotionImage,
            CommonPromotionData(list[position])
        ) { }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OmniPromotionVH {
        val binding = ItemCollectionPromotionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return OmniPromotionVH(binding)    }

    inner class OmniPromotionVH(val binding: ItemCollectionPromotionBinding) : RecyclerView.ViewHolder(binding.root)
}
