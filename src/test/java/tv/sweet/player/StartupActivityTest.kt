package tv.sweet.player

import android.content.Intent
import android.view.View
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity

/**
 * The app starts as the launcher starts it: the manifest's MainApplication (Dagger graph and Koin),
 * then the activity of the launcher intent, which shows the startup screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartupActivityTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherOpensTheStartupScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MainApplication)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertNotNull(launch)
        assertTrue(launch!!.component!!.className == StartupActivity::class.java.name)

        val activity = Robolectric.buildActivity(StartupActivity::class.java, Intent(launch)).setup().get()

        val screen = activity.findViewById<View>(R.id.activity_startup)
        assertNotNull(screen)
        assertNotNull(activity.viewModel)
    }
}
