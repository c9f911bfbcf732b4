package tv.sweet.player

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.databinding.AuthNewAuthCodeFragmentBinding
import tv.sweet.player.databinding.AuthNewAuthorizationFragmentBinding
import tv.sweet.player.databinding.FragmentHelpV2Binding
import tv.sweet.player.databinding.FragmentLanguageSelectionBinding
import tv.sweet.player.databinding.FragmentMovieInfoBinding
import tv.sweet.player.databinding.FragmentMockPromotionBinding
import tv.sweet.player.databinding.FragmentNotificationsBinding
import tv.sweet.player.databinding.FragmentParentalSettingsBinding
import tv.sweet.player.databinding.FragmentSettingsV2Binding
import tv.sweet.player.databinding.FragmentTvConnectBinding
import tv.sweet.player.databinding.SubItemVerticalBaseBinding
import tv.sweet.player.ui.base.views.ToolbarActionView

/**
 * Screens of the sign-in, home and account pages, inflated through their bindings in a phone's
 * window, place the views their code binds on screen: the code's four cells, the phone field and
 * continue, a poster taller than wide, the startup's logo, the movie page's 16:9 player above its
 * info, and the lists of the account pages with the layout manager they need to show rows, under
 * a toolbar whose back button shows.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenLayoutsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    private val window = FrameLayout(inflater.context)

    @Test
    fun screensShowTheViewsTheirCodeBinds() {
        val code = show(AuthNewAuthCodeFragmentBinding.inflate(inflater)).codeEditText
        val cells = (0 until code.childCount).map(code::getChildAt).filter { it.visibility == View.VISIBLE }
        assertEquals(4, cells.size)
        assertTrue(cells.all(::onScreen))

        val signIn = show(AuthNewAuthorizationFragmentBinding.inflate(inflater))
        assertTrue(onScreen(signIn.newLoginPhone) && onScreen(signIn.newLoginContinue))

        val poster = show(SubItemVerticalBaseBinding.inflate(inflater)).ivPoster
        assertTrue(poster.height > poster.width && poster.width > 0)

        assertTrue(onScreen(show(ActivityStartupNewBinding.inflate(inflater)).logoSmall2))

        // the movie page: the player a 16:9 box (shown once a trailer plays), the info list below it
        val movie = show(FragmentMovieInfoBinding.inflate(inflater))
        assertEquals(movie.playerView.width * 9 / 16f, movie.playerView.height.toFloat(), 1f)
        val info = Rect(0, 0, 0, 0).also { window.offsetDescendantRectToMyCoords(movie.rvInfo, it) }
        assertTrue(movie.playerView.width > 0 && info.top >= movie.playerView.height && onScreen(movie.rvInfo))

        // each page shown in turn: its list and toolbar, as the page binds them
        val pages: List<() -> Pair<RecyclerView, ToolbarActionView?>> = listOf(
            { show(FragmentHelpV2Binding.inflate(inflater)).let { it.rvItems to it.toolbar } },
            { show(FragmentSettingsV2Binding.inflate(inflater)).let { it.rvItems to it.toolbar } },
            { show(FragmentTvConnectBinding.inflate(inflater)).let { it.rvItems to it.toolbar } },
            { show(FragmentNotificationsBinding.inflate(inflater)).let { it.rvItems to it.toolbar } },
            { show(FragmentParentalSettingsBinding.inflate(inflater)).let { it.rvItems to it.toolbar } },
            { show(FragmentLanguageSelectionBinding.inflate(inflater)).let { it.rvItems to it.toolbar } },
            { show(FragmentMockPromotionBinding.inflate(inflater)).rvItems to null },
        )
        for (page in pages) {
            val (list, toolbar) = page()
            assertNotNull(list.layoutManager)
            assertTrue(onScreen(list))
            toolbar?.let { assertTrue(onScreen(it.findViewById(R.id.btn_back))) }
        }
    }

    /** Lays the binding's root out alone in a window of the phone's size. */
    private fun <T : ViewBinding> show(binding: T): T {
        val metrics = inflater.context.resources.displayMetrics
        window.removeAllViews()
        window.addView(binding.root, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        window.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
        window.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        return binding
    }

    /** Shown with a non-zero size, at least partly inside the window. */
    private fun onScreen(view: View): Boolean {
        var shown: View = view
        while (shown !== window) {
            if (shown.visibility != View.VISIBLE) return false
            shown = shown.parent as View
        }
        val bounds = Rect(0, 0, view.width, view.height)
        window.offsetDescendantRectToMyCoords(view, bounds)
        return view.width > 0 && view.height > 0 && bounds.intersect(0, 0, window.width, window.height)
    }
}
