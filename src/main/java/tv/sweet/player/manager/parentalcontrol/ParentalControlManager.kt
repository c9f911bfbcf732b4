/*
 * Decides whether a movie, a tariff purchase or a TVOD purchase may go ahead under parental
 * control, and shows a PIN, age-limit or disabled dialog when it may not. Each entry point stores
 * the caller's callback in onSuccess. That callback then either runs at once through openContent
 * or waits until acceptAgeRestriction or a successful checkPin runs it. The enabled flag is cached
 * from the configuration repository and cleared by clearParentalInfo, setupParentalControl and
 * logout. pinCodeAccepted and ageLimitInfoShown last as long as the manager, so later checks can
 * skip prompts. Work runs in new Default-dispatcher scopes, so callbacks not wrapped in
 * withContext(Dispatchers.Main) run off the main thread.
 */
package tv.sweet.player.manager.parentalcontrol

import android.os.SystemClock
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.parentalcontrol.CheckParentalControlPinCodeResult
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.parentalcontrol.CheckParentalControlPinCodeUseCase
import tv.sweet.core.domain.parentalcontrol.GetParentalControlDetailsUseCase
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showAgeLimitDialog
import tv.sweet.player.router.routes.showDisabledDialog
import tv.sweet.player.router.routes.showParentalControlSettings
import tv.sweet.player.router.routes.showParentalPin
import tv.sweet.player.ui.flows.parentalcontrol.pin.model.ParentalPinDestination
import tv.sweet.player.ui.tool.storage.UserDataStore

