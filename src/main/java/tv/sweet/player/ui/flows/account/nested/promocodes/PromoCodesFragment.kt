/*
 * Shows a promo-code entry screen whose layout is data-bound to a view model that Koin creates
 * with the movie id from the navigation arguments. onCreateView inflates the binding once and
 * returns the same view on later calls, so the view model is bound and the text listener is
 * attached only on that first pass. onViewCreated and onDestroyView attach and detach the fragment
 * as the binding's lifecycle owner, so bound observers are active only while the view exists.
 * Every edit in the code field is passed to the view model as the field's full current text.
 */
package tv.sweet.player.ui.flows.account.nested.promocodes

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.databinding.FragmentPromoCodesBinding
import tv.sweet.player.ui.flows.promocodes.PromoCodesViewModel
import tv.sweet.player.ui.base.BaseNavigationFragment

class PromoCodesFragment : BaseNavigationFragment() {
    /**
     * Non-null accessor that throws NullPointerException if read before the first onCreateView.
     * _binding is never reset to null, so the accessor keeps working after onDestroyView.
     */
    val binding: FragmentPromoCodesBinding get() = _binding!!
    private var _binding: FragmentPromoCodesBinding? = null

    private val args: PromoCodesFragmentArgs by navArgs()
    /**
     * Created lazily on first access; args.movieId is 0 when the argument is missing (see
     * fromBundle).
     */
    private val viewModel: PromoCodesViewModel by viewModel { parametersOf(args.movieId) }

    private fun setupView() {
        // плашка вверху
        binding.toolbar.setOnBackPressed()

        binding.etPromoCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Runs after each change, including clearing the field, so the view model sees ""
                // rather than a stale value; it gets null only if editable itself is null.
                viewModel.setPromoCode(editable?.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // повторно используем уже созданную разметку
        if (_binding != null) {
            // Returning the existing root skips setupView, so a second TextWatcher is never
            // stacked on the same field.
            return binding.root
        }

        // Uses the fragment's own layoutInflater and no parent, not the inflater and container
        // passed in.
        _binding = FragmentPromoCodesBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        setupView()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = this // даем лейаутам возможность подписаться на изменения во viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding.lifecycleOwner = null // убираем любую возможность подписки на изменения
    }
}
