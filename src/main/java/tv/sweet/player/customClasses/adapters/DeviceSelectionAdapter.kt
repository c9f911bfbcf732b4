/*
 * Shows a fixed list of devices as rows the user can toggle on and off. The public controlList
 * holds the current choice, starting with the device whose index is 1 if one exists. A tap adds or
 * removes that device and rebinds only its row, whose selected state mirrors membership in
 * controlList.
 */
package tv.sweet.player.customClasses.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.player.databinding.ItemDeviceSelectionBinding
import tv.sweet.player.mvvm.ui.fragments.auth.newer.devices.DeviceSelectionFragment

class DeviceSelectionAdapter(
    val list: List<DeviceSelectionFragment.Device>
) : RecyclerView.Adapter<DeviceSelectionAdapter.DeviceSelectionViewHolder>() {

    val controlList: MutableList<DeviceSelectionFragment.Device> = ArrayList()

    init {
        // Only the first device with index 1 is preselected. If none has that index, nothing
        // starts selected.
        list.find { it.index == 1 }?.let { controlList.add(it) }
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: DeviceSelectionViewHolder, position: Int) {
        val item = list[position]
        holder.itemView.isSelected = controlList.contains(item)
        holder.binding.deviceIcon.setImageResource(item.drawableId)
        holder.binding.deviceName.setText(item.name)

        holder.itemView.setOnClickListener {
            // Each tap flips membership, so two taps on the same row restore its original state.
            if (!controlList.contains(item)) {
                controlList.add(item)
            } else {
                controlList.remove(item)
            }
            // Only the tapped row is rebound, because no other row's selection changes.
            notifyItemChanged(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceSelectionViewHolder {
        val itemBinding = ItemDeviceSelectionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return DeviceSelectionViewHolder(itemBinding)
    }

    inner class DeviceSelectionViewHolder(val binding: ItemDeviceSelectionBinding) : RecyclerView.ViewHolder(binding.root)
}
