package tv.sweet.player.mvvm.ui.activities.main

import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.IdRes
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.HasAndroidInjector
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.core.domain.entity.tv.channel.GetUserChannelResult
import tv.sweet.core.domain.entity.user.AccountStatus
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.ui.common.BaseActivity

class MainActivity : BaseActivity(), View.OnClickListener, HasAndroidInjector {

    // INIT OBSERVERS
    private fun initOnDestinationChangedListener() {
        // Posting to the main looper runs this after the current main-thread message, by which
        // time the activity may already be finishing or destroyed.
        Handler(Looper.getMainLooper()).post {
            if (isFinishing || isDestroyed) {
                // Отменяем выполнение, если Activity завершено
                return@post
            }
            val navFragment = supportFragmentManager.findFragmentById(R.id.prime_host_navfrag)
            // nhm lives in the companion, so it holds the child manager of whichever instance ran
            // this last. It is null when the nav host fragment is not found.
            nhm = navFragment?.childFragmentManager

            val primeNavController = findNavController(R.id.prime_host_navfrag)
            primeNavController.addOnDestinationChangedListener { _, destination, _ ->
                if (destination == null) {
                    return@addOnDestinationChangedListener
                }
                val destinationId = destination.id
                val bnv = bottomNavigationView?.menu ?: return@addOnDestinationChangedListener

                // Получаем список базовых вкладок нижнего меню
                val tabs = bnv.children.toList()
                // Проверяем, соответствует ли destinationId одной из вкладок
                val matchingTab = tabs.firstOrNull { menuItem -> menuItem.itemId == destinationId }
                // A top-level tab destination checks its tab and shows the bottom panel. Other
                // destinations leave the panel as it is.
                if (matchingTab != null) {
                    // Если текущий destination соответствует вкладке, подсвечиваем эту вкладку
                    matchingTab.isChecked = true
                    showBottomPanel()
                    return@addOnDestinationChangedListener
                }
                val moreSubSections = configurationRepository.getMoreSections()

                val found = moreSubSections.any {
                    val destinationFromMoreSection = it.destination
                    destinationFromMoreSection == destinationId
                }
                // Destinations reached through the "More" sections check the first tab. Any other
                // destination leaves the checked tab unchanged.
                if (found) {
                    // Если не нашли, значит destination скрыт под "Ещё"
                    val first = tabs.firstOrNull()
                    first?.isChecked = true
                }
            }
        }
    }

    private fun launchApp(url: String) {
        val toOpen = url.toBrowserIntent()
        startActivity(toOpen)
    }
    private suspend fun launchQueueController(isNewRegistration: Boolean = false) {
        // Failures fetching user info or channels are swallowed, so locale handling and post-auth
        // navigation still run. Entry points then keep their previously stored values.
        try {
            val vm = viewModel
            vm.getUserInfo()
            val ui = viewModel.getUserChannels()
            setEntryPoints(ui, getSharedPreferences(PREF_STORAGE, 0))
        } catch (_: Exception) {
        }
        viewModel.handleLocales(localeManager.getLanguage(applicationContext))
        // Читаем состояние приложения напрямую
        navigationPostAuthOrderInitializeController.init(this, isNewRegistration, MainApplication.instance.controller.applicationState.let { 
            val appState = it
            appState as? ApplicationState.Application }?.userInfo?.accountStatus == AccountStatus.PENDING_DELETION)
    }
    private fun setEntryPoints(userChannels: GetUserChannelResult, sharedPreferences: SharedPreferences) {
        // A null entry point stores 0 for each id and false for forced. Each key is committed
        // synchronously, so this blocks the calling thread once per key.
        var entryPoint = userChannels.entryPoint

        val paidChannelId = (entryPoint?.channelId ?: 0)
        var editor = sharedPreferences.edit()
        editor.putInt(ENTRY_POINT_CHANNEL, paidChannelId)
        editor.commit()

        val paidCategoryId = (entryPoint?.categoryId ?: 0)
        editor = sharedPreferences.edit()
        editor.putInt(ENTRY_POINT_CATEGORY, paidCategoryId)
        editor.commit()

        val paidForced = entryPoint?.forced ?: false
        editor = sharedPreferences.edit()
        editor.putBoolean(ENTRY_POINT_FORCED, paidForced)
        editor.commit()

        val freeChannelId = (entryPoint?.channelId ?: 0)
        editor = sharedPreferences.edit()
        editor.putInt(ENTRY_POINT_CHANNEL_FREE, freeChannelId)
        editor.commit()

        val freeCategoryId = (entryPoint?.categoryId ?: 0)
        editor = sharedPreferences.edit()
        editor.putInt(ENTRY_POINT_CATEGORY_FREE, freeCategoryId)
        editor.commit()

        val freeForced = entryPoint?.forced ?: false
        editor = sharedPreferences.edit()
        editor.putBoolean(ENTRY_POINT_FORCED_FREE, freeForced)
        editor.commit()
    }
    /**
     * Walks up the parent chain and is true if this destination or any ancestor has destId. The
     * loop ends at the root, whose parent is null.
     */
    private fun NavDestination.matchDestination(@IdRes destId: Int): Boolean {
        var currentDestination: NavDestination? = this
        while (currentDestination!!.id != destId && currentDestination!!.parent != null) {
            currentDestination = currentDestination!!.parent
        }
        return (currentDestination!!.id == destId)
    }

    @JvmField
    var bottomNavigationView: BottomNavigationView? = null

    companion object {
        private const val PREF_STORAGE = "Preferences"
        private const val ENTRY_POINT_CHANNEL = "entry_point_channel"
        private const val ENTRY_POINT_CATEGORY = "entry_point_category"
        private const val ENTRY_POINT_FORCED = "entry_point_forced"
        private const val ENTRY_POINT_CHANNEL_FREE = "entry_point_channel_FREE"
        private const val ENTRY_POINT_CATEGORY_FREE = "entry_point_category_FREE"
        private const val ENTRY_POINT_FORCED_FREE = "entry_point_forced_FREE"
        /**
         * Kept in the companion, so it is shared by every MainActivity instance.
         */
        private val triggerDownloadsCompleted = SingleLiveData<Boolean>()
        @JvmField
        var nhm: FragmentManager? = null

        @JvmStatic
        fun onPopBackStackEvent(activity: MainActivity, it: Boolean) {
            val tst = it
            if (tst) activity.popBNVstack()
        }

        @JvmStatic
        fun onDownloadsCompletedEvent(activity: MainActivity, it: Boolean) {
            if (it) {
                val triggerSingleliveDownload = triggerDownloadsCompleted
                // postValue delivers on the main thread later, so triggerAction runs before
                // observers see false.
                triggerSingleliveDownload.postValue(false)
                activity.triggerAction(TriggerEventEnum.TE_MOVIE_DOWNLOADED.ordinal)
            }
        }
    }
}
