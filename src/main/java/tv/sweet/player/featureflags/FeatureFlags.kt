/*
 * Keeps feature flag values in SharedPreferences. attach supplies the preferences, setupFromConfig
 * copies remote values over the stored ones, and the is…Present getters read each flag. Until
 * attach runs, getData returns each flag's default and setData writes nothing. For that reason,
 * remote config or manual overrides only persist after attach.
 */
package tv.sweet.player.featureflags

import android.content.SharedPreferences

object FeatureFlags {
    private var prefs: SharedPreferences? = null

    /**
     * These are remote config keys. They differ from FeatureFlag.key, which names the stored
     * preference.
     */
    private const val configKeyNewPlayer = "ff_android_player_new_actual"
    private const val configKeyNewOnboarding = "ff_android_onboarding_new"
    private const val configKeyNewPromotions = "ff_android_promotions_new"
    private const val configKeyNewPushes = "ff_android_pushes_new"
    private const val configKeyNewBilling = "ff_android_billing_new"
    private const val configKeyCheckRoot = "ff_android_check_root"
    private const val configKeyTabletFeature = "ff_android_tablet_feature"

    fun attach(sharedPreferences: SharedPreferences) {
        prefs = sharedPreferences
    }


    /**
     * A missing key leaves the stored value alone. String.toBoolean returns true only for "true"
     * ignoring case, so a present but malformed value such as "1" turns the flag off.
     */
    fun setupFromConfig(data: HashMap<String, String>) {
        checkRemoteData(FeatureFlag.NewPlayer, data[configKeyNewPlayer]?.toBoolean())
        checkRemoteData(FeatureFlag.NewPromotions, data[configKeyNewPromotions]?.toBoolean())
        checkRemoteData(FeatureFlag.NewOnboarding, data[configKeyNewOnboarding]?.toBoolean())
        checkRemoteData(FeatureFlag.NewPushes, data[configKeyNewPushes]?.toBoolean())
        checkRemoteData(FeatureFlag.NewBilling, data[configKeyNewBilling]?.toBoolean())
        checkRemoteData(FeatureFlag.RootCheck, data[configKeyCheckRoot]?.toBoolean())
        checkRemoteData(FeatureFlag.TabletFeatureSolved, data[configKeyTabletFeature]?.toBoolean())
    }

    private fun checkRemoteData(flag: FeatureFlag, remoteKey: Boolean?) {
        // A write happens only when the remote value differs from the current effective value,
        // whether stored or default. This avoids a commit on every config load.
        if (remoteKey != null && getData(flag) != remoteKey) {
            setData(flag, remoteKey)
        }
    }

    fun isNewPlayerPresent() = getData(FeatureFlag.NewPlayer)
    fun isNewOnboardingPresent() = getData(FeatureFlag.NewOnboarding)
    fun isNewPushPresent() = getData(FeatureFlag.NewPushes)
    fun isNewPromotionPresent() = getData(FeatureFlag.NewPromotions)
    fun isNewBillingPresent() = getData(FeatureFlag.NewBilling)
    fun isRootCheckPresent() = getData(FeatureFlag.RootCheck)
    fun isTabletLandscapeSolutionPresent() = getData(FeatureFlag.TabletFeatureSolved)
    fun isNewAccountPresent() = getData(FeatureFlag.NewAccount)
    fun isNewCollectionPresent() = getData(FeatureFlag.NewCollection)
    fun isNewMovieInfoPresent() = getData(FeatureFlag.NewMovieInfo)

    /**
     * Returns null when no preferences are attached. The commit is synchronous, so a following
     * getData sees the new value.
     */
    fun setData(flag: FeatureFlag, value: Boolean): Unit? = prefs?.let {
        val editor = it.edit()
        editor.putBoolean(flag.key, value)
        editor.commit()
        Unit
    }

    /**
     * Falls back to the flag's default when the key is absent or no preferences are attached.
     */
    fun getData(
        flag: FeatureFlag
    ) = prefs?.getBoolean(
        flag.key, flag.value
    ) ?: flag.value
}
