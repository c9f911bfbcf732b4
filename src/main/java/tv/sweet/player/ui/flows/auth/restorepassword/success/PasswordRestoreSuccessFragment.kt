/*
 * Shows the screen that follows a finished password restore: it keeps the OK button clear of the
 * bottom system inset, and a tap on OK asks the Router to go back with a count of two.
 */
package tv.sweet.player.ui.flows.auth.restorepassword.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.player.databinding.FragmentPasswordRestoreSuccessBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.utils.px

class PasswordRestoreSuccessFragment : BaseNavigationFragment() {

    private var _binding: FragmentPasswordRestoreSuccessBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPasswordRestoreSuccessBinding.inflate(inflater, container, false)

        with(binding.btnOk) {
            // The margin is rebuilt on each insets pass as 30 through px plus the current bottom
            // inset, so values never stack.
            doOnApplyWindowInsetsPadding { view, _, bottom, _ ->
                view.setMarginBottom(30.px + bottom)
            }
            setOnClickListener {
                Router.popBack(count = 2)
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this point, any binding access throws from the !! getter until onCreateView runs
        // again.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
