/*
 * Holds the state behind the parental control screen: whether movie parental control is on, the
 * loaded user info, the current ControlState and a restore message. The movie switch is read from
 * PreferencesOperations at construction and written back on every change. loadUserInfo clears a
 * cache, fetches user info and posts EnterPIN or Disabled depending on the account flag. Checking
 * and restoring the PIN are suspend calls the caller must run in a coroutine, and
 * getActionButtonText maps the current state and fromContent to a button label.
 */
package tv.sweet.player.mvvm.ui.fragments.account.parentalControl

import android.content.Context
import android.os.CountDownTimer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.parentalcontrol.CheckParentalControlPinCodeResult
import tv.sweet.core.domain.entity.parentalcontrol.RestoreParentalControlPinCodeResult
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.parentalcontrol.CheckParentalControlPinCodeUseCase
import tv.sweet.core.domain.parentalcontrol.RestoreParentalControlPinCodeUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl.ControlState
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.PreferencesOperations

class ParentalControlViewModel(
	private val getUserInfoUseCase: GetUserInfoUseCase,
	private val checkParentalControlPinCodeUseCase: CheckParentalControlPinCodeUseCase,
	private val restoreParentalControlPinCodeUseCase: RestoreParentalControlPinCodeUseCase
) : ViewModel() {
	private val _isRequestToWatchMovieChecked: MutableLiveData<Boolean> =
		MutableLiveData<Boolean>()
	val isRequestToWatchMovieChecked: LiveData<Boolean> = _isRequestToWatchMovieChecked

	private val _userInfo: MutableLiveData<UserInfo> = MutableLiveData<UserInfo>()
	val userInfo: LiveData<UserInfo> = _userInfo

	/**
	 * Picks the EnterPIN button label: only true gives the watch text, while false or null give
	 * the next text.
	 */
	var fromContent: MutableLiveData<Boolean> = MutableLiveData(false)

	var timer: CountDownTimer? = null

	/**
	 * Starts as Disabled until loadUserInfo posts a result.
	 */
	val state: MutableLiveData<ControlState> =
		MutableLiveData(ControlState.Disabled)

	val restoreMessage = MutableLiveData("")

	init {
		_isRequestToWatchMovieChecked.setValue(
			PreferencesOperations.isMovieParentalControlEnabled()
		)
	}

	suspend fun checkPinCode(code: String): CheckParentalControlPinCodeResult {
		return checkParentalControlPinCodeUseCase.invoke(code)
	}

	fun getActionButtonText(context: Context, currentState: ControlState): String {
		return when (currentState) {
			ControlState.EnterPIN -> when (fromContent.value) {
				true -> context.getString(R.string.user_watch)
				else -> context.getString(R.string.next_btn)
			}

			ControlState.Disabled -> context.getString(R.string.go_to_site)
			ControlState.SentMessage -> context.getString(R.string.change_phone_number_btn)
			ControlState.Success -> context.getString(R.string.ok_btn)
			ControlState.SettingsPC -> context.getString(R.string.save_btn_figma)
			else -> context.getString(R.string.next_btn)
		}
	}

	/**
	 * Enables or disables parental control for movies and stores the choice.
	 */
	fun onRequestToWatchMovieChanged(isChecked: Boolean) {
		// setValue requires the main thread, so this method must be called from it; the preference
		// is then written so that the next ViewModel built reads the same value in init.
		_isRequestToWatchMovieChecked.setValue(isChecked)
		PreferencesOperations.setMovieParentalControlEnabled(isChecked)
	}

	suspend fun restorePin(): RestoreParentalControlPinCodeResult {
		return restoreParentalControlPinCodeUseCase.invoke()
	}

	fun loadUserInfo() {
		SweetRetroCoroutineLauncher.launchRequest(null, {
			ClearCacheUseCase().invoke()
			val userInfo = getUserInfoUseCase.invoke()
			// postValue is used because this block runs inside the launcher's coroutine and may
			// not be on the main thread; a true parentalControlEnabled gives EnterPIN, and false
			// gives Disabled.
			state.postValue(
				if (userInfo.parentalControlEnabled) ControlState.EnterPIN
				else ControlState.Disabled
			)

			_userInfo.postValue(userInfo)
		}, coroutineContext = viewModelScope.coroutineContext)
	}
}
