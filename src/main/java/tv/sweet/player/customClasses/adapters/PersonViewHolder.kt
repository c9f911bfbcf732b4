/*
 * Looks up the person item's five views once when the holder is built, so each bind reuses them; a
 * layout lacking any of these ids fails at construction.
 */
package tv.sweet.player.customClasses.adapters

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import tv.sweet.player.R

class PersonViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val container: RelativeLayout = view.findViewById(R.id.container)
    val photo: ImageView = view.findViewById(R.id.iv_photo)
    val name_bg: RelativeLayout = view.findViewById(R.id.name_bg)
    val name: TextView = view.findViewById(R.id.tv_name)
    val role: TextView = view.findViewById(R.id.tv_role)
}
