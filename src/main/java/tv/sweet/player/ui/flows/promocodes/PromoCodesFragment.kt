/*
 * Shows a screen for entering a promo code, optionally tied to a movie whose id comes from the
 * navigation arguments. The id is passed to the view model, and every edit of the input field
 * sends the current text to it. When the view model's updateMovieInfo emits true, the fragment
 * publishes a fragment result so the screen below can refresh. Back navigation goes to the movie
 * offers when a movie id was given, and to the account otherwise.
 */
package tv.sweet.player.ui.flows.promocodes

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.databinding.FragmentPromoCodesBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment

class PromoCodesFragment : BaseNavigationFragment() {

    /**
     * Read lazily from the fragment's arguments; movieId is 0 when the key is absent.
     */
    private val args by navArgs<PromoCodesFragmentArgs>()
    /**
     * The movie id is handed to the view model's constructor through Koin's parametersOf, so args
     * must be readable when the view model is first resolved.
     */
    private val viewModel by viewModel<PromoCodesViewModel> { parametersOf(args.movieId) }

    private var _binding: FragmentPromoCodesBinding? = null
    /**
     * The getter asserts non-null, so any access before the first onCreateView throws; _binding is
     * never reset in this class.
     */
    val binding: FragmentPromoCodesBinding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // A binding that already exists, for example when coming back from the back stack, is
        // reused, so the insets handler and text watcher are not attached a second time.
        if (_binding != null) return binding.root
        _binding = FragmentPromoCodesBinding.inflate(layoutInflater)

        // The root's bottom padding becomes its initial bottom padding plus the bottom inset, for
        // example 16 + 48 = 64 px, while the top inset goes to the toolbar instead.
        binding.root.doOnApplyWindowInsetsPadding { v, top, bottom, initialPadding ->
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, initialPadding.bottom + bottom)

            binding.toolbar.apply {
                setPadding(paddingLeft, initialPadding.top + top, paddingRight, paddingBottom)
            }
        }

        // The view model is assigned before setupView so the layout's binding expressions can read
        // it.
        binding.viewModel = viewModel
        setupView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This gives the layout's LiveData bindings a lifecycle so they update; it is detached
        // again in onDestroyView.
        binding.lifecycleOwner = this

        viewModel.updateMovieInfo.observe(viewLifecycleOwner) { updateMovieInfo ->
            if (updateMovieInfo) {
                // Only true values are forwarded; the same string is both the result key and the
                // bundle key that a listener must use.
                setFragmentResult("UpdateMovieInfo", bundleOf("UpdateMovieInfo" to true))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.lifecycleOwner = null
    }

    private fun setupView() {
        binding.toolbar.setOnBackPressed()

        // Only afterTextChanged is used; it passes the whole current text, or null if the editable
        // is null.
        binding.etPromoCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                viewModel.setPromoCode(editable?.toString())
            }
        })
    }

    override fun onBackPressed() {
        // A movieId of 0 means no movie was given, so back leads to Account; any other id, such as
        // 42, leads to MovieOffers.
        Router.popBackOrCreate(
            if (args.movieId != 0) BackDestination.MovieOffers
            else BackDestination.Account
        )
    }
}
