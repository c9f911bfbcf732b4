/*
 * Shows a movie's comments in a RecyclerView and reports which of them the user has had on screen.
 * When the adapter is attached, it creates one InnerEventOperationsHelper and starts a countdown.
 * Each time scrolling comes to rest, that countdown is replaced, and its ticks pass the visible
 * comment range to the helper, with the movie as parent item. countDownTimer holds the single live
 * countdown: starting a new one cancels the old, and detaching cancels it. Whether a view model is
 * supplied decides how each row is laid out, and updateComment takes its edited text from that
 * view model.
 */
package tv.sweet.player.customClasses.adapters

import android.content.DialogInterface
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Comment
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemCommentBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.InnerEventOperationsHelper

class CommentAdapter(
    val viewModel: CommentsDialogViewModel?,
    val movieId: Int,
    var list: ArrayList<Comment>,
    var colorArray: IntArray,
) : RecyclerView.Adapter<CommentAdapter.CommentViewHolder>() {

    /**
     * The only running countdown; it is cancelled before being replaced, so two never report at
     * once.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Created once per attach with zero arguments and the RecyclerView's context, then shared by
     * every countdown.
     */
    private var innerEventOperationsHelper: InnerEventOperationsHelper? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        Utils.runCode {
            innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, recyclerView.context)
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Only a resting list is reported, so comments that flash past during a fling
                    // are not counted.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        countDownTimer?.cancel()
                        val parent = Item(ItemTypeEnum.MOVIE, movieId)
                        // Without a helper nothing can be reported, so the listener stops before
                        // creating a timer.
                        val helper = innerEventOperationsHelper ?: return
                        countDownTimer = timer(recyclerView, parent, list, helper)
                    }
                    super.onScrollStateChanged(recyclerView, newState)
                }
            })
            // Reports the initially visible comments without waiting for the first scroll.
            countDownTimer?.cancel()
            val parent = Item(ItemTypeEnum.MOVIE, movieId)
            val helper = innerEventOperationsHelper ?: return@runCode
            countDownTimer = timer(recyclerView, parent, list, helper)
        }
    }

    // Reports the visible comments, unless the media player is currently shown
    private fun sendInnerEvent(
        view: RecyclerView,
        parent: Item,
        movies: List<Comment>,
        innerEventOperationsHelper: InnerEventOperationsHelper,
    ) {
        // While the media player fragment is present in the main activity, nothing is sent.
        val fragment =
            MainActivity.getInstance()?.supportFragmentManager?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)
        if (fragment == null) {
            val layoutManager = (view.layoutManager as LinearLayoutManager?)!!
            val cinemas: MutableList<Item> = ArrayList()
            val firstVisible = layoutManager.findFirstVisibleItemPosition()
            val lastVisible = layoutManager.findLastVisibleItemPosition()

            // Empty layouts and empty lists yield NO_POSITION or no indices, so nothing is added.
            if (firstVisible != RecyclerView.NO_POSITION && lastVisible != RecyclerView.NO_POSITION && movies.isNotEmpty()) {
                // The visible range must lie inside the list the timer captured, which may be
                // shorter than the adapter's current list.
                if (firstVisible in movies.indices && firstVisible <= lastVisible && lastVisible <= movies.lastIndex) {
                    for (i in firstVisible..lastVisible) {
                        // For example, with comments 3 to 5 visible out of 10, three COMMENT items
                        // are added, counter becomes 10 and lastPosition becomes 6.
                        cinemas.add(InnerEventOperationsHelper.innerEventItem(movies[i].id, ItemTypeEnum.COMMENT))
                    }
                    innerEventOperationsHelper.addItemToList(cinemas)
                    innerEventOperationsHelper.counter = movies.size
                    innerEventOperationsHelper.lastPosition = lastVisible + 1
                    innerEventOperationsHelper.parent = parent
                    innerEventOperationsHelper.delayHelper()
                }
            }
        }
    }

    private fun timer(
        view: RecyclerView,
        parent: Item,
        movies: List<Comment>,
        innerEventOperationsHelper: InnerEventOperationsHelper
    ): CountDownTimer {
        // Two-second countdown with one-second ticks, and each tick repeats the report; the finish
        // does nothing further.
        return object : CountDownTimer(2000, 1000) {
            override fun onTick(l: Long) {
                sendInnerEvent(view, parent, movies, innerEventOperationsHelper)
            }

            override fun onFinish() {}
        }.start()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        countDownTimer?.cancel()
    }

    fun updateComment(comment: Comment) {
        // Finds the stored comment by equality and puts an edited copy at the same index, so its
        // position is kept.
        val indexOf = list.indexOf(comment)
        list.removeAt(indexOf)
        // Reads the edited text before it is cleared below; a missing view model or text gives an
        // empty string.
        list.add(indexOf, comment.copy(text = viewModel?.editableText?.value.orEmpty()))
        notifyItemChanged(indexOf)
        // Resets the editing state so no comment stays marked as being edited.
        viewModel?.editableText?.value = ""
        viewModel?.editableCommentId?.value = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        return CommentViewHolder(
            ItemCommentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        holder.bind(list[position])
    }

    inner class CommentViewHolder(val binding: ItemCommentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(comment: Comment) {
            binding.commentVal = comment
            if (viewModel != null) {
                binding.viewModel = viewModel
                // -1 is MATCH_PARENT: with a view model, rows span the full width with no side
                // margins.
                binding.commentContainer.layoutParams.width = -1
                (binding.commentContainer.layoutParams as RecyclerView.LayoutParams).marginEnd = 0
                (binding.commentContainer.layoutParams as RecyclerView.LayoutParams).marginStart = 0
            } else {
                // -2 is WRAP_CONTENT: without a view model, rows get 8 dp side margins, and
                // tapping one opens a dialog showing the full text under the author's name.
                binding.commentContainer.layoutParams.width = -2
                (binding.commentContainer.layoutParams as RecyclerView.LayoutParams).marginEnd =
                    Utils.dpToPx(8)
                (binding.commentContainer.layoutParams as RecyclerView.LayoutParams).marginStart =
                    Utils.dpToPx(8)
                binding.root.setOnClickListener {
                    Utils.ADBuilder(binding.root.context)
                        .setMessage(comment.text)
                        .setTitle(comment.author)
                        .setPositiveButton(binding.root.context.getString(R.string.ok_btn)) { dialogInterface: DialogInterface?, i: Int -> }
                        .create()
                        .show()
                }
            }
            // The icon tint is picked from the first character's code modulo the palette size. For
            // example, "A" (65) with 5 colors gives index 0. Empty text also uses index 0.
            binding.commentIcon.setColorFilter(colorArray[(comment.text.firstOrNull()?.code ?: 0) % colorArray.size])

            // Listeners and visibility are reset on every bind, so a recycled row never keeps
            // rating controls from an earlier comment.
            binding.commentRating.setOnClickListener(null)
            binding.commentRateUp.setOnClickListener(null)

            binding.commentRateUp.visibility = View.INVISIBLE
            binding.commentRating.visibility = View.INVISIBLE
        }

    }

}
