/*
 * Shows five device kinds in a recycler through DeviceSelectionAdapter and reports which ones the
 * user marked. setup sets the background and then calls initData, which fills the shared list and
 * builds the adapter. The proceed button sends either a skipped event or a selected event and then
 * asks MainActivity to launch the main screen. If the view is destroyed without that button being
 * pressed, onDestroyView sends the same event. In that path only the skipped case launches the
 * main screen. The wasInteracted flag keeps the two paths from both reporting.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.devices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.DeviceSelectionAdapter
import tv.sweet.player.databinding.AuthNewDeviceSelectionFragmentBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils.Companion.getNavigationBarHeight
import tv.sweet.player.mvvm.util.UIUtils.Companion.setMarginPx
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.UIOperations

/**
 * Fragment intended for collection and sending to analytics what user is watching content from
 */
class DeviceSelectionFragment : FragmentWithVB<AuthNewDeviceSelectionFragmentBinding>() {
    /**
     * Chosen once, at construction, from the current aspect ratio: 18:39 and 3:4 get their own
     * drawables, and every other ratio falls back to the 9:16 one; it is applied only in setup.
     */
    private val backId: Int
    /**
     * The same instances are handed to the adapter, and the events test membership with
     * controlList.contains; Device does not override equals, so the match is by identity and
     * entries from a fresh createList call would never match.
     */
    private val list : MutableList<Device>
    private var adapter : DeviceSelectionAdapter? = null
    /**
     * Set by the proceed button so that onDestroyView returns early instead of sending a second
     * event.
     */
    private var wasInteracted : Boolean = false
    init {
        backId = when (Utils.getCurrentAspectRatio().aspectRatio) {
            AspectRatioEnum.AR_18_39 -> R.drawable.auth_geo2_18_39
            AspectRatioEnum.AR_3_4 -> R.drawable.auth_geo2_3_4
            else -> R.drawable.auth_geo2_9_16
        }
        list = mutableListOf()
    }
    /**
     * index is the digit written before each flag in TOTAL_LIST, and nameForEvent is the bundle
     * key that carries that device's flag.
     */
    inner class Device(val index: Int, val name : String, val nameForEvent: String, val drawableId: Int)
    /**
     * The order added here is the order shown by the adapter and the order of TOTAL_LIST;
     * getString needs the fragment attached to a context.
     */
    private fun createList() : List<Device>{
        val list = mutableListOf<Device>()
        list.add(
            Device(
                index = 1,
                name = getString(R.string.phone_or_tablet),
                nameForEvent = "Phone_or_tablet",
                drawableId = R.drawable.device_phone_tablet))
        list.add(
            Device(
                index = 2,
                name = getString(R.string.smart_tv),
                nameForEvent = "Smart_TV",
                drawableId = R.drawable.device_smart_tv))
        list.add(
            Device(
                index = 3,
                name = getString(R.string.set_top_box),
                nameForEvent = "Set_top_box",
                drawableId = R.drawable.device_set_top))
        list.add(
            Device(
                index = 4,
                name = getString(R.string.computer),
                nameForEvent = "Computer",
                drawableId = R.drawable.device_pc))
        list.add(
            Device(
                index = 5,
                name = getString(R.string.xbox),
                nameForEvent = "Xbox",
                drawableId = R.drawable.device_xbox))
        return list
    }
    private fun initData() {
        // Cleared first so a repeated setup does not double the entries that the adapter and the
        // event loops walk.
        list.clear()
        list.addAll(createList())
        val adapter = DeviceSelectionAdapter(list)
        this.adapter = adapter
        binding?.authArrowBack?.setMarginPx(
            null,
            getNavigationBarHeight(requireContext())
        )
        binding?.newDeviceRecycler?.adapter = adapter
        binding?.newDeviceProceed?.setOnClickListener {
            wasInteracted = true
            // An empty selection is reported as skipped, with an empty bundle.
            if(adapter.controlList.isEmpty()) {
                EventsOperations.setEvent(
                    event = EventNames.DevicesSkipped.eventName,
                    params = Bundle()
                )
                (activity as? MainActivity)?.launchMainActivity(true, wasInAuthorization = true, isForcedLaunchDueToCacheLoaded = false)
            } else {
                // Example: with Smart TV and Xbox selected, the bundle holds Phone_or_tablet=n,
                // Smart_TV=y, Set_top_box=n, Computer=n, Xbox=y and TOTAL_LIST=1n2y3n4n5y.
                val bdl = Bundle()
                val listBuilder = StringBuilder()
                list.forEach {
                    val isSelected = adapter.controlList.contains(it)
                    bdl.putString(it.nameForEvent, if(isSelected)"y" else "n")
                    listBuilder.append(it.index)
                    listBuilder.append(
                        if(isSelected)"y" else "n"
                    )
                }
                bdl.putString("TOTAL_LIST", listBuilder.toString())
                EventsOperations.setEvent(
                    event = EventNames.DevicesSelected.eventName,
                    params = bdl
                )
                (activity as? MainActivity)?.launchMainActivity(true, wasInAuthorization = true, isForcedLaunchDueToCacheLoaded = false)
            }
        }
    }

    // No menu on this screen
    override val supportsMenu: Boolean? get() = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Keeps the view's own top and bottom padding and adds the status bar and bottom
        // navigation heights on top of it.
        view?.doOnApplyWindowInsetsPadding { v, statusBar, bottomNavigation, padding ->
            v.setPadding(v.paddingLeft, padding.top + statusBar, v.paddingRight, padding.bottom + bottomNavigation)
        }
        return view
    }

    override fun onDestroyView() {
        Utils.runCode{
            // Only runs when the user left the screen without pressing proceed.
            if(wasInteracted)return@runCode
            // A null adapter, where setup never ran, counts as an empty selection and is reported
            // as skipped.
            if(adapter?.controlList.isNullOrEmpty() ){
                EventsOperations.setEvent(
                    event = EventNames.DevicesSkipped.eventName,
                    params = Bundle()
                )
                (activity as? MainActivity)?.launchMainActivity(true, wasInAuthorization = true, isForcedLaunchDueToCacheLoaded = false)
            } else {
                val bdl = Bundle()
                val listBuilder = StringBuilder()
                list.forEach {
                    // With no adapter, every device is flagged n.
                    val isSelected = adapter?.controlList?.contains(it)?:false
                    bdl.putString(it.nameForEvent, if(isSelected)"y" else "n")
                    listBuilder.append(it.index)
                    listBuilder.append(
                        if(isSelected)"y" else "n"
                    )
                }
                bdl.putString("TOTAL_LIST", listBuilder.toString())
                EventsOperations.setEvent(
                    event = EventNames.DevicesSelected.eventName,
                    params = bdl
                )
            }
        }
        // Called only after the event is queued, while the activity reference used above is still
        // read.
        super.onDestroyView()
    }

    /**
     * initData touches binding views, so it runs only once the binding exists; the background is
     * set only when Utils.isNotFlavors() returns true.
     */
    override fun setup() {
        if(Utils.isNotFlavors()) {
            UIOperations.setupBackgroundForAuthView(
                binding?.newDeviceBack,
                backId
            )
        }
        initData()
    }

}
