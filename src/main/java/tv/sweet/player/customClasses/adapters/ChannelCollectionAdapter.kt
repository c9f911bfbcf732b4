/*
 * Binds a list of channels into recycler rows, each showing a poster sized for the current screen
 * mode. On each bind the holder receives the channel, then the poster view is resized from dp
 * resource values to pixels, then Glide loads the channel icon into it. A bundled no-poster bitmap
 * is shown instead when the load fails or when the URL or poster view is null. The activity passed
 * in resolves resources and scopes the Glide requests.
 */
package tv.sweet.player.customClasses.adapters

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import tv.sweet.player.R
import tv.sweet.player.Utils

import tv.sweet.tv_service.ChannelOuterClass.Channel

class ChannelCollectionAdapter(private var channelList: List<Channel>, val context: Activity) : RecyclerView.Adapter<ChannelViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return ChannelViewHolder(layoutInflater, parent)
    }

    override fun getItemCount(): Int = channelList.size

    override fun onBindViewHolder(holder: ChannelViewHolder, position: Int) {
        val item = channelList[position]

        holder.bind(item)
        // Layout params are set before the image load starts, so each bind, including on a
        // recycled holder, resizes the poster for the current mode.
        setPosterLayoutParamsFactory(holder)
        setPosterIfNotNull(item, holder)
    }

    private fun setPosterIfNotNull(channel: Channel, viewHolder: ChannelViewHolder) {
        if (channel.iconUrl != null && viewHolder.poster != null) {
            Glide.with(context)
                .load(channel.iconUrl)
                .addListener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The cast requires no_poster to resolve to a BitmapDrawable, otherwise it
                        // throws ClassCastException. Returning false still lets Glide pass the
                        // failure on to its target.
                        val poster = (Utils.getDrawable(context, R.drawable.no_poster) as BitmapDrawable).bitmap
                        viewHolder.poster?.setImageBitmap(poster)
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide put the loaded drawable into the poster as
                        // usual.
                        return false
                    }
                })
                .into(viewHolder.poster!!)
        } else {
            val poster = (Utils.getDrawable(context, R.drawable.no_poster) as BitmapDrawable).bitmap
            viewHolder.poster?.setImageBitmap(poster)
        }
    }

    private fun setPosterLayoutParamsFactory(holder: ChannelViewHolder) {
        // Picks the portrait or landscape pair of dp sizes from integer resources.
        if (Utils.willThreeFilmsFitInPortraitMode())
            setPosterLayoutParams(
                holder,
                context.resources.getInteger(R.integer.movie_poster_portrait_width),
                context.resources.getInteger(R.integer.movie_poster_portrait_height)
            )
        else
            setPosterLayoutParams(
                holder,
                context.resources.getInteger(R.integer.movie_poster_landscape_width),
                context.resources.getInteger(R.integer.movie_poster_landscape_height)
            )
    }

    /**
     * [width] and [height] in dp
     */
    private fun setPosterLayoutParams(holder: ChannelViewHolder, width: Int, height: Int) {

        // For example, 120 dp at density 2.0 gives 240 px. toInt truncates, so 133 dp at density
        // 1.5, which is 199.5, becomes 199 px.
        val scale = context.resources.displayMetrics.density
        val layoutParams = RelativeLayout.LayoutParams((width * scale).toInt(), (height * scale).toInt())
        holder.poster?.layoutParams = layoutParams
    }

    /**
     * Text falls back to empty when availabilityInfo is null. A color is applied only when the
     * flavor check passes and the channel carries one. The visibility argument comes from the
     * caller.
     */
    private fun setChannelAvailableInfo(channel: Channel, holder: ChannelViewHolder, visibility: Int) {
        if (holder.availableTv != null) {
            holder.availableTv!!.text = channel.availabilityInfo ?: ""
        }
        var color: Int
        if (Utils.isNotFlavors() && channel.hasAvailabilityInfoColor()) {
            try {
                // parseColor throws on strings it cannot read, and the catch below swallows this,
                // leaving the current text color. A parsed value of 0, fully transparent black, is
                // not applied.
                color = Color.parseColor(channel.availabilityInfoColor)
                if (color != 0 && holder.availableTv != null) {
                    holder.availableTv!!.setTextColor(color)
                }
            } catch (ignored: java.lang.Exception) {
            }
        }
        if (holder.availableTv != null) {
            holder.availableTv!!.visibility = visibility
        }
    }
}
