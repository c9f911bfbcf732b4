/*
 * Shows a settings dialog that mirrors thirteen boolean test flags of PreferencesOperations as
 * checkboxes. Each checkbox first takes its flag's current value and then gets a listener that
 * assigns every toggle straight back to that flag. The change applies at the moment of the click.
 * The OK button only dismisses, and there is no cancel or undo path. A null context returns
 * without building anything.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.CompoundButton
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogApiChangeCheckboxesBinding
import tv.sweet.player.operations.PreferencesOperations

/**
 * Holds no state. Each call inflates a new layout and builds a new dialog.
 */
object CheckboxesProcessor {

    fun showCheckboxesDialog(context: Context?) {
        if (context == null) {
            return
        }
        val builder = Utils.ADBuilder(context)
        val binding = DialogApiChangeCheckboxesBinding.inflate(LayoutInflater.from(context))
        builder.setView(binding.getRoot())
        // All initial states are assigned before any listener is attached, so filling the boxes
        // writes nothing back.
        binding.dialogApiConfigurationCheckboxPushes.isChecked = PreferencesOperations.testPushFlag
        binding.dialogApiConfigurationCheckboxPromo.isChecked = PreferencesOperations.testPromoFlag
        // The pairing goes by code, not label. The Tvbanner box holds the sleep-banner flag and
        // the TvbannerDivider box holds the time-banner flag.
        binding.dialogApiConfigurationCheckboxTvbanner.isChecked =
            PreferencesOperations.testTvSleepBannerFlag
        binding.dialogApiConfigurationCheckboxTvbannerDivider.isChecked =
            PreferencesOperations.testTvBannerTimeBannerFlag
        binding.dialogApiConfigurationCheckboxAllowDownloadAllMovie.isChecked =
            PreferencesOperations.testDownloadingAllMoviesFlag
        binding.dialogApiConfigurationCheckboxTvbannerToast.isChecked =
            PreferencesOperations.testTvBannerToastFlag
        binding.dialogApiConfigurationCheckboxAds.isChecked = PreferencesOperations.testAds
        binding.dialogApiConfigurationCheckboxGrace2.isChecked = PreferencesOperations.testGrace2
        // The ForcedTv box is bound to testForcedAndSaved.
        binding.dialogApiConfigurationCheckboxForcedTv.isChecked =
            PreferencesOperations.testForcedAndSaved
        binding.dialogApiConfigurationCheckboxForcedUnauth.isChecked =
            PreferencesOperations.testForcedUnauth
        binding.dialogApiConfigurationCheckboxGetToken.isChecked =
            PreferencesOperations.testRetrieveToken
        binding.dialogApiConfigurationCheckboxGetPromo.isChecked =
            PreferencesOperations.testGetPromo
        binding.dialogApiConfigurationCheckboxDrmDev.isChecked = PreferencesOperations.testDevDrm
        // Listeners ignore the button argument and assign the new state to the property on every
        // toggle. Whatever the property setter does happens right then.
        binding.dialogApiConfigurationCheckboxPushes.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            PreferencesOperations.testPushFlag = b
        }
        binding.dialogApiConfigurationCheckboxPromo.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            PreferencesOperations.testPromoFlag = b
        }
        binding.dialogApiConfigurationCheckboxTvbanner.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            PreferencesOperations.testTvSleepBannerFlag = b
        }
        binding.dialogApiConfigurationCheckboxTvbannerDivider.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            PreferencesOperations.testTvBannerTimeBannerFlag = b
        }
        binding.dialogApiConfigurationCheckboxAllowDownloadAllMovie.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            PreferencesOperations.testDownloadingAllMoviesFlag = b
        }
        binding.dialogApiConfigurationCheckboxTvbannerToast.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            PreferencesOperations.testTvBannerToastFlag = b
        }
        binding.dialogApiConfigurationCheckboxAds.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            PreferencesOperations.testAds = b
        }
        binding.dialogApiConfigurationCheckboxGrace2.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            PreferencesOperations.testGrace2 = b
        }
        // This toggle writes testForcedAndSaved, matching the mapping set above.
        binding.dialogApiConfigurationCheckboxForcedTv.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            PreferencesOperations.testForcedAndSaved = b
        }
        binding.dialogApiConfigurationCheckboxForcedUnauth.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            PreferencesOperations.testForcedUnauth = b
        }
        binding.dialogApiConfigurationCheckboxGetToken.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            PreferencesOperations.testRetrieveToken = b
        }
        binding.dialogApiConfigurationCheckboxGetPromo.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            PreferencesOperations.testGetPromo = b
        }
        // The DrmDev toggle is wired last. Any checkbox added to the layout needs both an initial
        // value above and a listener here.
        binding.dialogApiConfigurationCheckboxDrmDev.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            PreferencesOperations.testDevDrm = b
        }
        builder.setTitle("Checkboxes")
        // Back or an outside tap can close the dialog. Because toggles were already written,
        // closing this way keeps every change.
        builder.setCancelable(true)
        // OK only dismisses; it saves nothing, since each toggle was stored when clicked.
        builder.setPositiveButton(
            R.string.ok_btn
        ) { dialog: DialogInterface, i: Int -> dialog.dismiss() }
        builder.show()
    }
}
