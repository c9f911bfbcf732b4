package tv.sweet.player.ui.base.views

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView for a row that can scroll round without end: the circular mode itself lives in
 * CollectionsRecyclerAdapter, which repeats its items; see [updateData].
 */
class CircularRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr)
