/*
 * Shows a season's episodes as rows, only the first three when there are more than three and the
 * adapter starts collapsed, followed by a toggle row that grows or shrinks the shown rows in
 * place. The list field holds the episodes on screen, while episodesList stays whole and decides
 * whether the toggle row exists. Each episode row loads its preview from the page's local store or
 * else from the network, and a tap launches that episode in the season whose id is seasonId. After
 * attaching, and after each scroll stop or toggle, a two-second timer hands the visible episodes
 * to an InnerEventOperationsHelper.
 */
package tv.sweet.player.customClasses.adapters

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.downloads.DownloadButtonStateChecker
import tv.sweet.player.databinding.ItemSerieBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * seasonId is mutable and is read only when a row is tapped, so a new value takes effect on the
 * next click without a rebind.
 */
class MovieSeriesAdapter(
    val moviePage: MoviePage,
    val movie: Movie,
    var seasonId: Int,
    val episodesList: List<Episode>,
    var isExpanded: Boolean = false,
    val isOffline: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Episodes currently shown as rows: the first three of episodesList or all of it, less any
     * that removeSerieFromList has taken out. expand refills it from episodesList, so a removed
     * episode comes back.
     */
    private val list: MutableList<Episode> = ArrayList()
    /**
     * View-type codes: positions inside list are EPISODE rows, and the single position after them
     * is the BUTTON toggle row.
     */
    private val EPISODE = 15
    private val BUTTON = 20
    /**
     * Secondary text colour, resolved once in init and used as an SRC_IN tint on the toggle icon.
     */
    private val color: Int
    /**
     * The single pending report timer. Every restart cancels the previous one first, so only the
     * latest two-second wait reports.
     */
    private var countDownTimer: CountDownTimer? = null
    private val layoutInflater: LayoutInflater
    /**
     * Created in onAttachedToRecyclerView. While it is null, no timer is started.
     */
    private var innerEventOperationsHelper: InnerEventOperationsHelper? = null
    /**
     * The recycler this adapter was last attached to. collapse scrolls relative to it, and the
     * toggle click restarts the timer on it.
     */
    private var recycler: RecyclerView? = null

    init {
        list.clear()
        // Starts collapsed only when there are more than three episodes. For example, 10 episodes
        // with isExpanded false give rows 0..2 plus the toggle row, while 3 episodes, or
        // isExpanded true, show all of them.
        if (!isExpanded && episodesList.size > 3) {
            list.addAll(episodesList.subList(0, 3))
        } else list.addAll(episodesList)
        color = R.color.color_text_secondary.getColor(this.moviePage.requireContext())
        val activity: Activity? = moviePage.activity

        // Falls back to the application context when the page has no activity.
        layoutInflater =
            LayoutInflater.from(if (activity == null) MainApplication.appContext else activity)
    }

    /**
     * With three rows shown, positions 0..2 are EPISODE and position 3 is BUTTON.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position < list.size) EPISODE else BUTTON
    }

    override fun getItemCount(): Int {
        // The toggle row exists whenever the full list has more than three episodes, whatever is
        // shown. For example, 10 episodes give 4 items collapsed or 11 expanded, and 3 episodes
        // give 3 items with no toggle.
        return if (episodesList.size > 3) {
            list.size + 1
        } else list.size
    }

    /**
     * Refills list with every episode and reports only the new tail as inserted, so existing rows
     * keep their views and the toggle row moves down. For example, with 3 of 10 shown, 7 items are
     * inserted at position 3 and the button moves from 3 to 10.
     */
    private fun expand(holder: ToggleButtonViewHolder) {
        val shown = list.size
        list.clear()
        list.addAll(episodesList)
        notifyItemRangeInserted(shown, list.size - shown)
        holder.text.text = holder.itemView.context.getString(R.string.filter_collapse)
        holder.image.setImageResource(R.drawable.icon_collapse_set)
        holder.image.setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN))
        val bundle = Bundle()
        // The analytics flag records the new state: true after expanding, false after collapsing.
        bundle.putBoolean("shown",true)
        EventsOperations.setEvent(EventNames.ToggleSeriesList.eventName,bundle)
    }

    /**
     * Reached only when more than three rows are shown. It keeps the first three and reports the
     * rest as removed, so 10 shown means 7 removed from position 3 and the toggle row back at
     * position 3.
     */
    private fun collapse(holder: ToggleButtonViewHolder) {
        val shown = list.size
        list.removeAll(list.subList(3, list.size))
        notifyItemRangeRemoved(3, shown - 3)
        holder.text.text = holder.itemView.context.getString(R.string.expand_all)
        androidx.appcompat.content.res.AppCompatResources.getDrawable(holder.itemView.context, R.drawable.icon_expand_set)?.let {
            holder.image.setImageDrawable(
                it
            )
        }
        val bundle = Bundle()
        bundle.putBoolean("shown",false)
        EventsOperations.setEvent(EventNames.ToggleSeriesList.eventName,bundle)
        holder.image.setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN))
        // Scrolls the NestedScrollView three levels above the recycler to 100 px above the
        // recycler's y. A null ancestor skips the scroll, and the casts expect exactly two
        // ConstraintLayouts inside a NestedScrollView.
        recycler?.let { recyclerView ->
            //Прокрутить к списку серий
            (((recyclerView.parent as ConstraintLayout?)?.parent as ConstraintLayout?)?.parent as NestedScrollView?)?.apply {
                smoothScrollTo(
                    recyclerView.x.toInt(),
                    recyclerView.y.toInt() - 100
                )
            }
        }
    }

    /**
     * Requires a LinearLayoutManager. If the visible range fits the given list, it passes one
     * EPISODE item per position from start up to, but not including, end to the helper. It also
     * sets the list size, end + 1 as the last position and the parent movie item, then calls
     * delayHelper.
     */
    private fun sendInnerEvent(recyclerView: RecyclerView, parent: Item, movies: List<Episode>, helper: InnerEventOperationsHelper) {
        var start: Int = (recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstVisibleItemPosition()
        val end: Int = (recyclerView.layoutManager as LinearLayoutManager?)!!.findLastVisibleItemPosition()
        val items = ArrayList<Item>()
        // Nothing is sent when nothing is laid out or the list is empty. end may equal
        // movies.size, the toggle row's position, since the loop stops before end. For example, 3
        // episodes with rows 0..3 visible give items for episodes 0, 1 and 2 and lastPosition 4.
        if (
            start != RecyclerView.NO_POSITION
            &&
            end != RecyclerView.NO_POSITION
            &&
            movies.isNotEmpty()
            &&
            start >= 0
            &&
            start <= movies.size - 1
            &&
            start <= end
            &&
            end <= movies.size + 1 - 1
        ) {
            var i = start
            while (i < end) {
                items.add(
                    InnerEventOperationsHelper.innerEventItem(
                        movies[i].id,
                        ItemTypeEnum.EPISODE
                    )
                )
                i++
            }
            helper.apply {
                addItemToList(items)
                counter = movies.size
                lastPosition = end + 1
                this.parent = parent
                delayHelper()
            }
        }
    }

    /**
     * Starts at once and acts only in onFinish, after 2000 ms; its 1000 ms ticks do nothing.
     * movies is read only when it finishes, so a live list passed in, as the callers pass list, is
     * reported as it is then.
     */
    fun timer(recyclerView: RecyclerView, parent: Item, movies: List<Episode>, helper: InnerEventOperationsHelper): CountDownTimer? {
        return object : CountDownTimer(2000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                sendInnerEvent(recyclerView, parent, movies, helper)
            }
        }.start()


    }

    /**
     * Besides the scroll listener, it also starts one timer right away, so the rows visible on
     * first layout are reported without any scrolling.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recycler = recyclerView
        Utils.runCode {
            innerEventOperationsHelper = InnerEventOperationsHelper(0,0,recyclerView.context)
            recyclerView.apply {
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(
                        recyclerView: RecyclerView,
                        newState: Int
                    ) {
                        // Only the idle state restarts the timer, and the old one is cancelled
                        // first, so two stops less than 2 s apart report once.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            countDownTimer?.cancel()
                            innerEventOperationsHelper?.let { helper ->
                                this@MovieSeriesAdapter.countDownTimer = timer(recyclerView, Item(ItemTypeEnum.MOVIE, this@MovieSeriesAdapter.movie.id),list,helper)
                            }
                        }
                        super.onScrollStateChanged(recyclerView, newState)
                    }

                })
                countDownTimer?.cancel()
                innerEventOperationsHelper?.let { helper ->
                    this@MovieSeriesAdapter.countDownTimer = timer(this@apply,Item(ItemTypeEnum.MOVIE,this@MovieSeriesAdapter.movie.id),list,helper)
                }

            }
        }

    }

    /**
     * A timer still pending would otherwise report rows of a recycler the adapter has left.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        countDownTimer?.cancel()
    }

    /**
     * Removes the first shown episode with this id and notifies only its position; an id that is
     * not shown is ignored. episodesList is untouched, so getItemCount keeps the toggle row and
     * expand restores the episode.
     */
    fun removeSerieFromList(id: Int) {
        val episode = list.firstOrNull { it.id == id }
        episode?.let {
            val index = list.indexOf(it)
            list.remove(it)
            notifyItemRemoved(index)
        }
    }

    /**
     * Any unknown view type falls back to an episode row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = when (viewType) {
            EPISODE -> {
                val binding = ItemSerieBinding.inflate(layoutInflater, parent, false)
                SeriesViewHolder(binding)
            }
            BUTTON -> {
                ToggleButtonViewHolder(
                    layoutInflater.inflate(
                        R.layout.item_toggle_button,
                        parent,
                        false
                    )
                )
            }
            else -> {
                val binding = ItemSerieBinding.inflate(layoutInflater, parent, false)
                SeriesViewHolder(binding)
            }
        }
        if (holder is SeriesViewHolder) {
            holder.binding.itemSeriePreview.layoutParams.let {
                // On tablets the preview takes a quarter of the row's width, when its layout
                // params are ConstraintLayout ones.
                if (it is ConstraintLayout.LayoutParams && parent.resources.getBoolean(R.bool.isTablet)){
                    it.matchConstraintPercentWidth = 0.25f
                }
            }
        }
        return holder
    }

    /**
     * One or more Episode payloads trigger a rebind of an episode row from episodesList at the
     * same position; what the payload contains is not used. Toggle rows ignore such payloads, and
     * any other payloads, or none, lead to the full bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        val dataToUpdate = payloads
            .filterIsInstance<Episode>()

        when {
            dataToUpdate.isNotEmpty() -> {
                when (holder) {
                    is SeriesViewHolder -> {
                            holder.itemView.visibility = View.VISIBLE
                            holder.init(episodesList[position])
                            // The row's episode, not its position, which a removed row above
                            // makes stale.
                            val serie = episodesList[position]
                            holder.itemView.setOnClickListener {
                                // first throws NoSuchElementException when no season has seasonId,
                                // so at click time seasonId must name one of movie.seasons.
                                val season = movie.let {  currentMovie ->
                                    currentMovie.seasons.first {
                                        it.id == seasonId
                                    }
                                }
                                season.let {
                                    moviePage.run {
                                        launchEpisode(
                                            movie,
                                            it,
                                            serie
                                        )
                                        EventsOperations.setEvent(
                                            EventNames.SelectEpisode.eventName,
                                            Bundle()
                                        )
                                    }
                                }
                            }
                            //Проверить, есть ли в БД. Если есть, то загрузить из неё
                            val episode =
                                moviePage.getEpisodeFromDb(movie.id, episodesList[position].id)
                            // A stored episode's poster is decoded from mPoster into a drawable.
                            // Otherwise Glide loads previewUrl with a 10 s timeout, RGB_565
                            // decoding, centre crop and 4 dp rounded corners.
                            if (episode != null) {
                                episode.mPoster.let { poster ->
                                    val bitmap = Utils.convertToBitmap(poster)
                                    val drawable: Drawable =
                                        RoundedBitmapDrawableFactory.create(moviePage.resources, bitmap)
                                    holder.binding.itemSeriePreview.setImageDrawable(drawable)
                                }
                            } else {
                                //Если в бд нет, то грузить из сети
                                com.bumptech.glide.Glide
                                    .with(holder.binding.itemSeriePreview.context)
                                    .load(episodesList[position].previewUrl)
                                    .apply(
                                        RequestOptions()
                                            .timeout(10000)
                                            .format(com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565)
                                            .centerCrop()
                                            .transform(RoundedCorners(Utils.dpToPx(4)))
                                    )
                                    .into(holder.binding.itemSeriePreview)
                            }

                    }
                }
            }
            else -> {
                // No Episode payload, so do the full bind from list.
                onBindViewHolder(holder, position)
            }
        }
    }

    /**
     * getItemViewType gives EPISODE only below list.size, so list[position] is always in range for
     * a SeriesViewHolder here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SeriesViewHolder -> {
                holder.itemView.visibility = View.VISIBLE
                holder.init(list[position])
                // The row's episode, not its position: rows below one that removeSerieFromList takes
                // out move up without a rebind.
                val serie = list[position]
                holder.itemView.setOnClickListener {
                    val season = movie.let {  currentMovie ->
                        currentMovie.seasons.first {
                            it.id == seasonId
                        }
                    }
                    season.let {
                        moviePage.run {
                            launchEpisode(
                                movie,
                                it,
                                serie
                            )
                            EventsOperations.setEvent(
                                EventNames.SelectEpisode.eventName,
                                Bundle()
                            )
                        }
                    }
                }
                //Проверить, есть ли в БД. Если есть, то загрузить из неё
                val episode =
                    moviePage.getEpisodeFromDb(movie.id, list[position].id)
                if (episode != null) {
                    episode.mPoster.let { poster ->
                        val bitmap = Utils.convertToBitmap(poster)
                        val drawable: Drawable =
                            RoundedBitmapDrawableFactory.create(moviePage.resources, bitmap)
                        holder.binding.itemSeriePreview.setImageDrawable(drawable)
                    }
                } else {
                    //Если в бд нет, то грузить из сети
                    com.bumptech.glide.Glide
                        .with(holder.binding.itemSeriePreview.context)
                        .load(list[position].previewUrl)
                        .apply(
                            RequestOptions()
                                .timeout(10000)
                                .format(com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565)
                                .centerCrop()
                                .transform(RoundedCorners(Utils.dpToPx(4)))
                        )
                        .into(holder.binding.itemSeriePreview)
                }
            }
            is ToggleButtonViewHolder -> {
                holder.itemView.visibility = View.VISIBLE
                // Label and icon follow the current list: more than three rows counts as expanded,
                // so the button offers collapse. Once removals leave three or fewer, it offers
                // expand.
                holder.text.text = holder.itemView.context.getString(if (list.size > 3) R.string.filter_collapse else R.string.expand_all)
                holder.image.setImageResource(
                    if (list.size > 3) R.drawable.icon_collapse_set else R.drawable.icon_expand_set
                )
                holder.image.setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN))
                holder.itemView.setOnClickListener {
                    // The branch is chosen by the size of list, not by isExpanded, which is only
                    // written here. For example, 3 rows expand to all, and 10 rows collapse to 3.
                    if (list.size > 3) {
                        collapse(holder = holder)
                        isExpanded = false
                    } else {
                        expand(holder = holder)
                        isExpanded = true
                    }
                    //Отменяем инициалищированый счётчик и перезапускаем его по надобности
                    countDownTimer?.cancel()
                    // Restarts only once attached, since both recycler and the helper are set in
                    // onAttachedToRecyclerView.
                    recycler?.let { curRecycler ->
                        innerEventOperationsHelper?.let { helper ->
                            this@MovieSeriesAdapter.countDownTimer = timer(curRecycler, Item(ItemTypeEnum.MOVIE, this@MovieSeriesAdapter.movie.id),list,helper)
                        }
                    }

                }
            }
            else -> {
                // Holders of any other type are hidden.
                holder.itemView.visibility = View.GONE
            }
        }
    }


    /**
     * Episode row backed by ItemSerieBinding. init sets the binding's episode and resets the play
     * icon on every bind.
     */
    inner class SeriesViewHolder(val binding: ItemSerieBinding) : RecyclerView.ViewHolder(binding.root) {
        fun init(e: Episode) {
            binding.setSerie(e)
            binding.itemSeriePreviewPlay.setImageResource(R.drawable.play_icon)
        }

        var downloadChecker: DownloadButtonStateChecker? = null
    }


    /**
     * Toggle row whose views are looked up once per holder, then updated by expand, collapse and
     * the full bind.
     */
    inner class ToggleButtonViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val image: ImageView = v.findViewById(R.id.item_toggle_button_image)
        val text: TextView = v.findViewById(R.id.item_toggle_button_text)
    }


}
