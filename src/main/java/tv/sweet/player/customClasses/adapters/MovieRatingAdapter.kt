/*
 * Binds a list of (image resource id, rating text) pairs into RecyclerView rows, each showing an
 * icon and a text. Text containing a percent sign gets its last '%' drawn at 70% size. One
 * inflater is reused for every row.
 */
package tv.sweet.player.customClasses.adapters

import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import tv.sweet.player.databinding.ItemMovieRatingBinding

class MovieRatingAdapter(private val list: List<Pair<Int, String>>) : RecyclerView.Adapter<MovieRatingAdapter.MovieRatingViewHolder>() {

    /**
     * Created on the first onCreateViewHolder call from that parent's context, then reused for
     * later rows.
     */
    private var layoutInflater: LayoutInflater? = null

    // Shows the last percent sign smaller than the rating value
    private fun checkForPercent(ratingText: TextView, text: String){
        if (!text.contains("%")) {
            ratingText.text = text
        } else{
            val string = SpannableString(text)
            // For "85%" percentIndex is 2, so the span covers [2, 3), only the final sign; any
            // earlier '%' stays full size.
            val percentIndex = text.indexOfLast {
                it == '%'
            }
            try{
                string.setSpan(RelativeSizeSpan(0.7f), percentIndex, percentIndex + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                ratingText.text = string

            } catch (e: IndexOutOfBoundsException){
                ratingText.text = text
            }
        }
    }

    inner class MovieRatingViewHolder(val binding: ItemMovieRatingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: MovieRatingViewHolder, position: Int) {
        val item = list[position]
        // item.first is passed as an image resource id.
        holder.binding.ratingImage.setImageResource(item.first)
        val ratingText = holder.binding.ratingText

        checkForPercent(ratingText, item.second)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieRatingViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemMovieRatingBinding.inflate(layoutInflater!!, parent, false)
        return MovieRatingViewHolder(binding)
    }
}
