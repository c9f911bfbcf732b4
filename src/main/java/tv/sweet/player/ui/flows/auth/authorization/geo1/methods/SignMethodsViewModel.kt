/*
 * Loads the sign-in options for the sign-methods screen and hands a chosen method to UserManager.
 * getMethods runs on the IO dispatcher. It logs an analytics event, posts whether the news option
 * shows, fetches the available methods, turns them into rows with SignMethodsProvider and posts
 * them to items. Any exception opens a no-connection dialog whose retry calls getMethods again.
 * Both methods launch in viewModelScope, so their work stops when the ViewModel is cleared.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.methods

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider
import tv.sweet.core.util.getOrThrow
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationCommonEvents
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.notifications.NotificationsPermissionManager
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showNoConnectionDialog
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper
import tv.sweet.player.utils.SingleLifeEvent

class SignMethodsViewModel(
    backgroundHelper: BackgroundHelper,
    private val provider: SignMethodsProvider,
    private val userManager: UserManager,
    private val availableMethodsProvider: AvailableMethodsProvider,
    private val notificationsPermissionManager: NotificationsPermissionManager,
    private val analyticsHandler: AnalyticsHandler,
) : ViewModel() {

    /**
     * Becomes true only when the geo country reports isInEuropeanUnion. Missing geo info or a
     * missing country leaves it false.
     */
    val isNewsVisible = MutableLiveData(false)

    val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()
    /**
     * This is read once at construction from the BackgroundHelper, which is not kept as a field.
     */
    val background = backgroundHelper.getAuthBackground()

    fun getMethods(fragment: Fragment) {
        viewModelScope.launch(Dispatchers.IO) {
            analyticsHandler.logEvent(RegistrationCommonEvents.OpenedOldRegistrationCommon)
            isNewsVisible.postValue(userManager.geoInfo?.country?.isInEuropeanUnion ?: false)
            try {
                val methods = availableMethodsProvider.availableMethods().getOrThrow()
                items.postValue(provider.fillSignMethods(methods, fragment))
                // This runs after the rows are posted, and its result is not used here. If it
                // throws, the catch still shows the no-connection dialog even though items already
                // got a value.
                notificationsPermissionManager.areNotificationsPermitted()
            } catch (e: Exception) {
                // Each retry is a new getMethods call, so the analytics event is logged again on
                // every attempt.
                Router.showNoConnectionDialog { getMethods(fragment) }
            }
        }
    }

    fun selectAuthMethod(
        authMethod: AuthMethod?,
        isNewsLetterEnabled: Boolean = false,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // Only an explicit false counts as offline, so an unknown connectivity state lets
            // selection proceed. A null method gets the same no-internet snackbar.
            if (authMethod == null || Utils.connector?.value?.peekContent() == false) {
                Router.showSnackBar(LocalizationKey.NoInternetConnection.localize())
                return@launch
            }
            // This point is reached only with a non-null method and connectivity that is not
            // explicitly false. The newsletter flag defaults to false when the caller omits it.
            userManager.selectAuthMethodV1(authMethod, isNewsLetterEnabled)
        }
    }
}
