/*
 * Shows a person's page with the bio, the name in the toolbar, the photo and a vertical list of
 * their movies. setup sends an init analytics event, subscribes to the view model's person data,
 * then binds the view model and asks for the person only when none is held yet. Every non-null
 * person that is emitted fills the bio, toolbar and photo, and passes its movie ids to the list.
 * The movie adapter and its source are built on the first emission only; later emissions reattach
 * that same adapter to the current binding.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.personPage

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import com.bumptech.glide.load.DecodeFormat

import javax.inject.Inject

import com.bumptech.glide.load.resource.bitmap.CircleCrop

import com.bumptech.glide.request.RequestOptions

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.MovieCoolAdapter
import tv.sweet.player.customClasses.adapters.NewMovieAdapter
import tv.sweet.player.customClasses.custom.movieSources.MovieNetworkSource
import tv.sweet.player.customClasses.interfaces.AnalyticSet
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem
import tv.sweet.player.databinding.PagePersonBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.operations.InnerEventOperationsHelper

class PersonFragment : FragmentWithVB<PagePersonBinding>(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<PersonViewModel> { viewModelFactory }
    /**
     * Read once from the arguments; missing arguments or a missing key give 0.
     */
    private val personId: Int by lazy { arguments?.getInt("personId", 0) ?: 0 }
    private var movieCoolAdapter: MovieCoolAdapter? = null

    private var innerEventOperationsHelper: InnerEventOperationsHelper? = null
    /**
     * Reset on press and set by any other non-release event, so that a release after a move does
     * not toggle the bio.
     */
    private var isDescriptionScrolled = false

    override fun setup() {
        sendInitAnalytics()
        initObservers()
        init()
    }

    private fun init() {
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel

        // The view model can outlive the view, so a recreated view reuses the person it already
        // holds instead of fetching again.
        if (viewModel.person.value == null) {
            viewModel.getPersonInfo(activity, personId)
        }
    }

    private fun initObservers() {
        val personObserver = Observer<Person?> { person ->
            person?.let {
                setInfo(it)
                submitMovieList(it.movies)
            }
        }
        // Tied to the view's lifecycle and registered before init starts the fetch.
        viewModel.person.observe(viewLifecycleOwner, personObserver)
    }

    private fun sendInitAnalytics() {
        innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, requireContext())

        // Only a positive id produces an item; an id of 0 sends the init event with a null item.
        val item = if ((arguments?.getInt("personId", 0) ?: 0) > 0) {
            Item(
                type = ItemTypeEnum.PERSON,
                id = arguments?.getInt("personId", 0) ?: 0
            )
        } else {
            null
        }

        InnerEventOperationsHelper.sendInitEvent(
            InnerEventOperationsHelper.getScreen(requireContext()), item
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setBio(person: Person) {
        // In portrait the collapsed bio is limited to 300 characters; in landscape it is limited
        // to 450.
        if (Utils.orientationIsPortrait(resources.configuration))
            binding?.bio?.setTextMaxLength(300)
        else
            binding?.bio?.setTextMaxLength(450)

        // Set bio
        val bio = if (person.biography.length > 1) person.biography else getString(R.string.no_bio_info)

        binding?.bio?.text = bio
        binding?.bio?.setSeeMoreText(
            getString(R.string.expand), getString(R.string.collapse)
        )
        binding?.bio?.expandText(false)
        binding?.bio?.setContent(bio)
        binding?.bio?.setSeeMoreTextColor(
            if (Utils.isVodafone()) R.color.color_notifications_warning else R.color.color_button_primary
        )
        binding?.bio?.isClickable = false
        // Measured on the bio's text after setContent; text of 200 characters or fewer gets a
        // listener that never consumes touches.
        if ((binding?.bio?.text?.length ?: 0) > 200) {
            // A tap toggles the long bio; a move between press and release does not
            binding?.bio?.setOnTouchListener(OnTouchListener { _: View?, event: MotionEvent ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    isDescriptionScrolled = false
                } else if (event.action == MotionEvent.ACTION_UP && !isDescriptionScrolled) {
                    binding?.bio?.toggle()
                    // After expanding or collapsing, the bio returns to its top.
                    binding?.bio?.scrollTo(0, 0)
                    // Only a clean tap is consumed; every other event returns false, so the view
                    // still handles its own scrolling.
                    return@OnTouchListener true
                } else {
                    isDescriptionScrolled = true
                }
                false
            })
        } else {
            binding?.bio?.setOnTouchListener(OnTouchListener { _: View?, _: MotionEvent? -> false })
        }
    }

    private fun setInfo(person: Person) {
        setBio(person)

        binding?.toolBar?.init(person.name, activity) {
            requireActivity().onBackPressed()
        }

        if (Utils.isVodafone()) binding?.photo?.let {
            // The Vodafone build loads the photo with a 10-second timeout, RGB_565 decoding and a
            // circular crop; other builds use Glide's defaults.
            Glide.with(requireContext()).load(person.imageUrl).apply(
                RequestOptions().timeout(10000).format(
                    DecodeFormat.PREFER_RGB_565
                ).transform(CircleCrop())
            ).into(it)
        }
        else binding?.photo?.let { Glide.with(requireContext()).load(person.imageUrl).into(it) }
    }

    private fun submitMovieList(moviesList: List<Int>) {
        movieCoolAdapter?.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.ALLOW
        if (movieCoolAdapter == null) {
            movieCoolAdapter = MovieCoolAdapter(
                NewMovieAdapter.OrientationAdapter.Vertical,
                mainActivityRouter = viewModel.router
            )
            binding?.movies?.adapter = movieCoolAdapter
            val analyticSet = AnalyticSet(IMovieSourceItem.ParentView.Actor, personId, 0)
            // Movies opened from this list are tagged with the Actor parent view and this
            // personId; the source is built from the first movie list only.
            viewModel.movieSourceLoad = MovieNetworkSource(moviesList, null, analyticSet)
            viewModel.initDataInAdapter(movieCoolAdapter)
        } else {
            // A recreated view has a new binding, so the kept adapter must be set on its
            // RecyclerView again.
            binding?.movies?.adapter = movieCoolAdapter
        }
    }
}