class ParentalControlManager(
    private val configurationRepository: ConfigurationRepository,
    private val getMovieInfo: GetMovieInfoUseCase,
    private val checkParentalControlPinCode: CheckParentalControlPinCodeUseCase,
    private val userDataStore: UserDataStore,
    private val sendAnalyticsEvent: SendAnalyticsEventAsyncUseCase,
    private val clearCache: ClearCacheUseCase,
    private val getParentalControlDetails: GetParentalControlDetailsUseCase,
) {
    /**
     * Null means not loaded yet; getIsParentalControlEnabled fills it, and clearParentalInfo,
     * setupParentalControl and resetParentalControlOnLogout set it back to null.
     */
    private var isParentalControlEnabled: Boolean? = null

    /**
     * Set by acceptAgeRestriction or a correct PIN; once true, 18+ movies skip the age dialog
     * unless a PIN is still required.
     */
    private var ageLimitInfoShown: Boolean = false
    private var pinCodeAccepted: Boolean = false /* Set once the PIN was entered correctly */

    /* Callback run when the content may be opened */
    private var onSuccess: ((Boolean) -> Unit)? = null

    /* Debounces fast repeated clicks on a movie item */
    private var lastClickTime: Long = 0L

    /**
     * Reads the cached userInfo first and calls updateIfNeeded only when it is absent. If userInfo
     * is still null, the field stays null and false is returned, so the next call tries loading
     * again.
     */
    private suspend fun getIsParentalControlEnabled(): Boolean {
        if (isParentalControlEnabled == null) {
            val userInfo = configurationRepository.userInfo

            if (userInfo != null) {
                isParentalControlEnabled = userInfo.parentalControlEnabled
            } else {
                configurationRepository.updateIfNeeded()
                isParentalControlEnabled = configurationRepository.userInfo?.parentalControlEnabled
            }
        }

        return isParentalControlEnabled ?: false
    }

    /**
     * Example: enabled, askForMovies true, PIN already accepted and askPinOnce true gives false.
     * The same with askPinOnce false gives true, so every movie asks again.
     */
    private fun isPinRequired(isParentalControlEnabled: Boolean): Boolean = isParentalControlEnabled && askForMovies() && (!pinCodeAccepted || !askPinOnce())

    /* Runs the pending callback once and clears it */
    internal fun openContent(wasShown: Boolean) {
        onSuccess?.invoke(wasShown)
        onSuccess = null
    }

    private fun sendAnalyticsPinCode() {
        // id carries the ask-once setting as 1 or 0 (the analytics Item has only type and id).
        val item = Item(
            id = if (askPinOnce()) 1 else 0,
        )

        sendAnalyticsEvent(
            ActionEvent(
                AppScreenEnum.PARENT_CONTROL_SETTINGS,
                null,
                ActionsEnum.ACCEPT,
                item,
            ),
        )
    }

    private suspend fun checkParentalControl(movie: Movie, onSuccess: ((Boolean) -> Unit)? = null) {
        this.onSuccess = onSuccess

        val isParentalControlEnabled = getIsParentalControlEnabled()
        val isPinRequired = isPinRequired(isParentalControlEnabled)
        // Only movies rated 18 or more are checked. Example: ageLimit 18, no PIN required and the
        // age dialog already accepted gives false, so the content opens directly; ageLimit 16
        // always opens.
        val isAgeValidationRequired = movie.ageLimit >= 18 && (isPinRequired || !ageLimitInfoShown)

        when {
            // The callback stays stored and is not run here.
            isAgeValidationRequired && isPinRequired -> Router.showDisabledDialog()
            // The stored callback waits for acceptAgeRestriction, which marks the dialog as shown
            // and runs it with false.
            isAgeValidationRequired -> Router.showAgeLimitDialog(isParentalControlEnabled)
            else -> withContext(Dispatchers.Main) { openContent(false) }
        }
    }

    fun setAskForMovies(askForMovies: Boolean) {
        userDataStore.askForMovies = askForMovies
    }

    fun setAskPinOnce(needToAskOnce: Boolean) {
        userDataStore.needToAskOnce = needToAskOnce
    }

    fun askPinOnce() =
        userDataStore.needToAskOnce

    fun askForMovies() =
        userDataStore.askForMovies

    fun acceptAgeRestriction() {
        ageLimitInfoShown = true
        openContent(false)
    }

    /**
     * A null id returns without ever calling onSuccess; an unauthorized app gets onSuccess(false)
     * synchronously.
     */
    fun checkParentalControl(movieId: Int?, onSuccess: (Boolean) -> Unit) {
        if (movieId == null) return

        if (UserOperations.isApplicationUnauthorized()) return onSuccess(false)

        val scope = CoroutineScope(Dispatchers.Default)

        scope.launch {
            // The check runs inside the coroutine and compares elapsedRealtime values. Example: a
            // launch at 1000 ms followed by one at 1400 ms gives 400 < 600, so the second is
            // dropped without calling onSuccess.
            if (SystemClock.elapsedRealtime() - lastClickTime < 600L) return@launch
            lastClickTime = SystemClock.elapsedRealtime()

            try {
                // A null movie ends silently. Any exception, including one from routing, reports
                // onSuccess(false) on the Default thread.
                val movie = getMovieInfo(movieId) ?: return@launch

                checkParentalControl(movie, onSuccess)
            } catch (e: Exception) {
                onSuccess(false)
            }
        }
    }

    fun checkPin(
        pinCode: String,
        isSettings: Boolean,
        onError: () -> Unit,
        onSuccessEnteredPin: (() -> Unit)? = null,
    ) {
        // Failures from the PIN use case or routing are printed and reported through onError on
        // the coroutine's thread, not on Main.
        val exceptionHandler = CoroutineExceptionHandler { _, t ->
            t.printStackTrace()

            onError()
        }

        val scope = CoroutineScope(Dispatchers.Default + exceptionHandler)

        scope.launch {
            val checkParentalControlPinCodeResult = checkParentalControlPinCode(pinCode)

            when (checkParentalControlPinCodeResult) {
                is CheckParentalControlPinCodeResult.Success -> {
                    onSuccessEnteredPin?.invoke()
                    // With both flags set, later isPinRequired returns false when askPinOnce is
                    // on, and the age dialog is skipped.
                    pinCodeAccepted = true
                    ageLimitInfoShown = true

                    // In settings mode the pending callback is left stored and not run.
                    if (isSettings) {
                        Router.showParentalControlSettings()
                    } else {
                        // Closes the PIN screen before the pending callback runs on Main with
                        // true.
                        Router.popBack()

                        withContext(Dispatchers.Main) { openContent(true) }
                    }
                }

                else -> withContext(Dispatchers.Main) { onError() }
            }

            // Sent after every result that does not throw, including a wrong PIN.
            sendAnalyticsPinCode()
        }
    }

    /**
     * When details load, tariffEnabled decides between the PIN screen and opening at once.
     */
    fun checkTariffPurchaseParentalControl(onSuccess: (Boolean) -> Unit) {
        if (Utils.isNotFlavors()) {
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    this@ParentalControlManager.onSuccess = onSuccess

                    val details = getParentalControlDetails()

                    if (details.tariffEnabled) {
                        Router.showParentalPin(ParentalPinDestination.Tariff)
                    } else {
                        openContent(false)
                    }
                } catch (e: Exception) {
                    // If the details cannot be loaded, the flow still asks for the PIN rather than
                    // opening the purchase.
                    Router.showParentalPin(ParentalPinDestination.Tariff)
                }
            }
        } else {
            openContent(false)
        }
    }

    /**
     * Same flow as the tariff check, but it reads tvodEnabled and uses the Tvod PIN destination.
     */
    fun checkTvodPurchaseParentalControl(onSuccess: (Boolean) -> Unit) {
        if (Utils.isNotFlavors()) {
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    this@ParentalControlManager.onSuccess = onSuccess

                    val details = getParentalControlDetails()

                    if (details.tvodEnabled) {
                        Router.showParentalPin(ParentalPinDestination.Tvod)
                    } else {
                        openContent(false)
                    }
                } catch (e: Exception) {
                    Router.showParentalPin(ParentalPinDestination.Tvod)
                }
            }
        } else {
            openContent(false)
        }
    }

    fun clearParentalInfo() {
        val scope = CoroutineScope(Dispatchers.Default)

        scope.launch {
            clearCache()

            // Cleared after the cache and before loadData, so the next getIsParentalControlEnabled
            // reads the reloaded userInfo.
            isParentalControlEnabled = null

            configurationRepository.loadData()
        }
    }

    /**
     * Restores the store defaults: movies are not asked for, and ask-once is on.
     */
    fun resetParentalControlOnLogout() {
        isParentalControlEnabled = null
        pinCodeAccepted = false

        userDataStore.askForMovies = false
        userDataStore.needToAskOnce = true
    }

    fun setupParentalControl(parentalPinDestination: ParentalPinDestination) {
        val scope = CoroutineScope(Dispatchers.Default)

        scope.launch {
            clearCache()
            isParentalControlEnabled = null
            configurationRepository.loadData()

            // After the reload, an enabled control opens the PIN screen for the given destination;
            // otherwise the localized parental link is opened as a website.
            if (getIsParentalControlEnabled()) {
                Router.showParentalPin(parentalPinDestination)
            } else {
                Router.openWebSite(LocalizationKey.ParentalLink.localize())
            }
        }
    }
}
