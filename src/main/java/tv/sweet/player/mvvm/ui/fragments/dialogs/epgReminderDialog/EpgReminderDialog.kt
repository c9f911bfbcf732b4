/*
 * Shows a dialog that schedules a reminder for an EPG programme a chosen number of hours and
 * minutes before it starts. setup asks the view model for the channel name, and only when that
 * name arrives is the reminder button wired to schedule the work, signal an "EPG_REFRESH" result
 * and close the dialog. The `hours`/`minutes` offset is shared state: setInitialTime sets a
 * default, the time picker overwrites it, and getTimeForPush reads it. epgRecord and
 * selectedChannelId must be set before setup runs, which newInstance does.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog

import android.content.res.Configuration
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import java.util.Date
import javax.inject.Inject
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.worker.EpgReminderWorkHelper
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.DialogEpgReminderBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class EpgReminderDialog : FragmentWithVB<DialogEpgReminderBinding>(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: EpgReminderViewModel by viewModels { viewModelFactory }

    private var mTimePicker: MaterialTimePicker? = null
    /**
     * Together with `minutes`, the default offset is 0:10, ten minutes before the programme
     * starts.
     */
    private var hours = 0
    private var minutes = 10
    var selectedChannelId = 0
    var epgRecord: EpgRecord? = null
    var function: (() -> Unit)? = null

    private fun addSweetReminder(channelName: String) {
        val record = epgRecord ?: return
        // timeStart is in seconds, as the comparison with server seconds in setInitialTime shows,
        // so it is scaled to milliseconds here.
        val pushTime = getTimeForPush(record.timeStart * 1000)
        EpgReminderWorkHelper.handleReminder(
            requireContext(),
            record,
            selectedChannelId,
            channelName,
            pushTime
        )

        ToastMessage.showUpperToast(
            requireActivity(),
            getString(R.string.notification_set),
            6000,
            R.color.color_notifications_default.getColor(requireContext())
        )
        // Posted on the activity's fragment manager, so a listener for "EPG_REFRESH" registered
        // there can reload its EPG data.
        activity?.supportFragmentManager?.setFragmentResult("EPG_REFRESH", bundleOf("EPG_REFRESH" to true))
        parentFragmentManager.beginTransaction().remove(this).commit()
    }

    /**
     * Returns the delay in milliseconds from now until the reminder. Example: programme at now+30
     * min with offset 0:10 gives 20 min, so 1,200,000.
     */
    private fun getTimeForPush(epgTime: Long): Long {
        val currentDateTime = Date()
        val timeForPush = Date()
        // The offset is converted from minutes to milliseconds: (hours*60 + minutes) * 60000.
        timeForPush.time = epgTime - (((hours * 60) + minutes) * 60000)
        val pushTime = timeForPush.time - currentDateTime.time
        // If the reminder moment has already passed, it returns 1 instead of a negative delay.
        return if (pushTime < 0) {
            1
        } else {
            pushTime
        }
    }

    /**
     * Any open picker is closed. Portrait uses full width and wrapped height. Landscape uses a
     * fixed 394dp width and full height.
     */
    private fun handleOrientation(cfg: Configuration) {
        mTimePicker?.dismiss()
        (binding?.epgReminderLayout?.layoutParams as? FrameLayout.LayoutParams)?.apply {
            val isPortrait = Utils.orientationIsPortrait(cfg)
            height = if (isPortrait) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
            width = if (!isPortrait) Utils.dpToPx(394) else ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    private fun initObservers() {
        // Until the channel name is emitted, the reminder button has no listener. The `!!` throws
        // if a null name is emitted.
        viewModel.selectedChannelName.observe(viewLifecycleOwner) { channelName ->
            binding?.epgReminderSweet?.setOnClickListener {
                addSweetReminder(channelName!!)
                function?.invoke()
                parentFragmentManager.beginTransaction()
                    .remove(this)
                    .commit()
            }
        }
    }

    private fun setClickListeners() {
        binding?.epgReminderRoot?.setOnClickListener {
            parentFragmentManager.beginTransaction()
                .remove(this)
                .commit()
        }

        // Consumes clicks inside the content so they don't reach the root and close the dialog
        binding?.epgReminderLayout?.setOnClickListener {
        }

        binding?.epgRemindTime?.let { widget ->
            UIUtils.attachClickListenerWithDebounce(widget) {
                // Any previous picker is dismissed so that only one is shown. The new picker is
                // prefilled with the current offset and uses 24-hour keyboard input.
                mTimePicker?.dismiss()
                mTimePicker = MaterialTimePicker.Builder()
                    .setHour(hours)
                    .setMinute(minutes)
                    .setInputMode(MaterialTimePicker.INPUT_MODE_KEYBOARD)
                    .setTimeFormat(TimeFormat.CLOCK_24H)
                    .setTheme(R.style.TimePickerTheme)
                    .build()

                mTimePicker?.addOnPositiveButtonClickListener {
                    // These fallbacks match the field defaults of 0:10.
                    hours = mTimePicker?.hour ?: 0
                    minutes = mTimePicker?.minute ?: 10
                    binding?.epgRemindTime?.setText(String.format("%02d:%02d", hours, minutes))
                }

                // Logged each time the picker is opened, whether or not a reminder is later saved.
                EventsOperations.setEvent(
                    EventNames.TvEpgReminderMade.eventName,
                    Bundle()
                )

                mTimePicker?.let {
                    // When the fragment has no activity, the picker is not shown.
                    val fm = activity?.supportFragmentManager ?: return@attachClickListenerWithDebounce
                    it.show(
                        fm,
                        MaterialTimePicker::class.java.simpleName
                    )
                }
            }
        }

        binding?.epgReminderClose?.setOnClickListener {
            parentFragmentManager.beginTransaction()
                .remove(this)
                .commit()
        }
    }

    private fun setInitialTime() {
        // Server time in seconds, on the same scale as the record's timeStart.
        val currentTimeSec = ServerTimeManager.time.value
        val diffSec = (epgRecord?.timeStart ?: 0L) - currentTimeSec
        // If the programme starts within 10 minutes, the default offset would fall in the past. So
        // the offset becomes the whole minutes left, with a minimum of 1, and `hours` stays 0.
        // Example: 250 s left gives 4.16, which truncates to 4. A programme that has already
        // started gives 1.
        if (diffSec < 600) {
            val diffMin = (diffSec.toFloat() / 60).toInt()
            minutes = if (diffMin > 0) {
                diffMin
            } else {
                1
            }
        }
        binding?.epgRemindTime?.setText(
            String.format("%02d:%02d", hours, minutes)
        )
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-applies the orientation layout after rotation.
        handleOrientation(newConfig)
    }

    override fun setup() {
        viewModel.getChannelName(selectedChannelId)
        initObservers()

        setInitialTime()

        setClickListeners()

        // Applies the layout for the starting orientation, since onConfigurationChanged only
        // covers later changes.
        context?.resources?.configuration?.let { handleOrientation(it) }
    }

    companion object {
        /**
         * Sets the fields that setup and the reminder click read. `function` is invoked after a
         * reminder is added.
         */
        fun newInstance(
            epg: EpgRecord,
            selectedChannel: Int,
            function: () -> Unit
        ): EpgReminderDialog {
            return EpgReminderDialog().apply {
                epgRecord = epg
                selectedChannelId = selectedChannel
                this.function = function
            }
        }
    }
}
