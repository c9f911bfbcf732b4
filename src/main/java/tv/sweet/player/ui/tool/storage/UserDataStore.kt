/*
 * Stores per-user settings through AppConfig. Each property writes its key on set and reads it
 * back on get, so the Kotlin backing field is written but never read, and the stored value always
 * wins. Most setters use commit* calls, while trialDays, userCountryId, language and
 * savedSearchItems use put* calls. Per-movie quality and audio strings live under keys built from
 * the movie id. clearUserData and isFirstOpen change several keys in one call.
 */
package tv.sweet.player.ui.tool.storage

import com.google.gson.reflect.TypeToken
import tv.sweet.core.domain.entity.search.Record
import tv.sweet.player.localisation.LocalizationManager

class UserDataStore(
	private val appConfig: AppConfig,
) {
	/**
	 * Until a value is stored, the getter returns 7, not the 0 in the initializer.
	 */
	var trialDays: Int = 0
		set(value) {
			appConfig.putInt("DAYS_AMOUNT", value)
			field = value
		}
		get() = appConfig.getInt("DAYS_AMOUNT", 7)
	
	var currentTheme: Int = 1
		set(value) {
			appConfig.commitInt("COLORTHEME", value)
			field = value
		}
		get() = appConfig.getInt("COLORTHEME", 1)
	
	var currentTariffId: Int = 0
		set(value) {
			appConfig.commitInt("currentTariffId", value)
			field = value
		}
		get() = appConfig.getInt("currentTariffId", 0)
	
	var userCountryId: Int = 0
		set(value) {
			appConfig.putInt("LAST_COUNTRY", value)
			field = value
		}
		get() = appConfig.getInt("LAST_COUNTRY", 0)
	
	var lastSavedRouteMovieId: Int = 0
		set(value) {
			appConfig.commitInt("LastSavedRouteMovie", value)
			field = value
		}
		get() = appConfig.getInt("LastSavedRouteMovie", 0)
	
	var lastSavedRouteChannelId: Int = 0
		set(value) {
			appConfig.commitInt("LastSavedRouteChannel", value)
			field = value
		}
		get() = appConfig.getInt("LastSavedRouteChannel", 0)
	
	/**
	 * clearUserData resets this to false.
	 */
	var askForMovies: Boolean = false
		set(value) {
			appConfig.commitBoolean("MOVIE_PARENTAL_CONTROL_ENABLED", value)
			field = value
		}
		get() = appConfig.getBoolean("MOVIE_PARENTAL_CONTROL_ENABLED", false)
	
	var needToAskOnce: Boolean = false
		set(value) {
			appConfig.commitBoolean("type_Of_Parental_Control", value)
			field = value
		}
		get() = appConfig.getBoolean("type_Of_Parental_Control", false)
	
	/**
	 * clearUserData resets this to 0, but it leaves savedContractId below unchanged.
	 */
	var savedUserId: Long = 0L
		set(value) {
			appConfig.commitLong("savedAccId", value)
			field = value
		}
		get() = appConfig.getLong("savedAccId", 0L)
	
	var savedContractId: Long = 0L
		set(value) {
			appConfig.commitLong("savedContractId", value)
			field = value
		}
		get() = appConfig.getLong("savedContractId", 0L)
	
	var pushTime: Long = 0L
		set(value) {
			appConfig.commitLong("PUSH_TIME", value)
			field = value
		}
		get() = appConfig.getLong("PUSH_TIME", 0L)
	
	var pushIds: String = ""
		set(value) {
			appConfig.commitString("PUSH_IDS", value)
			field = value
		}
		get() = appConfig.getString("PUSH_IDS", "")
	
	var isPiPEnabled: Boolean = true
		set(value) {
			appConfig.commitBoolean("isPiPEnabled", value)
			field = value
		}
		get() = appConfig.getBoolean("isPiPEnabled", true)
	
	var isMinimizationEnabled: Boolean = true
		set(value) {
			appConfig.commitBoolean("isPlayerMinimizing", value)
			field = value
		}
		get() = appConfig.getBoolean("isPlayerMinimizing", true)
	
	var isAudioInBackgroundEnabled: Boolean = false
		set(value) {
			appConfig.commitBoolean("isPlayerSoundEnabled", value)
			field = value
		}
		get() = appConfig.getBoolean("isPlayerSoundEnabled", false)
	
	var advertisementId: String = ""
		set(value) {
			appConfig.commitString("AAID", value)
			field = value
		}
		get() = appConfig.getString("AAID", "")
	
	var textForcedAndSaved: Boolean = false
		set(value) {
			appConfig.commitBoolean(TEST_TEXT_FORCED_AND_SAVED, value)
			field = value
		}
		get() = appConfig.getBoolean(TEST_TEXT_FORCED_AND_SAVED, false)
	
	var language: String = LocalizationManager.getCurrentLanguage()
		set(value) {
			appConfig.putString("savedLocale", value)
			field = value
		}
		get() {
			// An empty stored locale, including the never-set case, falls back to
			// LocalizationManager's current language on every read, so that value can change
			// between reads.
			val value = appConfig.getString("savedLocale", "")
			if (value.isEmpty())
				return LocalizationManager.getCurrentLanguage()
			return value
		}
	
	var isFirstReg: Boolean = true
		set(value) {
			appConfig.commitBoolean("registration_first_on_device", value)
			field = value
		}
		get() = appConfig.getBoolean("registration_first_on_device", true)
	
	var lastSavedRoute: String = ""
		set(value) {
			appConfig.commitString("LastSavedRoute", value)
			field = value
		}
		get() = appConfig.getString("LastSavedRoute", "")
	
	var showContinueWatchMovieDialog: Boolean = false
		set(value) {
			appConfig.commitBoolean("WatchInfoDialogShown", value)
			field = value
		}
		get() = appConfig.getBoolean("WatchInfoDialogShown", false)
	
	/**
	 * Each movie gets its own key; for example, movie 42 uses QUALITY_AND_AUDIO_FOR_42.
	 */
	private fun qualityAndAudioKey(movieId: Int) = "QUALITY_AND_AUDIO_FOR_$movieId"
	
	/**
	 * JvmName fixes the Java accessor names as getSavedSearchItems and setSavedSearchItems.
	 */
	@get:JvmName("getSavedSearchItems")
	@set:JvmName("setSavedSearchItems")
	var savedSearchItems: List<Record>
		get() {
			val json = appConfig.getString("saved_search_items")
			// TypeToken keeps the generic ArrayList<Record> type, so Gson builds Record elements
			// rather than untyped maps.
			val type = object : TypeToken<ArrayList<Record>>() {}.type
			return try {
				appConfig.gson.fromJson(json, type)
			} catch (_: Exception) {
				// Both a parse failure and a null result from Gson become an empty list, so
				// readers never see null.
				null
			} ?: listOf()
		}
		set(value) {
			// If serialization fails, the previously stored list stays unchanged.
			try {
				val json = appConfig.gson.toJson(value)
				appConfig.putString("saved_search_items", json)
			} catch (_: Exception) {
				// ignored
			}
		}
	
	var forcedUtmCampaign: String = ""
		get() = appConfig.getString("FORCED_CAMPAIGN", "")
		set(value) {
			appConfig.commitString("FORCED_CAMPAIGN", value)
			field = value
		}
	
	var forcedUtmContent: String = ""
		get() = appConfig.getString("FORCED_CONTENT", "")
		set(value) {
			appConfig.commitString("FORCED_CONTENT", value)
			field = value
		}
	
	fun setQualityAndAudioForMovie(movieId: Int, value: String) {
		appConfig.commitString(qualityAndAudioKey(movieId), value)
	}
	
	/**
	 * Returns an empty string for a movie with nothing saved.
	 */
	fun getQualityAndAudioForMovie(movieId: Int): String =
		appConfig.getString(qualityAndAudioKey(movieId), "")
	
	/**
	 * Resets the two parental-control flags and savedUserId to their defaults and empties the
	 * search history. Other keys, such as savedContractId, language and theme, stay as they are.
	 */
	fun clearUserData() {
		with(appConfig) {
			commitBoolean("MOVIE_PARENTAL_CONTROL_ENABLED", false)
			commitBoolean("type_Of_Parental_Control", false)
			commitLong("savedAccId", 0L)
			savedSearchItems = listOf()
		}
	}
	
	/**
	 * Returns true only on the first call ever. The first read sees the default "yes", and
	 * FIRSTRUN is then set to "no", so every later call returns false.
	 */
	fun isFirstOpen(): Boolean {
		return with(appConfig) {
			val isFirstRun = getString("FIRSTRUN", "yes") == "yes"
			commitString("FIRSTRUN", "no")
			isFirstRun
		}
	}
	
	companion object {
		private const val TEST_TEXT_FORCED_AND_SAVED = "TEST_ForcedAndSaved"
	}
}
