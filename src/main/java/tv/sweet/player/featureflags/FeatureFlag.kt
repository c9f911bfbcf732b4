/*
 * Declares each feature flag as a singleton that pairs a preferences key with the default
 * FeatureFlags returns when nothing is stored.
 */
package tv.sweet.player.featureflags

/**
 * NewAccount, NewCollection and NewMovieInfo have no remote config key in FeatureFlags, so only
 * their defaults or setData can change them.
 */
sealed class FeatureFlag(val key: String, val value: Boolean) {
    data object NewPlayer : FeatureFlag("Stage3_New_player_actual",true)
    data object NewOnboarding : FeatureFlag("Stage4_NewOnboarding",false)
    data object NewPushes : FeatureFlag("Stage4_NewPushes",false)
    data object NewPromotions : FeatureFlag("Stage4_NewPromotions",false)
    data object NewBilling : FeatureFlag("Stage5_NewBilling",true)
    data object RootCheck : FeatureFlag("Stage5_RootCheck",true)
    data object TabletFeatureSolved : FeatureFlag("Stage5_TabletFeatureSolved",true)
    data object NewAccount : FeatureFlag("Stage5_NewAccount",true)
    data object NewCollection : FeatureFlag("Stage5_NewCollection",true)
    data object NewMovieInfo : FeatureFlag("Stage5_NewMovieInfo",true)
}
