package tv.sweet.player

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.databinding.DialogAuthErrorNewBinding
import tv.sweet.player.databinding.FragmentAccountBinding
import tv.sweet.player.databinding.ItemChannelBinding

/**
 * Layouts of different kinds inflate through their binding classes (the data-binding mapper for
 * data-binding layouts, the view-binding lookups for the others) and the bindings find their views.
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    private val parent = FrameLayout(inflater.context)

    @Test
    fun activityFragmentDialogAndListItemInflate() {
        // an activity layout with includes
        val startup = ActivityStartupNewBinding.inflate(inflater)
        assertSame(startup.root, startup.activityStartup)
        assertNotNull(startup.loadingState.root)

        // a fragment, a dialog and a list item
        assertNotNull(FragmentAccountBinding.inflate(inflater, parent, false).rvItems)
        assertNotNull(DialogAuthErrorNewBinding.inflate(inflater).btnFirst)
        assertNotNull(ItemChannelBinding.inflate(inflater, parent, false).channelName)
    }
}
