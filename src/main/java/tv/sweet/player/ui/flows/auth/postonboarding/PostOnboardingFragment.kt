/*
 * Shows a transitional screen after onboarding. The binding is created once, its background comes
 * from a helper, and a loader animation plays while a coroutine cycles four localized captions one
 * second apart. Pausing and resuming the fragment pauses and resumes the loader. The loader is
 * controlled only through the binding, so the binding must exist before onPause or onResume run.
 */
package tv.sweet.player.ui.flows.auth.postonboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

import tv.sweet.player.databinding.FragmentPostOnboardingBinding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper

class PostOnboardingFragment : BaseNavigationFragment() {

    private var _binding: FragmentPostOnboardingBinding? = null
    val binding: FragmentPostOnboardingBinding
        get() = _binding!!

    private val background by inject<BackgroundHelper>()

    private fun setupView() {
        binding.loader.setMinAndMaxFrame(0, 140)

        val texts = listOf(
            LocalizationKey.AnimationLoginOne,
            LocalizationKey.AnimationLoginTwo,
            LocalizationKey.AnimationLoginThree,
            LocalizationKey.AnimationLoginFour,
        )

        // Tied to the fragment's lifecycleScope, so it is cancelled when the fragment is
        // destroyed. After the fourth caption the loop ends and that text stays on screen.
        lifecycleScope.launch {
            texts.forEach { textKey ->
                binding.tvText.setText(textKey.localize())
                delay(1000L)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // _binding is never cleared, so a recreated view reuses the first root along with its
        // background and captions instead of inflating again.
        if (_binding != null) return binding.root

        _binding = FragmentPostOnboardingBinding.inflate(layoutInflater)

        binding.background = background.getNewBackground()

        setupView()

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        binding.loader.pauseAnimation()
    }

    override fun onResume() {
        super.onResume()
        binding.loader.resumeAnimation()
    }
}
