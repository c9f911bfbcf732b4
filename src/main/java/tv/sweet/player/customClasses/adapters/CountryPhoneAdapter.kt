/*
 * Lists countries with their dial code, name and flag, and reports the tapped country's id to the
 * listener. The adapter works on its own mutable copy of the initial list. updateList replaces
 * that copy wholesale and redraws all rows.
 */
package tv.sweet.player.customClasses.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.player.R
import tv.sweet.player.databinding.ItemCountryWithPhoneBinding

class CountryPhoneAdapter(
    list: List<Country>,
    private val isNew: Boolean,
    private val listener: (Int) -> Unit
) : RecyclerView.Adapter<CountryPhoneAdapter.CountryPhoneItemHolder>() {
    /**
     * Copying means updateList never alters the list the caller passed in.
     */
    private val list = list.toMutableList()

    /**
     * The getter builds a fresh RequestOptions on each access, which is once per bind. RGB_565
     * decoding uses half the memory of ARGB_8888 but drops alpha. DiskCacheStrategy.DATA caches
     * the original downloaded data rather than resized results.
     */
    private val imageRequestOptions: RequestOptions
        get() = RequestOptions()
            .format(DecodeFormat.PREFER_RGB_565)
            .override(10000)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .placeholder(R.drawable.rounded_darkblue_shape_4)

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(newList: List<Country>) {
        this.list.clear()
        this.list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CountryPhoneItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryPhoneItemHolder {
        val binding = ItemCountryWithPhoneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CountryPhoneItemHolder(binding)
    }

    inner class CountryPhoneItemHolder(val binding: ItemCountryWithPhoneBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(country: Country) {
            // The code is shown with a leading plus, so a telephoneCode of 44 displays as "+44".
            binding.countryPhoneCode.text = "+${country.telephoneCode}"
            binding.countryTitle.text = country.name
            Glide.with(binding.countryFlag)
                .load(country.flagUrl)
                .apply(imageRequestOptions)
                .into(binding.countryFlag)

            // The callback receives the country's id rather than its row position, so it stays
            // valid after updateList reorders rows.
            itemView.setOnClickListener {
                listener(country.id)
            }
        }
    }
}
