/*
 * Shows a full-screen dialog of genres; tapping a genre other than the current one stores it in
 * the shared OTTMedia genre and sort state, opens the filtered movie route if needed, sends
 * analytics and closes the dialog. Setup runs from setupDialog: it inflates the binding, sends the
 * init event, attaches the genres observer, builds the toolbar and then calls
 * viewModel.showGenres(). Each list the observer receives rebuilds the adapter. Visible rows are
 * reported through a two-second CountDownTimer that restarts whenever a new list arrives or
 * scrolling stops, and selectedPos is shared between row binding and click handling to mark the
 * current genre.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.genre

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import javax.inject.Inject
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.FragmentOttmediaInnerBinding
import tv.sweet.player.databinding.ItemCategoryBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.FilteredMoviesRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.MovieFragment
import tv.sweet.player.mvvm.util.ToolbarCustom
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

class GenreFragment : DialogFragment(), Injectable {

    /**
     * Must be injected before viewModel is first read, because the viewModels delegate asks this
     * factory for the instance on first access in initObservers.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: GenreViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    /**
     * Created in setupDialog; the rest of the fragment reaches it through safe calls, so the
     * methods do nothing when it is null.
     */
    private var binding: FragmentOttmediaInnerBinding? = null
    /**
     * Holds the pending report timer so genresFeed can cancel it before starting a new one, which
     * means only the last timer started ever reports.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Created in init; genresFeed dereferences it with !!, so init must run before any genre list
     * is shown.
     */
    private var innerEventGenres: InnerEventOperationsHelper? = null

    /**
     * The adapter position of the highlighted genre; -1 matches no row, so nothing is highlighted
     * until a matching genre id is found.
     */
    private var selectedPos = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BorderlessDialogThemeTop)
    }

    /**
     * The back button can cancel the dialog, but a touch outside it does not.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        isCancelable = true
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    /**
     * Clearing the recycled pool first forces fresh holders, so every row is rebound with the
     * current selectedPos.
     */
    fun refresh() {
        binding?.dataRecyclerView?.recycledViewPool?.clear()
        binding?.dataRecyclerView?.adapter?.notifyDataSetChanged()
    }

    /**
     * The binding is created before setupView because init and showGenres read it, and the root is
     * set as content only after the view is configured.
     */
    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        binding = FragmentOttmediaInnerBinding.inflate(LayoutInflater.from(context), null, false)
        binding?.lifecycleOwner = this
        setupView()
        dialog.setContentView(binding!!.root)
        super.setupDialog(dialog, style)
    }

    private fun setupView() {
        InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(requireContext()), null)
        initObservers()
        init()
    }

    private fun initObservers() {
        viewModel.genres.observe(this) { list ->
            showGenres(list)
        }
    }

    private fun showGenres(genres: List<Genre>) {
        // Takes the index of the genre whose id equals the shared OTTMedia.genreId; for ids [5, 9,
        // 12] and a genreId of 9, selectedPos becomes 1. When no genre matches, selectedPos keeps
        // its previous value.
        genres.firstOrNull { it.id == OTTMedia.genreId.value }?.let {
            selectedPos = genres.indexOf(it)
        }

        // Each list gets a new adapter and a scroll listener that restarts the report timer once
        // scrolling comes to rest.
        binding?.dataRecyclerView?.let {
            it.adapter = GenreAdapter(genres)
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        genresFeed(genres)
                    }
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
        }

        // Reports the rows that are visible at first, without waiting for a scroll.
        genresFeed(genres)
    }

    private fun init() {
        innerEventGenres = InnerEventOperationsHelper(0, 0, requireContext())
        binding?.dataRecyclerView?.recycledViewPool?.clear()

        // The progress bar is given to the list as its empty view while no genres are loaded.
        binding?.dataRecyclerView?.setEmptyView(binding?.moviesProgressBar)

        // The toolbar is set up and genres are requested only when the binding has a toolbar.
        binding?.toolBar?.let {
            initToolbar(it)
            viewModel.showGenres()
        }
    }

    private fun genresFeed(list: List<Genre>) {
        // Cancelling first gives debouncing: calls that come less than two seconds apart leave
        // only the newest timer running.
        countDownTimer?.cancel()
        binding?.dataRecyclerView?.let {
            countDownTimer = timer(it, null, list, innerEventGenres!!)
        }
    }

    // Reports the visible genres once the list has stayed still for the timer's duration
    private fun timer(
        view: RecyclerView,
        parent: Item?,
        movies: List<Genre>,
        innerEventOperationsHelper: InnerEventOperationsHelper
    ): CountDownTimer {
        // Runs for 2000 ms with ticks every 1000 ms that do nothing; only onFinish acts.
        return object : CountDownTimer(
            2000,
            1000
        ) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                sendInnerEvent(view, parent, movies, innerEventOperationsHelper)
            }
        }.start()
    }

    private fun sendInnerEvent(
        view: RecyclerView,
        parent: Item?,
        movies: List<Genre>,
        innerEventOperationsHelper: InnerEventOperationsHelper
    ) {
        // Assumes a LinearLayoutManager; any other layout manager makes this cast throw.
        var first = (view.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val last = (view.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        val items = mutableListOf<Item>()

        // Reports only when both positions are valid, ordered and inside the list. With eight
        // genres, first 2 and last 5 produce items for indices 2 to 5, and lastPosition is set to
        // 6.
        if (first != RecyclerView.NO_POSITION &&
            last != RecyclerView.NO_POSITION &&
            movies.isNotEmpty() &&
            first >= 0 &&
            first <= movies.lastIndex &&
            first <= last &&
            last <= movies.lastIndex
        ) {
            while (first <= last) {
                items.add(InnerEventOperationsHelper.innerEventItem(movies[first].id, ItemTypeEnum.GENRE))
                first++
            }

            innerEventOperationsHelper.addItemToList(items)
            // counter gets the full list size, while lastPosition is one past the last visible
            // index.
            innerEventOperationsHelper.counter = movies.size
            innerEventOperationsHelper.lastPosition = last + 1
            innerEventOperationsHelper.parent = parent
            innerEventOperationsHelper.delayHelper()
        }
    }

    /**
     * In one branding mode the title goes into the separate toolBarTitle view; otherwise it is set
     * on the toolbar itself.
     */
    private fun initToolbar(toolbar: ToolbarCustom) {
        toolbar.inflateMenu(R.menu.menu_right_cross)
        if (Utils.isVodafone()) {
            binding?.toolBarTitle?.text = getString(R.string.genres)
        } else {
            toolbar.title = getString(R.string.genres)
        }
        // When the fragment has no context this returns early, which skips the content description
        // and the close-item listener.
        UIUtils.setNavigationButtonForToolbar(toolbar, context ?: return, R.drawable.ic_filter)
        toolbar.setNavigationContentDescription(getString(R.string.genres))

        // The close menu item behaves like the back button, and returning true consumes the click.
        toolbar.menu.findItem(R.id.close_icon)?.setOnMenuItemClickListener {
            activity?.onBackPressed()
            true
        }

    }

    /**
     * An inner class, so it can read and change the fragment's selectedPos and reach the router.
     */
    inner class GenreAdapter(private val genrelList: List<Genre>) :
        RecyclerView.Adapter<GenreAdapter.MyViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val binding = ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MyViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return genrelList.size
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            Utils.runCode {
                // A selected row gets a bold font and a visible check mark in one branding mode;
                // otherwise it gets the primary button color as its background.
                val isSelected = selectedPos == position
                holder.itemView.isSelected = isSelected
                if (Utils.isVodafone()) {
                    val font = ResourcesCompat.getFont(holder.itemView.context, if (isSelected) R.font.vodafone_bold else R.font.vodafone_default)
                    holder.binding.categoryName.typeface = font
                    holder.binding.categoryCheck.visibility = if (isSelected) View.VISIBLE else View.GONE
                } else {
                    holder.itemView.setBackgroundColor(if (isSelected) Utils.getColor(context, R.color.color_button_primary) else Utils.getColor(context, R.color.transparent))
                }

                val model = genrelList[position]
                holder.binding.categoryName.text = model.title
                // Icons load only when the URL is not empty, and Utils.clearImageFromCache is
                // called on the URL before each load.
                if (model.iconUrl.isNotEmpty()) {
                    Utils.clearImageFromCache(model.iconUrl)
                    Glide.with(requireContext())
                        .load(model.iconUrl)
                        .listener(object : RequestListener<Drawable?> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable?>,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Returning false lets Glide handle the failure in its usual way.
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable?>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // SRC_IN tints the icon white and keeps its alpha shape; returning
                                // false lets Glide still place the drawable into the ImageView.
                                resource?.colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
                                return false
                            }
                        })
                        .into(holder.binding.categoryImage)
                }

                holder.itemView.setOnClickListener {
                    val id = model.id
                    // Only acts when the tapped genre differs from the stored one; tapping the
                    // current genre does nothing and leaves the dialog open.
                    if (OTTMedia.genreId.value == null || OTTMedia.genreId.value != id) {
                        // Navigates only when MainActivity.nhm is set and its primary navigation
                        // fragment is not already a MovieFragment.
                        MainActivity.nhm?.let { fragmentManager ->
                            if (fragmentManager.primaryNavigationFragment !is MovieFragment) {
                                mainActivityRouter.navigate(FilteredMoviesRoute())
                            }
                        }
                        OTTMedia.genreId.value = id
                        // A new genre always resets the sort mode to 1.
                        OTTMedia.sortModeId.value = 1

                        // Both the old and the new positions are notified, so the old row loses
                        // its highlight and the new row gains it.
                        val p = selectedPos
                        selectedPos = holder.bindingAdapterPosition
                        this@GenreAdapter.notifyItemChanged(p)
                        this@GenreAdapter.notifyItemChanged(selectedPos)

                        // Sends an action event with a collection item of id 0 as parent and the
                        // genre as target, then logs SelectedGenre with the id under "genreId".
                        OTTMedia.genreId.value?.let { genreId ->
                            InnerEventOperationsHelper.sendActionEvent(
                                InnerEventOperationsHelper.getScreen(context!!),
                                InnerEventOperationsHelper.innerEventItem(0, ItemTypeEnum.COLLECTION),
                                InnerEventOperationsHelper.innerEventItem(genreId, ItemTypeEnum.GENRE)
                            )

                            val bundle = Bundle()
                            bundle.putInt("genreId", OTTMedia.genreId.value!!)
                            EventsOperations.setEvent(EventNames.SelectedGenre.eventName, bundle)
                        }

                        // Allowing state loss keeps the dismissal from throwing when the click
                        // arrives after the fragment state has been saved.
                        dismissAllowingStateLoss()
                    }
                }
            }
        }

        /**
         * Keeps the row binding so onBindViewHolder can reach its views directly.
         */
        inner class MyViewHolder(val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
