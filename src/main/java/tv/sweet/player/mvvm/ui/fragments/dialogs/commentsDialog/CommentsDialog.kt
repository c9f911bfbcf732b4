/*
 * A full-screen dialog that lists a movie's comments and lets the user post a new one or edit an
 * existing one. newInstance stores the movie id and each comment, as bytes, in the fragment
 * arguments. The lazy comments property decodes and sorts them once, and that same list is handed
 * to CommentAdapter. Sending goes through the view model: it edits when editableCommentId is
 * positive and posts otherwise. Its LiveData responses then reload the movie through
 * getMovieInfoUseCase, refill the shared list and refresh the current MoviePage. onViewCreated
 * runs init before initObservers, so the adapter and the view model's movie id are set before any
 * observer runs.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ScrollView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import tv.sweet.core.domain.entity.movie.Comment
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CommentAdapter
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.databinding.DialogCommentsBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.ToolbarCustom
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class CommentsDialog : DialogFragment(), Injectable {

    @Inject
    lateinit var getMovieInfoUseCase: GetMovieInfoUseCase

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily from the injected factory on first access, which is in onViewCreated, after
     * injection has filled viewModelFactory.
     */
    private val viewModel: CommentsDialogViewModel by viewModels { viewModelFactory }

    /**
     * Null until init builds it; every use goes through ?., so calls made before then, or after
     * init returned early, do nothing.
     */
    private var adapter: CommentAdapter? = null

    /**
     * Set in onCreateView; all access is null-safe, so view work posted with a delay simply does
     * nothing if the binding is null by then.
     */
    var binding: DialogCommentsBinding? = null

    /**
     * Falls back to 0 when there are no arguments.
     */
    private val movieId: Int by lazy {
        arguments?.getInt("movie_id") ?: 0
    }

    /**
     * Built once on first access by decoding every argument whose key contains "Comment"; entries
     * that decode to null are skipped. Bundle key order is not the insertion order, so the list is
     * sorted by createdAt. For example, keys "Comment9" and "Comment5" become a list ordered
     * oldest first, which puts the newest comment at the bottom.
     */
    private val comments: ArrayList<Comment> by lazy {
        val result = ArrayList<Comment>()
        arguments?.keySet()?.forEach {
            if (it.contains("Comment")) {
                val comment = arguments?.getByteArray(it)?.fromBytes(Comment::class.java)
                comment?.let { c -> result.add(c) }
            }
        }
        if (result.size > 1)
            result.sortBy { it.createdAt }
        result
    }

    private fun init() {
        viewModel.movieId = movieId
        // Keeps the keyboard shown and resizes the window so the input stays above it;
        // onDestroyView resets the activity window to ADJUST_NOTHING.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        binding?.commentdInput?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Shows the send button on any change, even when the text is cleared; the click
                // handler checks that the text is not empty before sending.
                binding?.commentdSend?.visibility = View.VISIBLE
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })

        // Without a toolbar the rest of the setup is skipped, leaving no adapter and no send or
        // key listeners.
        binding?.toolBar?.let { initToolbar(it) } ?: return
        // The list sits inside commentdScroll, so the outer ScrollView handles the scrolling and
        // fullScroll can reach the bottom row.
        binding?.commentdRecycler?.isNestedScrollingEnabled = false
        binding?.commentdRecycler?.layoutManager = LinearLayoutManager(context)
        // Holds the comments list itself, so the reloads below that refill it reach the rows.
        adapter = CommentAdapter(viewModel, movieId, comments, intArrayOf(R.color.color_bg_promo_orange, R.color.color_bg_promo_pink, R.color.color_bg_promo_purple, R.color.color_bg_promo_red).map { it.getColor(requireContext()) }.toIntArray())
        binding?.commentdRecycler?.adapter = adapter
        // post waits for the list's first layout; the extra 300 ms delay lets the rows settle
        // before scrolling to the newest comment at the bottom.
        binding?.commentdRecycler?.post {
            if (binding?.commentdRecycler != null && binding != null) {
                binding?.commentdScroll?.postDelayed({
                    binding?.commentdScroll?.fullScroll(ScrollView.FOCUS_DOWN)
                }, 300)
            }
        }

        binding?.commentdRecycler?.setEmptyView(binding?.commentdEmptyView)

        binding?.commentdSend?.setOnClickListener {
            if (binding?.commentdInput?.text?.isNotEmpty() == true) {
                // A positive editableCommentId means edit mode; null or 0 means a new post.
                // Writing editableText echoes the text back into the input through its observer.
                if (viewModel.editableCommentId.value != null && viewModel.editableCommentId.value!! > 0) {
                    viewModel.editableText.value = binding?.commentdInput?.text.toString()
                    SweetRetroCoroutineLauncher.launchRequest(activity, {
                        viewModel.sendEditComment(binding?.commentdInput?.text.toString())
                    }, coroutineContext = lifecycleScope.coroutineContext)
                } else {
                    SweetRetroCoroutineLauncher.launchRequest(activity, {
                        viewModel.sendPostComment(movieId, binding?.commentdInput?.text.toString())
                    }, coroutineContext = lifecycleScope.coroutineContext)
                }
                // The keyboard is hidden as soon as the request is launched, without waiting for
                // the response.
                val imm = context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.hideSoftInputFromWindow(binding?.commentdInput?.windowToken, 0)
                binding?.commentdScroll?.postDelayed({ binding?.commentdScroll?.fullScroll(ScrollView.FOCUS_DOWN) }, 300)
            }
        }

        // Enter on ACTION_DOWN triggers the same path as tapping send. Returning false lets the
        // EditText still handle the key itself.
        binding?.commentdInput?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    binding?.commentdSend?.performClick()
                }
            }
            false
        }

        binding?.commentdScroll?.postDelayed({ binding?.commentdScroll?.fullScroll(ScrollView.FOCUS_DOWN) }, 300)
    }

    private fun initObservers() {
        // The cursor moves to the end of the new text; setting "" after a post clears the field
        // this way.
        viewModel.editableText.observe(viewLifecycleOwner) {
            binding?.commentdInput?.setText(it)
            binding?.commentdInput?.setSelection(it.length)
        }
        // After a delete the whole list is reloaded from the movie info instead of one row being
        // removed locally.
        viewModel.deleteCommentResponse.observe(viewLifecycleOwner) {
            obtainMovieInfo(movieId)
            EventsOperations.setEvent(EventNames.DeleteComment.eventName, Bundle())
            binding?.commentdScroll?.postDelayed({ binding?.commentdScroll?.fullScroll(ScrollView.FOCUS_DOWN) }, 300)
        }
        viewModel.editCommentResponse.observe(viewLifecycleOwner) {
            // An edit updates only the matching row in place, with no reload. If no comment with
            // that id is in the list, no event is logged and the movie page is not refreshed.
            comments.find { it.id == viewModel.editableCommentId.value }?.let {
                adapter?.updateComment(it)
                EventsOperations.setEvent(EventNames.EditComment.eventName, Bundle())
                refreshMoviePage()
            }
        }
        // A successful post reloads the list so the new comment appears, then clears the input.
        viewModel.postCommentResponse.observe(viewLifecycleOwner) {
            obtainMovieInfo(movieId)
            viewModel.editableText.value = ""
            EventsOperations.setEvent(EventNames.SendComment.eventName, Bundle())
        }
        viewModel.editableCommentId.observe(viewLifecycleOwner) {
            Utils.runCode {
                val imm = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
                // A positive id has just entered edit mode: focus the input, show the keyboard and
                // scroll after 300 ms, then focus again once the scroll is done. Any other value
                // hides the keyboard.
                if (it > 0) {
                    binding?.commentdInput?.requestFocusFromTouch()
                    imm?.showSoftInput(binding?.commentdInput, InputMethodManager.SHOW_IMPLICIT)
                    binding?.commentdInput?.setSelection(binding?.commentdInput?.text?.length ?: 0)
                    binding?.commentdScroll?.postDelayed({
                        binding?.commentdScroll?.fullScroll(ScrollView.FOCUS_DOWN)
                        binding?.commentdInput?.requestFocusFromTouch()
                    }, 300)
                } else {
                    imm?.hideSoftInputFromWindow(binding?.commentdInput?.windowToken, 0)
                    binding?.commentdScroll?.postDelayed({
                        binding?.commentdScroll?.fullScroll(ScrollView.FOCUS_DOWN)
                    }, 300)
                }
            }
        }
    }

    private fun initToolbar(toolBar: ToolbarCustom) {
        toolBar.setTitle(getString(R.string.write_comment))
        UIUtils.setNavigationBackForToolbar(toolBar, requireContext())
        toolBar.setNavigationOnClickListener { requireActivity().onBackPressed() }
    }

    /**
     * The result is handed back through runOnUiThread because processMovieInfo changes the list's
     * views and the adapter.
     */
    private fun obtainMovieInfo(movieId: Int) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            val movieInfo = getMovieInfoUseCase.invoke(movieId, false)
            activity?.runOnUiThread { processMovieInfo(movieInfo) }
        })
    }

    private fun processMovieInfo(movieInfo: Movie?) {
        // Replace the comment list with the movie's current comments
        comments.clear()
        if (movieInfo == null) return
        comments.addAll(movieInfo.comments)
        // The same oldest-first order as the initial list, so new comments land at the bottom and
        // the scroll below shows them.
        if (comments.size > 1) {
            comments.sortBy { it.createdAt }
        }
        adapter?.notifyDataSetChanged()
        refreshMoviePage()
        binding?.commentdScroll?.postDelayed({ binding?.commentdScroll?.fullScroll(ScrollView.FOCUS_DOWN) }, 300)
    }

    private fun refreshMoviePage() {
        // Only a MoviePage found as the primary navigation fragment is refreshed, and it is told
        // not to rebuild its series first; any other fragment, or none, is left alone.
        if (MainActivity.nhm?.primaryNavigationFragment != null) {
            if (MainActivity.nhm?.primaryNavigationFragment is MoviePage) {
                (MainActivity.nhm?.primaryNavigationFragment as? MoviePage)?.setShouldRebuildSeries(false)
                (MainActivity.nhm?.primaryNavigationFragment as? MoviePage)?.refresh()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is chosen in onCreate because the style must be set before the dialog and its
        // view are created.
        if(Settings.THEME.get() == Settings.DARK_THEME) {
            setStyle(STYLE_NORMAL, R.style.FullScreenDialogDarkTheme)
        } else {
            setStyle(STYLE_NORMAL, R.style.FullScreenDialogLightTheme)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_comments,
            container,
            false
        )
        return binding?.root
    }

    override fun onDestroyView() {
        // The soft-input mode belongs to the activity's window, which outlives this dialog, so it
        // is reset here along with hiding the keyboard.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        UIUtils.hideKeyboard(this)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
        Utils.runCode {
            init()
            initObservers()
        }
    }

    companion object {
        /**
         * Each comment is stored under "Comment" plus its id, which is the key pattern the
         * comments property reads back. Two comments with the same id share one key, so only the
         * last is kept. For example, ids 5, 5 and 9 give the keys "Comment5" and "Comment9".
         */
        fun newInstance(movieId: Int, comments: ArrayList<Comment>): CommentsDialog {
            val dialog = CommentsDialog()
            val args = bundleOf()
            args.putInt("movie_id", movieId)
            for (c in comments) {
                args.putByteArray("Comment${c.id}", c.toBytes())
            }
            dialog.arguments = args
            return dialog
        }
    }
}
