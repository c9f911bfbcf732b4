package tv.sweet.player

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.children
import org.junit.Assert.assertEquals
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
import tv.sweet.player.databinding.ItemInviteFriendHeaderRewardsBinding
import tv.sweet.player.databinding.ViewMoviePlayerWrapperBinding

/**
 * Layouts of different kinds inflate through their binding classes (the data-binding mapper for
 * data-binding layouts, the view-binding lookups for the others) and the bindings find their views;
 * the labels that a binding sets from fixed keys show each its own text.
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

    @Test
    fun fixedLabelsShowTheirOwnText() {
        // the movie player's credits label beside its skip-intro label
        val player = ViewMoviePlayerWrapperBinding.inflate(inflater, parent, false).apply { executePendingBindings() }
        assertEquals(inflater.context.getString(R.string.watch_credits_btn), player.tvShowCredits.text.toString())
        assertEquals(inflater.context.getString(R.string.skip_intro_btn), player.tvSkipIntro.text.toString())

        // the invite-friend header: the friend's gift and the user's, each under its own label
        val header = ItemInviteFriendHeaderRewardsBinding.inflate(inflater, parent, false).apply { executePendingBindings() }
        val texts = (header.root as ViewGroup).children.map { (it as TextView).text.toString() }.toList()
        val expected = listOf(R.string.invite_friend_free_premiere, R.string.gift_for_friend, R.string.movie_premiere, R.string.your_gift, R.string.movie_premiere)
        assertEquals(expected.map { inflater.context.getString(it) }, texts)
    }
}
