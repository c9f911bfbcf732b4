/*
 * Shows a full-screen dialog for editing a mock promotion, backed by a data-binding layout and a
 * view model that Koin supplies. onCreateView inflates the binding and runs setupView, and
 * onViewCreated then attaches the lifecycle owner and view model to the binding.
 */
package tv.sweet.player.ui.flows.emulate.promotion.nested

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentMockPromotionEditingBinding
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class EditMockPromotionDialog : BaseFullScreenDialog() {

    private var _binding: FragmentMockPromotionEditingBinding? = null
    /**
     * This getter throws if it is read before onCreateView assigns _binding.
     */
    private val binding: FragmentMockPromotionEditingBinding get() = _binding!!
    private val viewModel: EditMockPromotionViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // If the view is requested again, the existing root is returned, so inflation and
        // setupView run only once per dialog instance.
        if (_binding != null) return binding.root
        _binding = FragmentMockPromotionEditingBinding.inflate(layoutInflater)

        setupView()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout needs a lifecycle owner so that LiveData bound in it updates the views.
        binding.lifecycleOwner = this@EditMockPromotionDialog
        binding.viewModel = viewModel
    }

    private fun setupView() {
    }

}
