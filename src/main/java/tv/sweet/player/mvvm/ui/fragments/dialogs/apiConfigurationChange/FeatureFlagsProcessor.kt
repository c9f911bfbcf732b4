/*
 * Shows a dialog that lists a fixed set of feature flags as toggle rows and writes each toggle
 * straight back to FeatureFlags. A change moves from FeatureFlagViewData.onCheckedChanged, through
 * the adapter's click listener, to FeatureFlags.setData. Each row reads its starting state from
 * FeatureFlags when it is created.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange

import android.content.Context
import android.view.LayoutInflater
import androidx.lifecycle.findViewTreeLifecycleOwner
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogApiChangeFeatureFlagsBinding
import tv.sweet.player.featureflags.FeatureFlag
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

object FeatureFlagsProcessor {

    /**
     * New view data is built on each call, so every dialog opening reads the current stored flag
     * values.
     */
    private fun getListOfFeatureFlags(): List<FeatureFlagViewData> {
        return listOf(
            FeatureFlagViewData(FeatureFlag.NewPlayer),
            FeatureFlagViewData(FeatureFlag.NewPromotions),
            FeatureFlagViewData(FeatureFlag.NewPushes),
            FeatureFlagViewData(FeatureFlag.NewOnboarding),
            FeatureFlagViewData(FeatureFlag.NewBilling),
            FeatureFlagViewData(FeatureFlag.TabletFeatureSolved),
        )
    }

    fun showFeatureFlagsDialog(context: Context?) {
        // A null context makes the whole call a no-op.
        context ?: return

        val dialogBuilder = Utils.ADBuilder(context)
        val dialogBinding = DialogApiChangeFeatureFlagsBinding.inflate(
            LayoutInflater.from(context)
        )
        dialogBuilder.setView(dialogBinding.root)
        dialogBuilder.show()

        with(dialogBinding) {
            val adapter = MultiValuesRecyclerAdapter(
                getListOfFeatureFlags(),
                object : MultiValuesRecyclerAdapter.OnViewDataClickListener {
                    override fun onClick(item: MultiValuesRecyclerViewData) {
                        when (item) {
                            is FeatureFlagViewData -> {
                                // If the LiveData holds null, the flag's own value is stored
                                // instead.
                                FeatureFlags.setData(item.flag, item.isChecked.value ?: item.flag.value)
                            }
                        }
                    }
                }
            )
            // The lifecycle owner comes from the root view's tree and may be null if none is set
            // there.
            adapter.lifecycleOwner = root.findViewTreeLifecycleOwner()
            rvFeatureFlags.adapter = adapter

        }
    }
}
