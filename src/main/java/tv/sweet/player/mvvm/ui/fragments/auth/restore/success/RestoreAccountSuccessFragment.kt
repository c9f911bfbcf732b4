/*
 * Pads the root view for system window insets and, on a debounced tap of its one button, asks the
 * injected NavigationQueueSetupController to handle the next queue; both steps are skipped while
 * the binding is null.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.restore.success

import javax.inject.Inject
import tv.sweet.player.databinding.FragmentRestoreAccountSuccessBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils

class RestoreAccountSuccessFragment : FragmentWithVB<FragmentRestoreAccountSuccessBinding>(), Injectable {

    @Inject
    lateinit var navigationQueueSetupController: NavigationQueueSetupController

    override fun setup() {
        binding?.root?.let { root ->
            root.doOnApplyWindowInsetsPadding { v, top, bottom, padding ->
                val addition = padding.bottom + bottom
                val normalizedTop = padding.top + top

                v.setPadding(
                    v.paddingLeft,
                    normalizedTop,
                    v.paddingRight,
                    addition
                )
            }
        }

        binding?.moviePreorderSuccessButton?.let { button ->
            UIUtils.attachClickListenerWithDebounce(button) {
                navigationQueueSetupController.handleNextQueue()
            }
        }
    }
}
