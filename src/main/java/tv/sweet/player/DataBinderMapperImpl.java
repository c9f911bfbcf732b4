/*
 * Serves the androidx data binding runtime with three lookups for this module. The first goes from
 * a layout resource id plus the tag on an inflated root view to a new binding object. The second
 * goes from such a tag string back to the layout resource id, and the third from a numeric binding
 * variable id to its name. getDataBinder turns the resource id into a small internal number
 * through a sparse table, rejects an untagged view, and hands the number to one of eight switch
 * helpers chosen by (number - 1) / 50. All three tables are static, filled once at class
 * initialization and only read after that. collectDependencies returns two further mappers, one
 * from the base adapters library and one from the tv.sweet.core package.
 */
package tv.sweet.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tv.sweet.player.databinding.ActivityAuthBindingImpl;
import tv.sweet.player.databinding.ActivityKwizbotBindingImpl;
import tv.sweet.player.databinding.ActivityMainBindingImpl;
import tv.sweet.player.databinding.ActivityStartupNewBindingImpl;
import tv.sweet.player.databinding.ActivityUpdatePageBindingImpl;
import tv.sweet.player.databinding.ActivityWebSaleBindingImpl;
import tv.sweet.player.databinding.AuthCodeProviderFragmentBindingImpl;
import tv.sweet.player.databinding.AuthEmailVerificationFragmentBindingImpl;
import tv.sweet.player.databinding.AuthNewAuthCodeFragmentBindingImpl;
import tv.sweet.player.databinding.AuthNewAuthPasswordFragmentBindingImpl;
import tv.sweet.player.databinding.AuthNewAuthorizationFragmentBindingImpl;
import tv.sweet.player.databinding.AuthNewDeviceSelectionFragmentBindingImpl;
import tv.sweet.player.databinding.AuthNewRegistrationFragmentBindingImpl;
import tv.sweet.player.databinding.AuthOldCodeFragmentBindingImpl;
import tv.sweet.player.databinding.AuthOldEmailLayoutBindingImpl;
import tv.sweet.player.databinding.AuthOldLoginFragmentBindingImpl;
import tv.sweet.player.databinding.AuthOldPhoneFragmentBindingImpl;
import tv.sweet.player.databinding.AuthPreloaderFragmentBindingImpl;
import tv.sweet.player.databinding.AuthProviderSubmitCodeBindingImpl;
import tv.sweet.player.databinding.AuthWarningDialogFragmentBindingImpl;
import tv.sweet.player.databinding.BottommenuCartoonsBindingImpl;
import tv.sweet.player.databinding.BottommenuEducationBindingImpl;
import tv.sweet.player.databinding.BottommenuFreeTvPlayerBindingImpl;
import tv.sweet.player.databinding.BottommenuHomeBindingImpl;
import tv.sweet.player.databinding.BottommenuMediaBindingImpl;
import tv.sweet.player.databinding.BottommenuNewTvPlayerBindingImpl;
import tv.sweet.player.databinding.BottommenuNewUserBindingImpl;
import tv.sweet.player.databinding.BottommenuPremiereBindingImpl;
import tv.sweet.player.databinding.BottommenuTvseriesBindingImpl;
import tv.sweet.player.databinding.DialogActionPickerBindingImpl;
import tv.sweet.player.databinding.DialogAgeLimitBindingImpl;
import tv.sweet.player.databinding.DialogAgeLimitMovieBindingImpl;
import tv.sweet.player.databinding.DialogApiChangeBindingImpl;
import tv.sweet.player.databinding.DialogAuthErrorNewBindingImpl;
import tv.sweet.player.databinding.DialogCardSelectBindingImpl;
import tv.sweet.player.databinding.DialogChoiceOfPaymentMethodBindingImpl;
import tv.sweet.player.databinding.DialogCommentsBindingImpl;
import tv.sweet.player.databinding.DialogDownloadMovieBindingImpl;
import tv.sweet.player.databinding.DialogEmailVerificationBindingImpl;
import tv.sweet.player.databinding.DialogEmailVerificationSuccessBindingImpl;
import tv.sweet.player.databinding.DialogEmbeddedTvConnectBindingImpl;
import tv.sweet.player.databinding.DialogEmbeddedTvConnectLandBindingImpl;
import tv.sweet.player.databinding.DialogEnterPromoCodeBindingImpl;
import tv.sweet.player.databinding.DialogEpgReminderBindingImpl;
import tv.sweet.player.databinding.DialogExceededCodeBindingImpl;
import tv.sweet.player.databinding.DialogFragmentChoiceBillingInfoBindingImpl;
import tv.sweet.player.databinding.DialogFragmentTariffBindingImpl;
import tv.sweet.player.databinding.DialogFragmentTariffBindingXlargeImpl;
import tv.sweet.player.databinding.DialogItemPickerBindingImpl;
import tv.sweet.player.databinding.DialogLanguageNewBindingImpl;
import tv.sweet.player.databinding.DialogLikeRateBindingImpl;
import tv.sweet.player.databinding.DialogMovieDownloadActionBindingImpl;
import tv.sweet.player.databinding.DialogMovieDownloadBindingImpl;
import tv.sweet.player.databinding.DialogMoviePlayerSettingsBindingImpl;
import tv.sweet.player.databinding.DialogNoConnectionBindingImpl;
import tv.sweet.player.databinding.DialogNoConnectionNewBindingImpl;
import tv.sweet.player.databinding.DialogNoGoogleNewBindingImpl;
import tv.sweet.player.databinding.DialogParentalDisabledControlBindingImpl;
import tv.sweet.player.databinding.DialogParentalSettingSuccessPageBindingImpl;
import tv.sweet.player.databinding.DialogPaymentConfirmBindingImpl;
import tv.sweet.player.databinding.DialogPaymentErrorBindingImpl;
import tv.sweet.player.databinding.DialogPendingPurchaseBindingImpl;
import tv.sweet.player.databinding.DialogPhoneCodePickerBindingImpl;
import tv.sweet.player.databinding.DialogPlayerOptionsBindingImpl;
import tv.sweet.player.databinding.DialogPlayerOptionsOldBindingImpl;
import tv.sweet.player.databinding.DialogPopupBindingImpl;
import tv.sweet.player.databinding.DialogPreorderEmailBindingImpl;
import tv.sweet.player.databinding.DialogPromotionBannerBindingImpl;
import tv.sweet.player.databinding.DialogPromotionBannerCustomBindingImpl;
import tv.sweet.player.databinding.DialogPromotionHtmlBannerBindingImpl;
import tv.sweet.player.databinding.DialogPromotionSuccessPageBindingImpl;
import tv.sweet.player.databinding.DialogRateBindingImpl;
import tv.sweet.player.databinding.DialogRenewSubscriptionBindingImpl;
import tv.sweet.player.databinding.DialogRestoreAccountSuccessNewBindingImpl;
import tv.sweet.player.databinding.DialogSearchBindingImpl;
import tv.sweet.player.databinding.DialogSerialDownloadActionBindingImpl;
import tv.sweet.player.databinding.DialogSevenDaysFreeBindingImpl;
import tv.sweet.player.databinding.DialogShareSuccessBindingImpl;
import tv.sweet.player.databinding.DialogSnackbarBindingImpl;
import tv.sweet.player.databinding.DialogSuccessPageMovieBindingImpl;
import tv.sweet.player.databinding.DialogSuccessPageSubscriptionBindingImpl;
import tv.sweet.player.databinding.DialogSuccessPreorderBindingImpl;
import tv.sweet.player.databinding.DialogTestBindingImpl;
import tv.sweet.player.databinding.DialogTriggeredBindingImpl;
import tv.sweet.player.databinding.DialogTriggeredPromotionBindingImpl;
import tv.sweet.player.databinding.DialogTutorialSuccessBindingV21Impl;
import tv.sweet.player.databinding.DialogTvconnectBindingImpl;
import tv.sweet.player.databinding.DialogWatchAfterBindingLandImpl;
import tv.sweet.player.databinding.DialogWatchInfoBindingImpl;
import tv.sweet.player.databinding.EmptyTvShowHistoryBindingImpl;
import tv.sweet.player.databinding.EmptyviewFavoriteMoviesBindingImpl;
import tv.sweet.player.databinding.EmptyviewPurchasedBindingImpl;
import tv.sweet.player.databinding.EmptyviewWatchHistoryBindingImpl;
import tv.sweet.player.databinding.ExoControlsMediaBindingImpl;
import tv.sweet.player.databinding.ExoControlsTvBindingImpl;
import tv.sweet.player.databinding.FragmentAccountBindingImpl;
import tv.sweet.player.databinding.FragmentChannelCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentChannelListBindingImpl;
import tv.sweet.player.databinding.FragmentCollectionsBindingImpl;
import tv.sweet.player.databinding.FragmentCollectionsPageBindingImpl;
import tv.sweet.player.databinding.FragmentContinueWatchingBindingImpl;
import tv.sweet.player.databinding.FragmentDeleteAccountFailureV2BindingImpl;
import tv.sweet.player.databinding.FragmentDeleteAccountSuccessV2BindingImpl;
import tv.sweet.player.databinding.FragmentDeleteAccountV2BindingImpl;
import tv.sweet.player.databinding.FragmentDownloadEpisodesBindingImpl;
import tv.sweet.player.databinding.FragmentDownloadedSerialBindingImpl;
import tv.sweet.player.databinding.FragmentDownloadsBindingImpl;
import tv.sweet.player.databinding.FragmentEmailPasswordBindingImpl;
import tv.sweet.player.databinding.FragmentEnterPassCodeBindingImpl;
import tv.sweet.player.databinding.FragmentEnterPassCodeV2BindingImpl;
import tv.sweet.player.databinding.FragmentEpgCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentFavoritesCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentFilterBindingImpl;
import tv.sweet.player.databinding.FragmentFilterCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentFilterPickerBindingImpl;
import tv.sweet.player.databinding.FragmentFlterGenreBindingImpl;
import tv.sweet.player.databinding.FragmentGoogleConsentSettingsBindingImpl;
import tv.sweet.player.databinding.FragmentHelpBindingImpl;
import tv.sweet.player.databinding.FragmentHelpV2BindingImpl;
import tv.sweet.player.databinding.FragmentHistoryCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentInnerCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentInviteFriendBindingImpl;
import tv.sweet.player.databinding.FragmentLanguageSelectionBindingImpl;
import tv.sweet.player.databinding.FragmentMainCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentManagementBindingImpl;
import tv.sweet.player.databinding.FragmentMockPromotionBindingImpl;
import tv.sweet.player.databinding.FragmentMockPromotionEditingBindingImpl;
import tv.sweet.player.databinding.FragmentMoreNewBindingImpl;
import tv.sweet.player.databinding.FragmentMovieCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentMovieInfoBindingImpl;
import tv.sweet.player.databinding.FragmentMovieOffersBindingImpl;
import tv.sweet.player.databinding.FragmentMoviePlayerBindingImpl;
import tv.sweet.player.databinding.FragmentMovieSubCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentNestedCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentNewSubscriptionsBindingImpl;
import tv.sweet.player.databinding.FragmentNotificationsBindingImpl;
import tv.sweet.player.databinding.FragmentOffersBindingImpl;
import tv.sweet.player.databinding.FragmentOttmediaInnerBindingImpl;
import tv.sweet.player.databinding.FragmentParentalControlBindingImpl;
import tv.sweet.player.databinding.FragmentParentalDisabledWarningBindingImpl;
import tv.sweet.player.databinding.FragmentParentalPinBindingImpl;
import tv.sweet.player.databinding.FragmentParentalSettingsBindingImpl;
import tv.sweet.player.databinding.FragmentParentalTvBlockBindingImpl;
import tv.sweet.player.databinding.FragmentPasswordRecoverBindingImpl;
import tv.sweet.player.databinding.FragmentPasswordRecoverErrorBindingImpl;
import tv.sweet.player.databinding.FragmentPasswordRecoverSuccessBindingImpl;
import tv.sweet.player.databinding.FragmentPasswordRestoreSuccessBindingImpl;
import tv.sweet.player.databinding.FragmentPersonBindingImpl;
import tv.sweet.player.databinding.FragmentPersonalDetailsBindingImpl;
import tv.sweet.player.databinding.FragmentPersonaldataBindingImpl;
import tv.sweet.player.databinding.FragmentPlayerSettingsTabBindingImpl;
import tv.sweet.player.databinding.FragmentPostOnboardingBindingImpl;
import tv.sweet.player.databinding.FragmentPreOnboardingBindingImpl;
import tv.sweet.player.databinding.FragmentPromoCodesBindingImpl;
import tv.sweet.player.databinding.FragmentPromotionBindingImpl;
import tv.sweet.player.databinding.FragmentPromotionsBindingImpl;
import tv.sweet.player.databinding.FragmentProviderByCodeBindingImpl;
import tv.sweet.player.databinding.FragmentProviderByPasswordBindingImpl;
import tv.sweet.player.databinding.FragmentProviderMethodsBindingImpl;
import tv.sweet.player.databinding.FragmentPurchasedCollectionBindingImpl;
import tv.sweet.player.databinding.FragmentPushPageBindingImpl;
import tv.sweet.player.databinding.FragmentRegistrationV2BindingImpl;
import tv.sweet.player.databinding.FragmentRestoreAccountBindingImpl;
import tv.sweet.player.databinding.FragmentRestoreAccountLoaderBindingImpl;
import tv.sweet.player.databinding.FragmentRestoreAccountLoaderNewBindingImpl;
import tv.sweet.player.databinding.FragmentRestoreAccountSuccessBindingImpl;
import tv.sweet.player.databinding.FragmentRocketBillingTariffListBindingImpl;
import tv.sweet.player.databinding.FragmentSearchBindingImpl;
import tv.sweet.player.databinding.FragmentSearchSuggestionsBindingImpl;
import tv.sweet.player.databinding.FragmentSettingsBindingImpl;
import tv.sweet.player.databinding.FragmentSettingsV2BindingImpl;
import tv.sweet.player.databinding.FragmentSignByEmailBindingImpl;
import tv.sweet.player.databinding.FragmentSignByPhoneV1BindingImpl;
import tv.sweet.player.databinding.FragmentSignMethodsV1BindingImpl;
import tv.sweet.player.databinding.FragmentSignMethodsV2BindingImpl;
import tv.sweet.player.databinding.FragmentSportBindingImpl;
import tv.sweet.player.databinding.FragmentSubscriptionManagementBindingImpl;
import tv.sweet.player.databinding.FragmentSubscriptionsBindingImpl;
import tv.sweet.player.databinding.FragmentTabPlayerMenuBindingImpl;
import tv.sweet.player.databinding.FragmentTariffBindingImpl;
import tv.sweet.player.databinding.FragmentTariffBlockBindingImpl;
import tv.sweet.player.databinding.FragmentTariffBlockFreeUnauthorizedBindingImpl;
import tv.sweet.player.databinding.FragmentTariffBlockUnauthorizedBindingImpl;
import tv.sweet.player.databinding.FragmentTariffsBindingImpl;
import tv.sweet.player.databinding.FragmentTvConnectBindingImpl;
import tv.sweet.player.databinding.FragmentTvShowHistoryBindingImpl;
import tv.sweet.player.databinding.FragmentUserAccountDataBindingImpl;
import tv.sweet.player.databinding.FragmentUserDownloadsBindingImpl;
import tv.sweet.player.databinding.FragmentUserOptionsBindingImpl;
import tv.sweet.player.databinding.FragmentWatchAfterBindingImpl;
import tv.sweet.player.databinding.FragmentWatchAfterBindingLandImpl;
import tv.sweet.player.databinding.ItemAccountBindingImpl;
import tv.sweet.player.databinding.ItemAccountHeaderTextBindingImpl;
import tv.sweet.player.databinding.ItemAccountHtmlBannerBindingImpl;
import tv.sweet.player.databinding.ItemAccountShimmerBindingImpl;
import tv.sweet.player.databinding.ItemAccountSpacerBindingImpl;
import tv.sweet.player.databinding.ItemAccountStaticBannerBindingImpl;
import tv.sweet.player.databinding.ItemBannerBigRoundedShimmerBindingImpl;
import tv.sweet.player.databinding.ItemBannerBigRoundedShimmerPinkBindingImpl;
import tv.sweet.player.databinding.ItemBannerCollectionHolderBindingImpl;
import tv.sweet.player.databinding.ItemBannerShimmerBindingImpl;
import tv.sweet.player.databinding.ItemCardBindingImpl;
import tv.sweet.player.databinding.ItemChannelMainCollectionShimmerBindingImpl;
import tv.sweet.player.databinding.ItemCollectionHolderBindingImpl;
import tv.sweet.player.databinding.ItemCollectionHorizontalShimmerBindingImpl;
import tv.sweet.player.databinding.ItemCollectionMoreBindingImpl;
import tv.sweet.player.databinding.ItemCollectionPromoHolderBindingImpl;
import tv.sweet.player.databinding.ItemCollectionVerticalShimmerBindingImpl;
import tv.sweet.player.databinding.ItemCollectionsBindingImpl;
import tv.sweet.player.databinding.ItemCommentBindingImpl;
import tv.sweet.player.databinding.ItemConnectSmartTvBindingImpl;
import tv.sweet.player.databinding.ItemConnectSmartTvDetailsBindingImpl;
import tv.sweet.player.databinding.ItemDialogActionBindingImpl;
import tv.sweet.player.databinding.ItemDownloadEmptyViewBindingImpl;
import tv.sweet.player.databinding.ItemDownloadEpisodeBindingImpl;
import tv.sweet.player.databinding.ItemDownloadMovieBindingImpl;
import tv.sweet.player.databinding.ItemDownloadNoLongerAvailableBindingImpl;
import tv.sweet.player.databinding.ItemDownloadableMoviesPagerBindingImpl;
import tv.sweet.player.databinding.ItemDownloadedEpisodeBindingImpl;
import tv.sweet.player.databinding.ItemDownloadedSeasonsBindingImpl;
import tv.sweet.player.databinding.ItemDownloadsUnavailableBindingImpl;
import tv.sweet.player.databinding.ItemEmptyCollectionBindingImpl;
import tv.sweet.player.databinding.ItemEpgCollectionBindingImpl;
import tv.sweet.player.databinding.ItemEpgHorizontalBindingImpl;
import tv.sweet.player.databinding.ItemFeatureFlagBindingImpl;
import tv.sweet.player.databinding.ItemFilterSelectionBindingImpl;
import tv.sweet.player.databinding.ItemGridSpacerBindingImpl;
import tv.sweet.player.databinding.ItemHistorySelectionBindingImpl;
import tv.sweet.player.databinding.ItemHorizontalChannelBindingImpl;
import tv.sweet.player.databinding.ItemHorizontalMainCollectionPaddingShimmerBindingImpl;
import tv.sweet.player.databinding.ItemHorizontalMainCollectionShimmerBindingImpl;
import tv.sweet.player.databinding.ItemInviteFriendDetailBindingImpl;
import tv.sweet.player.databinding.ItemInviteFriendDetailsBindingImpl;
import tv.sweet.player.databinding.ItemInviteFriendHeaderImageBindingImpl;
import tv.sweet.player.databinding.ItemInviteFriendHeaderRewardsBindingImpl;
import tv.sweet.player.databinding.ItemInviteFriendPromoCodeBindingImpl;
import tv.sweet.player.databinding.ItemLanguageNewBindingImpl;
import tv.sweet.player.databinding.ItemMoreBindingImpl;
import tv.sweet.player.databinding.ItemMovieDownloadBindingImpl;
import tv.sweet.player.databinding.ItemMovieFullBindingImpl;
import tv.sweet.player.databinding.ItemMovieHorizontalBindingImpl;
import tv.sweet.player.databinding.ItemMovieInfoCollectionBindingImpl;
import tv.sweet.player.databinding.ItemMovieInfoEpisodesBindingImpl;
import tv.sweet.player.databinding.ItemMovieInfoHeaderBindingImpl;
import tv.sweet.player.databinding.ItemMovieInfoPersonBindingImpl;
import tv.sweet.player.databinding.ItemMovieInfoSeasonsBindingImpl;
import tv.sweet.player.databinding.ItemMovieOfferBindingImpl;
import tv.sweet.player.databinding.ItemMoviePlayerActionsBindingImpl;
import tv.sweet.player.databinding.ItemMoviePlayerHeaderBindingImpl;
import tv.sweet.player.databinding.ItemMoviePlayerRecommendationHeaderBindingImpl;
import tv.sweet.player.databinding.ItemMoviesBannerBindingImpl;
import tv.sweet.player.databinding.ItemMoviesGenreBindingImpl;
import tv.sweet.player.databinding.ItemNewBannerBindingImpl;
import tv.sweet.player.databinding.ItemOfferDownloadInfoBindingImpl;
import tv.sweet.player.databinding.ItemOfferGiftMovieBindingImpl;
import tv.sweet.player.databinding.ItemOfferPromoCodeBindingImpl;
import tv.sweet.player.databinding.ItemOfferTextViewBindingImpl;
import tv.sweet.player.databinding.ItemOfferWatchForFreeBindingImpl;
import tv.sweet.player.databinding.ItemOttmediaPagerBindingImpl;
import tv.sweet.player.databinding.ItemParentalCheckboxBindingImpl;
import tv.sweet.player.databinding.ItemParentalHeaderTextBindingImpl;
import tv.sweet.player.databinding.ItemParentalPinPaymentInfoBindingImpl;
import tv.sweet.player.databinding.ItemParentalRadioButtonsBindingImpl;
import tv.sweet.player.databinding.ItemPersonCollectionBindingImpl;
import tv.sweet.player.databinding.ItemPersonalHeaderBindingImpl;
import tv.sweet.player.databinding.ItemPhoneCodeBindingImpl;
import tv.sweet.player.databinding.ItemPickerBindingImpl;
import tv.sweet.player.databinding.ItemPlayerEpisodeBindingImpl;
import tv.sweet.player.databinding.ItemPlayerEpisodeMiniatureBindingImpl;
import tv.sweet.player.databinding.ItemPlayerSeasonsBindingImpl;
import tv.sweet.player.databinding.ItemPosterShimmerBindingImpl;
import tv.sweet.player.databinding.ItemPreOnboardingSlideBindingImpl;
import tv.sweet.player.databinding.ItemQuantumRoundedShimmerBindingImpl;
import tv.sweet.player.databinding.ItemRegistrationCheckboxesBindingImpl;
import tv.sweet.player.databinding.ItemRegistrationEmailBindingImpl;
import tv.sweet.player.databinding.ItemRegistrationGoogleBindingImpl;
import tv.sweet.player.databinding.ItemRegistrationHeaderBindingImpl;
import tv.sweet.player.databinding.ItemRegistrationSignInBindingImpl;
import tv.sweet.player.databinding.ItemRegistrationSingleGoogleBindingImpl;
import tv.sweet.player.databinding.ItemRocketBillingTariffBindingImpl;
import tv.sweet.player.databinding.ItemRowRectBigShimmerBindingImpl;
import tv.sweet.player.databinding.ItemRowRectShimmerBindingImpl;
import tv.sweet.player.databinding.ItemRowRoundedShimmerBindingImpl;
import tv.sweet.player.databinding.ItemRowShimmerBindingImpl;
import tv.sweet.player.databinding.ItemSearchBindingImpl;
import tv.sweet.player.databinding.ItemSearchFooterBindingImpl;
import tv.sweet.player.databinding.ItemSearchHeaderBindingImpl;
import tv.sweet.player.databinding.ItemSearchHighlightBindingImpl;
import tv.sweet.player.databinding.ItemSearchResultBindingImpl;
import tv.sweet.player.databinding.ItemSearchResultNewBindingImpl;
import tv.sweet.player.databinding.ItemSerieBindingImpl;
import tv.sweet.player.databinding.ItemSeriePlayerBindingImpl;
import tv.sweet.player.databinding.ItemSeriePlayerLandBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodGhostBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodPrimaryBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodSocialBigBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsDividerBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsFooterBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsHeaderBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsSocialsBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsV2HeaderBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsV2MethodBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsV2NextBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsV2SelectorBindingImpl;
import tv.sweet.player.databinding.ItemSignMethodsV2SocialsBindingImpl;
import tv.sweet.player.databinding.ItemStaticBannerBindingImpl;
import tv.sweet.player.databinding.ItemSubscriptionBindingImpl;
import tv.sweet.player.databinding.ItemSubscriptionNewBindingImpl;
import tv.sweet.player.databinding.ItemSubscriptionTipBindingImpl;
import tv.sweet.player.databinding.ItemTariffHeaderBindingImpl;
import tv.sweet.player.databinding.ItemTvShowHistoryBindingImpl;
import tv.sweet.player.databinding.ItemVerticalMainCollectionShimmerBindingImpl;
import tv.sweet.player.databinding.LayoutAuthCodeBindingImpl;
import tv.sweet.player.databinding.LayoutAuthEditPasswordBindingImpl;
import tv.sweet.player.databinding.LayoutAuthEditPasswordErrorBindingImpl;
import tv.sweet.player.databinding.LayoutAuthEditPasswordSuccessBindingImpl;
import tv.sweet.player.databinding.LayoutDownloadEpisodeButtonBindingImpl;
import tv.sweet.player.databinding.LayoutDownloadSeasonButtonBindingImpl;
import tv.sweet.player.databinding.LayoutEditTextWithErrorBindingImpl;
import tv.sweet.player.databinding.LayoutMovieDownloadButtonBindingImpl;
import tv.sweet.player.databinding.LayoutTextToImageButtonBindingImpl;
import tv.sweet.player.databinding.LayoutTimerWithProgressBindingImpl;
import tv.sweet.player.databinding.LoadingStateBindingImpl;
import tv.sweet.player.databinding.PageMediaPlayerBindingImpl;
import tv.sweet.player.databinding.PageNewMediaPlayerBindingImpl;
import tv.sweet.player.databinding.PageNewMovieBindingImpl;
import tv.sweet.player.databinding.PageNewPlayerBindingImpl;
import tv.sweet.player.databinding.PageNewPlayerMenuBindingImpl;
import tv.sweet.player.databinding.PageNewSearchBindingImpl;
import tv.sweet.player.databinding.PagePersonBindingImpl;
import tv.sweet.player.databinding.PagePromocodeBindingImpl;
import tv.sweet.player.databinding.PageReferrerBindingImpl;
import tv.sweet.player.databinding.SubItemDisabledNotificationsBindingImpl;
import tv.sweet.player.databinding.SubItemDownloadEpisodeBindingImpl;
import tv.sweet.player.databinding.SubItemDownloadHeaderBindingImpl;
import tv.sweet.player.databinding.SubItemDownloadMovieBindingImpl;
import tv.sweet.player.databinding.SubItemDownloadSeasonBindingImpl;
import tv.sweet.player.databinding.SubItemDownloadSeasonBlockBindingImpl;
import tv.sweet.player.databinding.SubItemDownloadSeasonButtonBindingImpl;
import tv.sweet.player.databinding.SubItemDownloadedSeasonBindingImpl;
import tv.sweet.player.databinding.SubItemDumpChannelBindingImpl;
import tv.sweet.player.databinding.SubItemEmbeddedAnimationBindingImpl;
import tv.sweet.player.databinding.SubItemEmbeddedBottomBindingImpl;
import tv.sweet.player.databinding.SubItemEmbeddedRightBindingImpl;
import tv.sweet.player.databinding.SubItemEmptyNotificationsBindingImpl;
import tv.sweet.player.databinding.SubItemEpgDumpBindingImpl;
import tv.sweet.player.databinding.SubItemFilterGroupBindingImpl;
import tv.sweet.player.databinding.SubItemHelpBindingImpl;
import tv.sweet.player.databinding.SubItemHistoryEpgBindingImpl;
import tv.sweet.player.databinding.SubItemHistoryMovieBindingImpl;
import tv.sweet.player.databinding.SubItemHorizontalBaseBindingImpl;
import tv.sweet.player.databinding.SubItemHorizontalChannelBindingImpl;
import tv.sweet.player.databinding.SubItemHorizontalMovieCollectionBindingImpl;
import tv.sweet.player.databinding.SubItemHtmlPromotionBindingImpl;
import tv.sweet.player.databinding.SubItemLanguageBindingImpl;
import tv.sweet.player.databinding.SubItemLogoutBindingImpl;
import tv.sweet.player.databinding.SubItemMockButtonsBindingImpl;
import tv.sweet.player.databinding.SubItemMockPromotionBindingImpl;
import tv.sweet.player.databinding.SubItemMoreBindingImpl;
import tv.sweet.player.databinding.SubItemMovieCollectionBindingImpl;
import tv.sweet.player.databinding.SubItemMovieInfoCollectionBindingImpl;
import tv.sweet.player.databinding.SubItemMovieInfoEpisodesBindingImpl;
import tv.sweet.player.databinding.SubItemMovieInfoPersonBindingImpl;
import tv.sweet.player.databinding.SubItemMovieInfoSeasonsBindingImpl;
import tv.sweet.player.databinding.SubItemOfferMovieBindingImpl;
import tv.sweet.player.databinding.SubItemPersonCollectionBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerMovieBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerMovieMiniatureBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerMovieRecomendationBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerMovieWatchAfterBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerMovieWatchAfterMiniatureBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerSeasonBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerSeasonMiniatureBindingImpl;
import tv.sweet.player.databinding.SubItemPlayerSpacerBindingImpl;
import tv.sweet.player.databinding.SubItemPromoElementBindingImpl;
import tv.sweet.player.databinding.SubItemPromoViewOldBindingImpl;
import tv.sweet.player.databinding.SubItemPromoViewWithElementsBindingImpl;
import tv.sweet.player.databinding.SubItemPromotionFullBannerBindingImpl;
import tv.sweet.player.databinding.SubItemSavedNotificationBindingImpl;
import tv.sweet.player.databinding.SubItemSwitchableOptionBindingImpl;
import tv.sweet.player.databinding.SubItemTariffBindingImpl;
import tv.sweet.player.databinding.SubItemUpdateCheckBindingImpl;
import tv.sweet.player.databinding.SubItemVerticalBaseBindingImpl;
import tv.sweet.player.databinding.SubItemVerticalMovieCollectionBindingImpl;
import tv.sweet.player.databinding.TariffBlockFragmentBindingImpl;
import tv.sweet.player.databinding.ToolbarBindingImpl;
import tv.sweet.player.databinding.ViewDownloadSeasonBindingImpl;
import tv.sweet.player.databinding.ViewDrmBlockWindowBindingImpl;
import tv.sweet.player.databinding.ViewEpisodePaymentWindowBindingImpl;
import tv.sweet.player.databinding.ViewMovieActionBindingImpl;
import tv.sweet.player.databinding.ViewMovieControlsBindingImpl;
import tv.sweet.player.databinding.ViewMoviePlayerWrapperBindingImpl;
import tv.sweet.player.databinding.ViewMoviePromotionBindingImpl;
import tv.sweet.player.databinding.ViewPlayerFinishedBindingImpl;

/**
 * Resolves layouts of this module to their binding classes in two steps: the resource id becomes
 * an internal id, and the internal id selects a binding. The internal ids run from 1 to 391 in
 * blocks of 50, one block per helper method.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Layout ID constants used for data binding lookups.
   */
  /**
   * Each value below must stay unique, since the class uses these numbers for data binding lookups
   * and two layouts sharing one would be indistinguishable. Together they run from 1 to 391
   * without a gap or a repeat, and 0 is never assigned. Because they are private, only this class
   * can refer to them, so a value can be changed here without touching other files. Any code in
   * this class that compares against a value must change with it.
   */
  private static final int LAYOUT_ACTIVITYKWIZBOT = 1;

  // Each constant holds the same number that the static block stores for its layout and that a
  // helper switch lists as a literal case. For example, 2 appears as put(activity_main, 2) and as
  // case 2 in internalGetViewDataBinding0, which tests for the tag "layout/activity_main_0". The
  // switches compare against the literals, not against these names. Changing a value here alone
  // therefore does not move a layout: the put call and the case label must be changed to the same
  // number.
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYUPDATEPAGE = 3;

  private static final int LAYOUT_ACTIVITYWEBSALE = 4;

  private static final int LAYOUT_AUTHCODEPROVIDERFRAGMENT = 5;

  private static final int LAYOUT_AUTHEMAILVERIFICATIONFRAGMENT = 6;

  private static final int LAYOUT_AUTHNEWAUTHCODEFRAGMENT = 7;

  private static final int LAYOUT_AUTHNEWAUTHPASSWORDFRAGMENT = 8;

  private static final int LAYOUT_AUTHNEWAUTHORIZATIONFRAGMENT = 9;

  private static final int LAYOUT_AUTHNEWDEVICESELECTIONFRAGMENT = 10;

  private static final int LAYOUT_AUTHNEWREGISTRATIONFRAGMENT = 11;

  private static final int LAYOUT_AUTHOLDCODEFRAGMENT = 12;

  private static final int LAYOUT_AUTHOLDEMAILLAYOUT = 13;

  private static final int LAYOUT_AUTHOLDLOGINFRAGMENT = 14;

  private static final int LAYOUT_AUTHOLDPHONEFRAGMENT = 15;

  private static final int LAYOUT_AUTHPRELOADERFRAGMENT = 16;

  private static final int LAYOUT_AUTHPROVIDERSUBMITCODE = 17;

  private static final int LAYOUT_AUTHWARNINGDIALOGFRAGMENT = 18;

  private static final int LAYOUT_BOTTOMMENUCARTOONS = 19;

  private static final int LAYOUT_BOTTOMMENUEDUCATION = 20;

  private static final int LAYOUT_BOTTOMMENUFREETVPLAYER = 21;

  private static final int LAYOUT_BOTTOMMENUHOME = 22;

  private static final int LAYOUT_BOTTOMMENUMEDIA = 23;

  private static final int LAYOUT_BOTTOMMENUNEWTVPLAYER = 24;

  // After bottommenu_new_tv_player at 24, this list jumps straight to bottommenu_tvseries, even
  // though bottommenu_new_user and bottommenu_premiere would sort between them. Those two hold 361
  // and 362 in the later run that starts at 359. A layout's place in alphabetical order therefore
  // does not predict its number. Look a value up in the static block rather than inferring it from
  // a neighbour, especially when choosing the case label for a change.
  private static final int LAYOUT_BOTTOMMENUTVSERIES = 25;

  private static final int LAYOUT_DIALOGACTIONPICKER = 26;

  private static final int LAYOUT_DIALOGAGELIMITMOVIE = 27;

  private static final int LAYOUT_DIALOGAPICHANGE = 28;

  private static final int LAYOUT_DIALOGAUTHERRORNEW = 29;

  private static final int LAYOUT_DIALOGCARDSELECT = 30;

  private static final int LAYOUT_DIALOGCHOICEOFPAYMENTMETHOD = 31;

  private static final int LAYOUT_DIALOGDOWNLOADMOVIE = 32;

  private static final int LAYOUT_DIALOGEMAILVERIFICATION = 33;

  private static final int LAYOUT_DIALOGEMAILVERIFICATIONSUCCESS = 34;

  private static final int LAYOUT_DIALOGEMBEDDEDTVCONNECT = 35;

  // dialog_embedded_tv_connect_land is a layout name of its own, not a layout-land folder variant
  // of dialog_embedded_tv_connect. It has its own number, 36, next to 35, its own binding class
  // and its own tag, "layout/dialog_embedded_tv_connect_land_0", with the plain layout/ prefix.
  // Folder variants work differently: they share one number and are told apart inside a single
  // case, as with 40 and 168.
  private static final int LAYOUT_DIALOGEMBEDDEDTVCONNECTLAND = 36;

  private static final int LAYOUT_DIALOGEPGREMINDER = 37;

  private static final int LAYOUT_DIALOGEXCEEDEDCODE = 38;

  private static final int LAYOUT_DIALOGFRAGMENTCHOICEBILLINGINFO = 39;

  // The value 40 stands for dialog_fragment_tariff in every resource folder. One number covers
  // both the default and the xlarge variant, and case 40 in internalGetViewDataBinding0 tells them
  // apart only by the view's tag. It builds DialogFragmentTariffBindingImpl for
  // "layout/dialog_fragment_tariff_0" and DialogFragmentTariffBindingXlargeImpl for
  // "layout-xlarge/dialog_fragment_tariff_0". Adding a third folder variant needs another tag
  // branch inside that case, not a new constant.
  private static final int LAYOUT_DIALOGFRAGMENTTARIFF = 40;

  private static final int LAYOUT_DIALOGITEMPICKER = 41;

  private static final int LAYOUT_DIALOGLANGUAGENEW = 42;

  private static final int LAYOUT_DIALOGLIKERATE = 43;

  private static final int LAYOUT_DIALOGMOVIEPLAYERSETTINGS = 44;

  private static final int LAYOUT_DIALOGNOCONNECTION = 45;

  private static final int LAYOUT_DIALOGNOCONNECTIONNEW = 46;

  private static final int LAYOUT_DIALOGNOGOOGLENEW = 47;

  private static final int LAYOUT_DIALOGPARENTALDISABLEDCONTROL = 48;

  private static final int LAYOUT_DIALOGPARENTALSETTINGSUCCESSPAGE = 49;

  // 50 is the last number the first helper handles. getDataBinder computes (50 - 1) / 50 = 0 with
  // integer division and so calls internalGetViewDataBinding0. The next value, 51, gives 50 / 50 =
  // 1 and goes to internalGetViewDataBinding1. If a value moves across such a boundary, its case
  // must also move to the helper that covers its new block. Otherwise getDataBinder reaches a
  // helper whose switch lacks the number and gets null back.
  private static final int LAYOUT_DIALOGPAYMENTCONFIRM = 50;

  private static final int LAYOUT_DIALOGPAYMENTERROR = 51;

  private static final int LAYOUT_DIALOGPENDINGPURCHASE = 52;

  private static final int LAYOUT_DIALOGPHONECODEPICKER = 53;

  private static final int LAYOUT_DIALOGPLAYEROPTIONS = 54;

  private static final int LAYOUT_DIALOGPLAYEROPTIONSOLD = 55;

  private static final int LAYOUT_DIALOGPOPUP = 56;

  private static final int LAYOUT_DIALOGPREORDEREMAIL = 57;

  private static final int LAYOUT_DIALOGPROMOTIONBANNER = 58;

  private static final int LAYOUT_DIALOGPROMOTIONBANNERCUSTOM = 59;

  private static final int LAYOUT_DIALOGPROMOTIONHTMLBANNER = 60;

  private static final int LAYOUT_DIALOGPROMOTIONSUCCESSPAGE = 61;

  private static final int LAYOUT_DIALOGRATE = 62;

  private static final int LAYOUT_DIALOGRENEWSUBSCRIPTION = 63;

  private static final int LAYOUT_DIALOGRESTOREACCOUNTSUCCESSNEW = 64;

  private static final int LAYOUT_DIALOGSEARCH = 65;

  private static final int LAYOUT_DIALOGSERIALDOWNLOADACTION = 66;

  private static final int LAYOUT_DIALOGSEVENDAYSFREE = 67;

  private static final int LAYOUT_DIALOGSHARESUCCESS = 68;

  private static final int LAYOUT_DIALOGSNACKBAR = 69;

  private static final int LAYOUT_DIALOGSUCCESSPAGEMOVIE = 70;

  private static final int LAYOUT_DIALOGSUCCESSPAGESUBSCRIPTION = 71;

  private static final int LAYOUT_DIALOGSUCCESSPREORDER = 72;

  private static final int LAYOUT_DIALOGTEST = 73;

  private static final int LAYOUT_DIALOGTRIGGERED = 74;

  private static final int LAYOUT_DIALOGTRIGGEREDPROMOTION = 75;

  private static final int LAYOUT_DIALOGTVCONNECT = 76;

  private static final int LAYOUT_DIALOGWATCHINFO = 77;

  private static final int LAYOUT_EMPTYTVSHOWHISTORY = 78;

  private static final int LAYOUT_EMPTYVIEWFAVORITEMOVIES = 79;

  private static final int LAYOUT_EMPTYVIEWPURCHASED = 80;

  private static final int LAYOUT_EMPTYVIEWWATCHHISTORY = 81;

  private static final int LAYOUT_EXOCONTROLSMEDIA = 82;

  private static final int LAYOUT_EXOCONTROLSTV = 83;

  private static final int LAYOUT_FRAGMENTACCOUNT = 84;

  private static final int LAYOUT_FRAGMENTCHANNELLIST = 85;

  private static final int LAYOUT_FRAGMENTCOLLECTIONS = 86;

  private static final int LAYOUT_FRAGMENTCOLLECTIONSPAGE = 87;

  private static final int LAYOUT_FRAGMENTCONTINUEWATCHING = 88;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTFAILUREV2 = 89;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTSUCCESSV2 = 90;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTV2 = 91;

  private static final int LAYOUT_FRAGMENTDOWNLOADEPISODES = 92;

  private static final int LAYOUT_FRAGMENTEMAILPASSWORD = 93;

  private static final int LAYOUT_FRAGMENTENTERPASSCODE = 94;

  private static final int LAYOUT_FRAGMENTENTERPASSCODEV2 = 95;

  private static final int LAYOUT_FRAGMENTFAVORITESCOLLECTION = 96;

  private static final int LAYOUT_FRAGMENTFILTER = 97;

  private static final int LAYOUT_FRAGMENTFILTERCOLLECTION = 98;

  private static final int LAYOUT_FRAGMENTFILTERPICKER = 99;

  private static final int LAYOUT_FRAGMENTFLTERGENRE = 100;

  // 101 opens the third block, since (101 - 1) / 50 = 2, so it is dispatched to
  // internalGetViewDataBinding2. That helper is written with a negated tag test and a default
  // branch, but it behaves like the others. Its case, like every other, pairs the number with one
  // tag literal, here "layout/fragment_google_consent_settings_0", and with one binding class.
  private static final int LAYOUT_FRAGMENTGOOGLECONSENTSETTINGS = 101;

  private static final int LAYOUT_FRAGMENTHELP = 102;

  private static final int LAYOUT_FRAGMENTHELPV2 = 103;

  private static final int LAYOUT_FRAGMENTHISTORYCOLLECTION = 104;

  private static final int LAYOUT_FRAGMENTINNERCOLLECTION = 105;

  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 106;

  private static final int LAYOUT_FRAGMENTLANGUAGESELECTION = 107;

  private static final int LAYOUT_FRAGMENTMAINCOLLECTION = 108;

  private static final int LAYOUT_FRAGMENTMANAGEMENT = 109;

  private static final int LAYOUT_FRAGMENTMOCKPROMOTION = 110;

  private static final int LAYOUT_FRAGMENTMOCKPROMOTIONEDITING = 111;

  private static final int LAYOUT_FRAGMENTMORENEW = 112;

  private static final int LAYOUT_FRAGMENTMOVIEINFO = 113;

  private static final int LAYOUT_FRAGMENTMOVIEOFFERS = 114;

  private static final int LAYOUT_FRAGMENTMOVIEPLAYER = 115;

  private static final int LAYOUT_FRAGMENTMOVIESUBCOLLECTION = 116;

  private static final int LAYOUT_FRAGMENTNEWSUBSCRIPTIONS = 117;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 118;

  private static final int LAYOUT_FRAGMENTOFFERS = 119;

  private static final int LAYOUT_FRAGMENTOTTMEDIAINNER = 120;

  private static final int LAYOUT_FRAGMENTPARENTALDISABLEDWARNING = 121;

  private static final int LAYOUT_FRAGMENTPARENTALPIN = 122;

  private static final int LAYOUT_FRAGMENTPARENTALSETTINGS = 123;

  private static final int LAYOUT_FRAGMENTPARENTALTVBLOCK = 124;

  private static final int LAYOUT_FRAGMENTPASSWORDRECOVER = 125;

  private static final int LAYOUT_FRAGMENTPASSWORDRECOVERERROR = 126;

  private static final int LAYOUT_FRAGMENTPASSWORDRECOVERSUCCESS = 127;

  private static final int LAYOUT_FRAGMENTPASSWORDRESTORESUCCESS = 128;

  private static final int LAYOUT_FRAGMENTPERSON = 129;

  private static final int LAYOUT_FRAGMENTPERSONALDETAILS = 130;

  private static final int LAYOUT_FRAGMENTPLAYERSETTINGSTAB = 131;

  private static final int LAYOUT_FRAGMENTPOSTONBOARDING = 132;

  private static final int LAYOUT_FRAGMENTPREONBOARDING = 133;

  private static final int LAYOUT_FRAGMENTPROMOCODES = 134;

  private static final int LAYOUT_FRAGMENTPROMOTION = 135;

  private static final int LAYOUT_FRAGMENTPROMOTIONS = 136;

  private static final int LAYOUT_FRAGMENTPROVIDERBYCODE = 137;

  private static final int LAYOUT_FRAGMENTPROVIDERBYPASSWORD = 138;

  private static final int LAYOUT_FRAGMENTPROVIDERMETHODS = 139;

  private static final int LAYOUT_FRAGMENTPURCHASEDCOLLECTION = 140;

  private static final int LAYOUT_FRAGMENTREGISTRATIONV2 = 141;

  private static final int LAYOUT_FRAGMENTRESTOREACCOUNT = 142;

  private static final int LAYOUT_FRAGMENTRESTOREACCOUNTLOADER = 143;

  private static final int LAYOUT_FRAGMENTRESTOREACCOUNTLOADERNEW = 144;

  private static final int LAYOUT_FRAGMENTRESTOREACCOUNTSUCCESS = 145;

  private static final int LAYOUT_FRAGMENTROCKETBILLINGTARIFFLIST = 146;

  private static final int LAYOUT_FRAGMENTSEARCH = 147;

  private static final int LAYOUT_FRAGMENTSEARCHSUGGESTIONS = 148;

  private static final int LAYOUT_FRAGMENTSETTINGS = 149;

  private static final int LAYOUT_FRAGMENTSETTINGSV2 = 150;

  private static final int LAYOUT_FRAGMENTSIGNBYEMAIL = 151;

  private static final int LAYOUT_FRAGMENTSIGNBYPHONEV1 = 152;

  private static final int LAYOUT_FRAGMENTSIGNMETHODSV1 = 153;

  private static final int LAYOUT_FRAGMENTSIGNMETHODSV2 = 154;

  private static final int LAYOUT_FRAGMENTSPORT = 155;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONMANAGEMENT = 156;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONS = 157;

  private static final int LAYOUT_FRAGMENTTABPLAYERMENU = 158;

  private static final int LAYOUT_FRAGMENTTARIFF = 159;

  private static final int LAYOUT_FRAGMENTTARIFFBLOCK = 160;

  private static final int LAYOUT_FRAGMENTTARIFFBLOCKFREEUNAUTHORIZED = 161;

  private static final int LAYOUT_FRAGMENTTARIFFBLOCKUNAUTHORIZED = 162;

  private static final int LAYOUT_FRAGMENTTARIFFS = 163;

  private static final int LAYOUT_FRAGMENTTVCONNECT = 164;

  private static final int LAYOUT_FRAGMENTTVSHOWHISTORY = 165;

  private static final int LAYOUT_FRAGMENTUSERACCOUNTDATA = 166;

  private static final int LAYOUT_FRAGMENTUSERDOWNLOADS = 167;

  // 168 belongs to fragment_watch_after whether the view was inflated from the default folder or
  // the land folder. Case 168 in internalGetViewDataBinding3 accepts
  // "layout/fragment_watch_after_0" and "layout-land/fragment_watch_after_0". It builds a
  // different class for each, FragmentWatchAfterBindingImpl or FragmentWatchAfterBindingLandImpl.
  // InnerLayoutIdLookup holds both tag strings and maps them to the same R.layout id, so the
  // reverse lookup cannot tell the folders apart.
  private static final int LAYOUT_FRAGMENTWATCHAFTER = 168;

  private static final int LAYOUT_ITEMACCOUNT = 169;

  private static final int LAYOUT_ITEMACCOUNTHEADERTEXT = 170;

  private static final int LAYOUT_ITEMACCOUNTHTMLBANNER = 171;

  private static final int LAYOUT_ITEMACCOUNTSHIMMER = 172;

  private static final int LAYOUT_ITEMACCOUNTSPACER = 173;

  private static final int LAYOUT_ITEMACCOUNTSTATICBANNER = 174;

  private static final int LAYOUT_ITEMBANNERBIGROUNDEDSHIMMER = 175;

  private static final int LAYOUT_ITEMBANNERBIGROUNDEDSHIMMERPINK = 176;

  private static final int LAYOUT_ITEMBANNERCOLLECTIONHOLDER = 177;

  private static final int LAYOUT_ITEMBANNERSHIMMER = 178;

  private static final int LAYOUT_ITEMCARD = 179;

  private static final int LAYOUT_ITEMCHANNELMAINCOLLECTIONSHIMMER = 180;

  private static final int LAYOUT_ITEMCOLLECTIONHOLDER = 181;

  private static final int LAYOUT_ITEMCOLLECTIONHORIZONTALSHIMMER = 182;

  private static final int LAYOUT_ITEMCOLLECTIONMORE = 183;

  private static final int LAYOUT_ITEMCOLLECTIONPROMOHOLDER = 184;

  private static final int LAYOUT_ITEMCOLLECTIONVERTICALSHIMMER = 185;

  private static final int LAYOUT_ITEMCONNECTSMARTTV = 186;

  private static final int LAYOUT_ITEMCONNECTSMARTTVDETAILS = 187;

  private static final int LAYOUT_ITEMDIALOGACTION = 188;

  // These declarations follow the upper-case names without underscores, while the numbers follow
  // the snake_case layout names, where an underscore sorts before any letter. So
  // item_download_empty_view (189) comes before item_downloadable_movies_pager (193) by number.
  // Yet LAYOUT_ITEMDOWNLOADABLEMOVIESPAGER sorts first here, because "ITEMDOWNLOADA" comes before
  // "ITEMDOWNLOADE". The out-of-order values are expected and are not duplicates: each number from
  // 189 to 196 still appears once.
  private static final int LAYOUT_ITEMDOWNLOADABLEMOVIESPAGER = 193;

  private static final int LAYOUT_ITEMDOWNLOADEDEPISODE = 194;

  private static final int LAYOUT_ITEMDOWNLOADEDSEASONS = 195;

  // 189 resumes the numeric order that the three constants above skipped. With 190, 191 and 192
  // below it, it fills the numbers between 188 and 193. In the switch of
  // internalGetViewDataBinding3 the cases appear in plain numeric order. When checking a value
  // against its case, search that switch by number rather than by position in this list.
  private static final int LAYOUT_ITEMDOWNLOADEMPTYVIEW = 189;

  private static final int LAYOUT_ITEMDOWNLOADEPISODE = 190;

  private static final int LAYOUT_ITEMDOWNLOADMOVIE = 191;

  private static final int LAYOUT_ITEMDOWNLOADNOLONGERAVAILABLE = 192;

  private static final int LAYOUT_ITEMDOWNLOADSUNAVAILABLE = 196;

  private static final int LAYOUT_ITEMEMPTYCOLLECTION = 197;

  private static final int LAYOUT_ITEMEPGCOLLECTION = 198;

  private static final int LAYOUT_ITEMEPGHORIZONTAL = 199;

  private static final int LAYOUT_ITEMFEATUREFLAG = 200;

  private static final int LAYOUT_ITEMFILTERSELECTION = 201;

  private static final int LAYOUT_ITEMGRIDSPACER = 202;

  private static final int LAYOUT_ITEMHISTORYSELECTION = 203;

  private static final int LAYOUT_ITEMHORIZONTALCHANNEL = 204;

  private static final int LAYOUT_ITEMHORIZONTALMAINCOLLECTIONPADDINGSHIMMER = 205;

  private static final int LAYOUT_ITEMHORIZONTALMAINCOLLECTIONSHIMMER = 206;

  private static final int LAYOUT_ITEMINVITEFRIENDDETAIL = 207;

  private static final int LAYOUT_ITEMINVITEFRIENDDETAILS = 208;

  private static final int LAYOUT_ITEMINVITEFRIENDHEADERIMAGE = 209;

  private static final int LAYOUT_ITEMINVITEFRIENDHEADERREWARDS = 210;

  private static final int LAYOUT_ITEMINVITEFRIENDPROMOCODE = 211;

  private static final int LAYOUT_ITEMLANGUAGENEW = 212;

  private static final int LAYOUT_ITEMMOVIEDOWNLOAD = 213;

  private static final int LAYOUT_ITEMMOVIEINFOCOLLECTION = 214;

  private static final int LAYOUT_ITEMMOVIEINFOEPISODES = 215;

  private static final int LAYOUT_ITEMMOVIEINFOHEADER = 216;

  private static final int LAYOUT_ITEMMOVIEINFOPERSON = 217;

  private static final int LAYOUT_ITEMMOVIEINFOSEASONS = 218;

  private static final int LAYOUT_ITEMMOVIEPLAYERACTIONS = 219;

  private static final int LAYOUT_ITEMMOVIEPLAYERHEADER = 220;

  private static final int LAYOUT_ITEMMOVIEPLAYERRECOMMENDATIONHEADER = 221;

  private static final int LAYOUT_ITEMMOVIESBANNER = 222;

  private static final int LAYOUT_ITEMMOVIESGENRE = 223;

  private static final int LAYOUT_ITEMNEWBANNER = 224;

  private static final int LAYOUT_ITEMOFFERDOWNLOADINFO = 225;

  private static final int LAYOUT_ITEMOFFERGIFTMOVIE = 226;

  private static final int LAYOUT_ITEMOFFERPROMOCODE = 227;

  private static final int LAYOUT_ITEMOFFERTEXTVIEW = 228;

  private static final int LAYOUT_ITEMOFFERWATCHFORFREE = 229;

  private static final int LAYOUT_ITEMOTTMEDIAPAGER = 230;

  private static final int LAYOUT_ITEMPARENTALCHECKBOX = 231;

  private static final int LAYOUT_ITEMPARENTALHEADERTEXT = 232;

  private static final int LAYOUT_ITEMPARENTALPINPAYMENTINFO = 233;

  private static final int LAYOUT_ITEMPARENTALRADIOBUTTONS = 234;

  // 236 is declared before 235 for the same reason as the download constants. Once underscores are
  // dropped, "ITEMPERSONA" sorts before "ITEMPERSONC". The layout names item_person_collection and
  // item_personal_header sort the other way, because "item_person_" has an underscore where the
  // other has "a". Case 235 builds ItemPersonCollectionBindingImpl and case 236 builds
  // ItemPersonalHeaderBindingImpl, both in internalGetViewDataBinding4.
  private static final int LAYOUT_ITEMPERSONALHEADER = 236;

  private static final int LAYOUT_ITEMPERSONCOLLECTION = 235;

  private static final int LAYOUT_ITEMPHONECODE = 237;

  private static final int LAYOUT_ITEMPICKER = 238;

  private static final int LAYOUT_ITEMPLAYEREPISODE = 239;

  private static final int LAYOUT_ITEMPLAYEREPISODEMINIATURE = 240;

  private static final int LAYOUT_ITEMPLAYERSEASONS = 241;

  private static final int LAYOUT_ITEMPOSTERSHIMMER = 242;

  private static final int LAYOUT_ITEMPREONBOARDINGSLIDE = 243;

  private static final int LAYOUT_ITEMQUANTUMROUNDEDSHIMMER = 244;

  private static final int LAYOUT_ITEMREGISTRATIONCHECKBOXES = 245;

  private static final int LAYOUT_ITEMREGISTRATIONEMAIL = 246;

  private static final int LAYOUT_ITEMREGISTRATIONGOOGLE = 247;

  private static final int LAYOUT_ITEMREGISTRATIONHEADER = 248;

  private static final int LAYOUT_ITEMREGISTRATIONSIGNIN = 249;

  private static final int LAYOUT_ITEMREGISTRATIONSINGLEGOOGLE = 250;

  private static final int LAYOUT_ITEMROCKETBILLINGTARIFF = 251;

  private static final int LAYOUT_ITEMROWRECTBIGSHIMMER = 252;

  private static final int LAYOUT_ITEMROWRECTSHIMMER = 253;

  private static final int LAYOUT_ITEMROWROUNDEDSHIMMER = 254;

  private static final int LAYOUT_ITEMROWSHIMMER = 255;

  private static final int LAYOUT_ITEMSEARCH = 256;

  private static final int LAYOUT_ITEMSEARCHFOOTER = 257;

  private static final int LAYOUT_ITEMSEARCHHEADER = 258;

  private static final int LAYOUT_ITEMSEARCHHIGHLIGHT = 259;

  private static final int LAYOUT_ITEMSEARCHRESULT = 260;

  private static final int LAYOUT_ITEMSEARCHRESULTNEW = 261;

  private static final int LAYOUT_ITEMSERIE = 262;

  private static final int LAYOUT_ITEMSERIEPLAYER = 263;

  // item_serie_player_land is a layout of its own whose name happens to end in _land, and its tag
  // is "layout/item_serie_player_land_0" from the plain folder. fragment_watch_after is different:
  // its land form comes from the layout-land folder and shares the number 168 with the default
  // form. Here item_serie_player at 263 and this layout at 264 are two numbers with two cases.
  private static final int LAYOUT_ITEMSERIEPLAYERLAND = 264;

  private static final int LAYOUT_ITEMSIGNMETHODGHOST = 265;

  private static final int LAYOUT_ITEMSIGNMETHODPRIMARY = 266;

  // In this list the sign-method constants run 266, 268, 269, 270, 267, 271.
  // item_sign_method_social_big takes 267 because "item_sign_method_" sorts before
  // "item_sign_methods" among the layout names. Its constant name, LAYOUT_ITEMSIGNMETHODSOCIALBIG,
  // still sorts after LAYOUT_ITEMSIGNMETHODSHEADER. Every one of these numbers lies between 251
  // and 300, so all six are served by internalGetViewDataBinding5.
  private static final int LAYOUT_ITEMSIGNMETHODSDIVIDER = 268;

  private static final int LAYOUT_ITEMSIGNMETHODSFOOTER = 269;

  private static final int LAYOUT_ITEMSIGNMETHODSHEADER = 270;

  private static final int LAYOUT_ITEMSIGNMETHODSOCIALBIG = 267;

  private static final int LAYOUT_ITEMSIGNMETHODSSOCIALS = 271;

  private static final int LAYOUT_ITEMSIGNMETHODSV2HEADER = 272;

  /**
   * At 273 this is the highest value of this run; the constants after it continue from 274. A
   * layout added to this list has to take a number no other constant holds; 392 is the next one
   * that keeps the range from 1 unbroken. Reusing any number from 1 to 391 would make two layouts
   * resolve to the same key.
   */
  private static final int LAYOUT_ITEMSIGNMETHODSV2METHOD = 273;

  /*
   * Maps data-binding layout constants for this app onto androidx's DataBinderMapper. Every LAYOUT_
   * constant holds a distinct int, and the ones declared here run 274 through 391 without a gap. A
   * new layout needs an unused value, or two layouts would resolve to the same id.
   */
  private static final int LAYOUT_ITEMSIGNMETHODSV2NEXT = 274;

  private static final int LAYOUT_ITEMSIGNMETHODSV2SELECTOR = 275;

  private static final int LAYOUT_ITEMSIGNMETHODSV2SOCIALS = 276;

  private static final int LAYOUT_ITEMSTATICBANNER = 277;

  private static final int LAYOUT_ITEMSUBSCRIPTION = 278;

  private static final int LAYOUT_ITEMSUBSCRIPTIONNEW = 279;

  private static final int LAYOUT_ITEMSUBSCRIPTIONTIP = 280;

  private static final int LAYOUT_ITEMTARIFFHEADER = 281;

  private static final int LAYOUT_ITEMTVSHOWHISTORY = 282;

  private static final int LAYOUT_ITEMVERTICALMAINCOLLECTIONSHIMMER = 283;

  // Layouts whose names already begin with layout_ get constants with a doubled LAYOUT_LAYOUT
  // prefix, because the prefix is put before the upper-cased name with its underscores removed.
  // layout_auth_edit_password is 284, and its error and success forms follow at 285 and 286.
  // layout_auth_code, declared at the very end with 392, follows the same naming pattern but not
  // the same run of numbers.
  private static final int LAYOUT_LAYOUTAUTHEDITPASSWORD = 284;

  private static final int LAYOUT_LAYOUTAUTHEDITPASSWORDERROR = 285;

  private static final int LAYOUT_LAYOUTAUTHEDITPASSWORDSUCCESS = 286;

  private static final int LAYOUT_LAYOUTDOWNLOADEPISODEBUTTON = 287;

  private static final int LAYOUT_LAYOUTDOWNLOADSEASONBUTTON = 288;

  private static final int LAYOUT_LAYOUTEDITTEXTWITHERROR = 289;

  private static final int LAYOUT_LAYOUTMOVIEDOWNLOADBUTTON = 290;

  private static final int LAYOUT_LAYOUTTEXTTOIMAGEBUTTON = 291;

  private static final int LAYOUT_LAYOUTTIMERWITHPROGRESS = 292;

  // page_new_media_player takes 293 in the first run, while page_media_player, which would sort
  // before it, takes 387 in the later run. They are separate layouts with separate binding
  // classes, PageNewMediaPlayerBindingImpl and PageMediaPlayerBindingImpl, and they are handled by
  // two different helpers. 293 gives (293 - 1) / 50 = 5, and 387 gives (387 - 1) / 50 = 7.
  private static final int LAYOUT_PAGENEWMEDIAPLAYER = 293;

  private static final int LAYOUT_PAGENEWPLAYER = 294;

  private static final int LAYOUT_PAGENEWPLAYERMENU = 295;

  private static final int LAYOUT_PAGENEWSEARCH = 296;

  private static final int LAYOUT_PAGEPROMOCODE = 297;

  private static final int LAYOUT_SUBITEMDISABLEDNOTIFICATIONS = 298;

  // 305, for sub_item_downloaded_season, sits above the constants that hold 299 to 304. Without
  // underscores, "SUBITEMDOWNLOADED" sorts before "SUBITEMDOWNLOADEPISODE", while with them
  // sub_item_download_episode sorts first. The block edge lies between 300 and 301. 299 and 300
  // are handled by internalGetViewDataBinding5, and 301 to 305 by internalGetViewDataBinding6.
  private static final int LAYOUT_SUBITEMDOWNLOADEDSEASON = 305;

  private static final int LAYOUT_SUBITEMDOWNLOADEPISODE = 299;

  private static final int LAYOUT_SUBITEMDOWNLOADHEADER = 300;

  private static final int LAYOUT_SUBITEMDOWNLOADMOVIE = 301;

  private static final int LAYOUT_SUBITEMDOWNLOADSEASON = 302;

  private static final int LAYOUT_SUBITEMDOWNLOADSEASONBLOCK = 303;

  private static final int LAYOUT_SUBITEMDOWNLOADSEASONBUTTON = 304;

  private static final int LAYOUT_SUBITEMDUMPCHANNEL = 306;

  private static final int LAYOUT_SUBITEMEMBEDDEDANIMATION = 307;

  private static final int LAYOUT_SUBITEMEMBEDDEDBOTTOM = 308;

  private static final int LAYOUT_SUBITEMEMBEDDEDRIGHT = 309;

  private static final int LAYOUT_SUBITEMEMPTYNOTIFICATIONS = 310;

  private static final int LAYOUT_SUBITEMEPGDUMP = 311;

  private static final int LAYOUT_SUBITEMFILTERGROUP = 312;

  private static final int LAYOUT_SUBITEMHELP = 313;

  private static final int LAYOUT_SUBITEMHISTORYEPG = 314;

  private static final int LAYOUT_SUBITEMHISTORYMOVIE = 315;

  private static final int LAYOUT_SUBITEMHORIZONTALBASE = 316;

  private static final int LAYOUT_SUBITEMHORIZONTALCHANNEL = 317;

  private static final int LAYOUT_SUBITEMHORIZONTALMOVIECOLLECTION = 318;

  private static final int LAYOUT_SUBITEMHTMLPROMOTION = 319;

  private static final int LAYOUT_SUBITEMLANGUAGE = 320;

  private static final int LAYOUT_SUBITEMLOGOUT = 321;

  private static final int LAYOUT_SUBITEMMOCKBUTTONS = 322;

  private static final int LAYOUT_SUBITEMMOCKPROMOTION = 323;

  private static final int LAYOUT_SUBITEMMORE = 324;

  private static final int LAYOUT_SUBITEMMOVIECOLLECTION = 325;

  private static final int LAYOUT_SUBITEMMOVIEINFOCOLLECTION = 326;

  private static final int LAYOUT_SUBITEMMOVIEINFOEPISODES = 327;

  private static final int LAYOUT_SUBITEMMOVIEINFOPERSON = 328;

  private static final int LAYOUT_SUBITEMMOVIEINFOSEASONS = 329;

  private static final int LAYOUT_SUBITEMOFFERMOVIE = 330;

  private static final int LAYOUT_SUBITEMPERSONCOLLECTION = 331;

  private static final int LAYOUT_SUBITEMPLAYERMOVIE = 332;

  private static final int LAYOUT_SUBITEMPLAYERMOVIEMINIATURE = 333;

  private static final int LAYOUT_SUBITEMPLAYERMOVIERECOMENDATION = 334;

  private static final int LAYOUT_SUBITEMPLAYERMOVIEWATCHAFTER = 335;

  private static final int LAYOUT_SUBITEMPLAYERMOVIEWATCHAFTERMINIATURE = 336;

  private static final int LAYOUT_SUBITEMPLAYERSEASON = 337;

  private static final int LAYOUT_SUBITEMPLAYERSEASONMINIATURE = 338;

  private static final int LAYOUT_SUBITEMPLAYERSPACER = 339;

  private static final int LAYOUT_SUBITEMPROMOELEMENT = 340;

  // 343 appears before 341 and 342 because, with underscores gone,
  // LAYOUT_SUBITEMPROMOTIONFULLBANNER sorts ahead of LAYOUT_SUBITEMPROMOVIEWOLD. With underscores,
  // sub_item_promo_view_old sorts ahead of sub_item_promotion_full_banner. Each of the three
  // values from 341 to 343 is used once. All three are served by internalGetViewDataBinding6,
  // whose cases list them in order.
  private static final int LAYOUT_SUBITEMPROMOTIONFULLBANNER = 343;

  private static final int LAYOUT_SUBITEMPROMOVIEWOLD = 341;

  private static final int LAYOUT_SUBITEMPROMOVIEWWITHELEMENTS = 342;

  private static final int LAYOUT_SUBITEMSAVEDNOTIFICATION = 344;

  private static final int LAYOUT_SUBITEMSWITCHABLEOPTION = 345;

  private static final int LAYOUT_SUBITEMTARIFF = 346;

  private static final int LAYOUT_SUBITEMUPDATECHECK = 347;

  private static final int LAYOUT_SUBITEMVERTICALBASE = 348;

  private static final int LAYOUT_SUBITEMVERTICALMOVIECOLLECTION = 349;

  // 350 closes the seventh block: (350 - 1) / 50 = 6 sends toolbar to internalGetViewDataBinding6,
  // where it is the last case. The tag that case expects is "layout/toolbar_0". A new layout given
  // 350 in place of toolbar would need that case rewritten. A new layout after toolbar goes in the
  // next helper instead.
  private static final int LAYOUT_TOOLBAR = 350;

  // 351 is the first value of the last block, since (351 - 1) / 50 = 7 selects
  // internalGetViewDataBinding7. That helper covers more than one naming run: the end of the first
  // sorted run from view_download_season to view_player_finished, the whole later run from
  // activity_auth, and layout_auth_code. It is also the only block that is not full.
  private static final int LAYOUT_VIEWDOWNLOADSEASON = 351;

  private static final int LAYOUT_VIEWDRMBLOCKWINDOW = 352;

  private static final int LAYOUT_VIEWEPISODEPAYMENTWINDOW = 353;

  private static final int LAYOUT_VIEWMOVIEACTION = 354;

  private static final int LAYOUT_VIEWMOVIECONTROLS = 355;

  private static final int LAYOUT_VIEWMOVIEPLAYERWRAPPER = 356;

  private static final int LAYOUT_VIEWMOVIEPROMOTION = 357;

  // 358 is the last number given out in the name-sorted run that starts at 1 with
  // activity_kwizbot. Every constant declared after this one belongs to the run that starts at
  // 359. That run is sorted within itself but is not merged into the run above, so names from both
  // runs interleave alphabetically while their numbers do not.
  private static final int LAYOUT_VIEWPLAYERFINISHED = 358;

  // activity_auth would sort before activity_kwizbot by name, yet it holds 359, not a number near
  // 1. Moving it into the first run would shift every later value by one. The static block, every
  // case label and these constants would then all have to change together. Putting a new layout
  // after the current highest number leaves every existing value where it is.
  private static final int LAYOUT_ACTIVITYAUTH = 359;

  private static final int LAYOUT_ACTIVITYSTARTUPNEW = 360;

  // bottommenu_new_user, at 361, lies in the appended run even though its name falls between
  // bottommenu_new_tv_player (24) and bottommenu_tvseries (25). Its case in
  // internalGetViewDataBinding7 expects "layout/bottommenu_new_user_0". (361 - 1) / 50 = 7 is what
  // routes it to that helper rather than the first one.
  private static final int LAYOUT_BOTTOMMENUNEWUSER = 361;

  private static final int LAYOUT_BOTTOMMENUPREMIERE = 362;

  private static final int LAYOUT_DIALOGAGELIMIT = 363;

  private static final int LAYOUT_DIALOGCOMMENTS = 364;

  private static final int LAYOUT_DIALOGENTERPROMOCODE = 365;

  private static final int LAYOUT_DIALOGMOVIEDOWNLOAD = 366;

  private static final int LAYOUT_DIALOGMOVIEDOWNLOADACTION = 367;

  // Case 368 in internalGetViewDataBinding7 checks only against
  // "layout-v21/dialog_tutorial_success_0", and the binding it builds is
  // DialogTutorialSuccessBindingV21Impl. No tag from the plain layout folder is accepted for this
  // number. A root view carrying "layout/dialog_tutorial_success_0" would therefore make that case
  // throw IllegalArgumentException, even though the table lookup before it succeeds.
  private static final int LAYOUT_DIALOGTUTORIALSUCCESS = 368;

  // 369 accepts only the land variant: case 369 tests for "layout-land/dialog_watch_after_0" and
  // builds DialogWatchAfterBindingLandImpl. InnerLayoutIdLookup likewise holds only that one tag
  // for dialog_watch_after, so getLayoutId("layout/dialog_watch_after_0") returns 0 while the
  // layout-land form returns R.layout.dialog_watch_after.
  private static final int LAYOUT_DIALOGWATCHAFTER = 369;

  private static final int LAYOUT_FRAGMENTCHANNELCOLLECTION = 370;

  private static final int LAYOUT_FRAGMENTDOWNLOADEDSERIAL = 371;

  // fragment_downloads is 372 in the appended run, unrelated in number to
  // fragment_download_episodes at 92 in the first run. The two names share a prefix but are
  // separate layouts with separate cases, one in internalGetViewDataBinding7 and one in
  // internalGetViewDataBinding1. Finding one of them does not place the other.
  private static final int LAYOUT_FRAGMENTDOWNLOADS = 372;

  private static final int LAYOUT_FRAGMENTEPGCOLLECTION = 373;

  private static final int LAYOUT_FRAGMENTMOVIECOLLECTION = 374;

  private static final int LAYOUT_FRAGMENTNESTEDCOLLECTION = 375;

  private static final int LAYOUT_FRAGMENTPARENTALCONTROL = 376;

  private static final int LAYOUT_FRAGMENTPERSONALDATA = 377;

  private static final int LAYOUT_FRAGMENTPUSHPAGE = 378;

  private static final int LAYOUT_FRAGMENTUSEROPTIONS = 379;

  private static final int LAYOUT_ITEMCOLLECTIONS = 380;

  // item_comment at 381 and item_collections at 380 sit in the appended run, while
  // item_collection_holder and its neighbours are in the 180s. The case for 381 compares the tag
  // against "layout/item_comment_0" and builds ItemCommentBindingImpl.
  private static final int LAYOUT_ITEMCOMMENT = 381;

  private static final int LAYOUT_ITEMMORE = 382;

  private static final int LAYOUT_ITEMMOVIEFULL = 383;

  private static final int LAYOUT_ITEMMOVIEHORIZONTAL = 384;

  private static final int LAYOUT_ITEMMOVIEOFFER = 385;

  // 386 lies in the appended run between item_movie_offer (385) and page_media_player (387). So
  // loading_state, like every layout numbered 359 or above, is served by
  // internalGetViewDataBinding7, and its case tests for "layout/loading_state_0". The layout has
  // no folder variants, so that case has a single branch.
  private static final int LAYOUT_LOADINGSTATE = 386;

  private static final int LAYOUT_PAGEMEDIAPLAYER = 387;

  private static final int LAYOUT_PAGENEWMOVIE = 388;

  private static final int LAYOUT_PAGEPERSON = 389;

  private static final int LAYOUT_PAGEREFERRER = 390;

  // 391 ends the sorted part of the appended run, because tariff_block_fragment sorts after every
  // other name there. It is a different layout from fragment_tariff_block at 160, which has its
  // own case and binding class, FragmentTariffBlockBindingImpl.
  private static final int LAYOUT_TARIFFBLOCKFRAGMENT = 391;

  // 392 is the highest internal number in the class. It is dispatched by (392 - 1) / 50 = 391 / 50
  // = 7 to internalGetViewDataBinding7, whose case 392 expects "layout/layout_auth_code_0" and
  // builds LayoutAuthCodeBindingImpl. Any number up to 400 still gives 7 and would also need a
  // case there. From 401 the index is 8, which getDataBinder's switch does not list.
  private static final int LAYOUT_LAYOUTAUTHCODE = 392;

  // Builds the static table that maps layout resource IDs to internal layout IDs.
  /**
   * Keys are layout resource IDs from R.layout, and values are internal numbers from 1 to 391.
   * SparseIntArray.get returns 0 for a key it does not hold, and no entry here maps to 0, so a
   * result of 0 means the layout has no entry in this table. The initial capacity of 391 equals
   * the number of entries put below, so filling the table never grows the backing arrays. Adding a
   * layout without raising it still works, but costs a reallocation and copy during class
   * initialization. Keys are kept sorted and looked up by binary search, so 391 keys need at most
   * 9 comparisons, since 2^9 = 512.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(391);

  static {
    // The static block runs once, when the class is initialized. The JVM finishes it before any
    // other thread can use the class, so every reader sees all 391 entries. SparseIntArray has no
    // locking of its own. In this file nothing writes to the table after this block, so any later
    // put would need its own synchronization. The order of these lines does not change lookup
    // behaviour, because SparseIntArray sorts by key on its own. The order only decides which
    // number each layout gets. Values run 1 through 358 with no gaps, in ASCII order of the layout
    // names. Inserting a layout in the middle shifts every later value by one, so anything that
    // compares against these numbers has to change with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.activity_kwizbot, 1);
    // put replaces the value of a key that is already present. If an R.layout name were listed
    // twice, only the later number would survive, and the earlier one would leave a gap in 1..391.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.activity_main, 2);
    // The keys are R.layout resource ids, whose values come from the resource build and not from
    // this file. SparseIntArray keeps its keys sorted as they arrive, so the order of these put
    // calls has no bearing on lookup. What matters is that each key appears once and that the
    // value matches the case label that builds its binding. Here that is case 3, which expects
    // "layout/activity_update_page_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.activity_update_page, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.activity_web_sale, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_code_provider_fragment, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_email_verification_fragment, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_new_auth_code_fragment, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_new_auth_password_fragment, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_new_authorization_fragment, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_new_device_selection_fragment, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_new_registration_fragment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_old_code_fragment, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_old_email_layout, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_old_login_fragment, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_old_phone_fragment, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_preloader_fragment, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_provider_submit_code, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.auth_warning_dialog_fragment, 18);
    // Two different layouts never collide as keys, because each R.layout field is a distinct
    // resource id. The only way to get two values for one layout is to write its field twice.
    // bottommenu_cartoons gets 19 and is served by internalGetViewDataBinding0, since (19 - 1) /
    // 50 = 0, where case 19 checks "layout/bottommenu_cartoons_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_cartoons, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_education, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_free_tv_player, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_home, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_media, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_new_tv_player, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_tvseries, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_action_picker, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_age_limit_movie, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_api_change, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_auth_error_new, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_card_select, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_choice_of_payment_method, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_download_movie, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_email_verification, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_email_verification_success, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_embedded_tv_connect, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_embedded_tv_connect_land, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_epg_reminder, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_exceeded_code, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_fragment_choice_billing_info, 39);
    // dialog_fragment_tariff has one entry even though its case accepts two folder variants,
    // because both variants share the single resource id R.layout.dialog_fragment_tariff. The
    // table only turns that id into 40. Which binding class is built is decided afterwards, from
    // the root view's tag, inside case 40.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_fragment_tariff, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_item_picker, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_language_new, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_like_rate, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_movie_player_settings, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_no_connection, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_no_connection_new, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_no_google_new, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_parental_disabled_control, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_parental_setting_success_page, 49);
    // Worked dispatch for this entry: getDataBinder reads 50, the test 50 > 0 passes, and the root
    // view's tag is read. Then (50 - 1) / 50 = 0 picks internalGetViewDataBinding0. There case 50
    // compares the tag with "layout/dialog_payment_confirm_0". A match returns a new
    // DialogPaymentConfirmBindingImpl. Anything else throws IllegalArgumentException naming
    // dialog_payment_confirm and quoting the tag it received.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_payment_confirm, 50);
    // 51 is the first value sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Values
    // 50 and 51 sit in different helpers. Giving either of them to a different layout only means
    // changing the constructor and tag inside an existing case. Moving a number across the
    // boundary also means moving its case between methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_payment_error, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_pending_purchase, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_phone_code_picker, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_player_options, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_player_options_old, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_popup, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_preorder_email, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_promotion_banner, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_promotion_banner_custom, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_promotion_html_banner, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_promotion_success_page, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_rate, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_renew_subscription, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_restore_account_success_new, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_search, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_serial_download_action, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_seven_days_free, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_share_success, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_snackbar, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_success_page_movie, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_success_page_subscription, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_success_preorder, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_test, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_triggered, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_triggered_promotion, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_tvconnect, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_watch_info, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.empty_tv_show_history, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.emptyview_favorite_movies, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.emptyview_purchased, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.emptyview_watch_history, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.exo_controls_media, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.exo_controls_tv, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_account, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_channel_list, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_collections, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_collections_page, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_continue_watching, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_delete_account_failure_v2, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_delete_account_success_v2, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_delete_account_v2, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_download_episodes, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_email_password, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_enter_pass_code, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_enter_pass_code_v2, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_favorites_collection, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_filter, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_filter_collection, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_filter_picker, 99);
    // 100 is the last value for the second helper: (100 - 1) / 50 = 99 / 50 = 1 with integer
    // division. The subtraction keeps it there. Without it, 100 / 50 = 2 would send
    // fragment_flter_genre to the helper that starts at 101, and that switch has no case 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_flter_genre, 100);
    // 101 opens the block of internalGetViewDataBinding2, reached through (101 - 1) / 50 = 2. In
    // that helper the parameter is named layoutId, but it receives this internal number, not the
    // R.layout key on the left of this line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_google_consent_settings, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_help, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_help_v2, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_history_collection, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_inner_collection, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_invite_friend, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_language_selection, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_main_collection, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_management, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_mock_promotion, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_mock_promotion_editing, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_more_new, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_movie_info, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_movie_offers, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_movie_player, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_movie_sub_collection, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_new_subscriptions, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_notifications, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_offers, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_ottmedia_inner, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_parental_disabled_warning, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_parental_pin, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_parental_settings, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_parental_tv_block, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_password_recover, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_password_recover_error, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_password_recover_success, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_password_restore_success, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_person, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_personal_details, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_player_settings_tab, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_post_onboarding, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_pre_onboarding, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_promo_codes, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_promotion, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_promotions, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_provider_by_code, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_provider_by_password, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_provider_methods, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_purchased_collection, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_registration_v2, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_restore_account, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_restore_account_loader, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_restore_account_loader_new, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_restore_account_success, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_rocket_billing_tariff_list, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_search, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_search_suggestions, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_settings, 149);
    // 150 is the last value for internalGetViewDataBinding2. That helper is the only one whose
    // switch has a default branch. Any number from 101 to 150 without a case would land on that
    // default and return null, but every number in that range has a case, fragment_settings_v2
    // among them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_settings_v2, 150);
    // 151 starts the block of internalGetViewDataBinding3, which runs to 200 and mixes fragment
    // and item layouts. Block edges fall every 50 numbers whatever the layout names are, so the
    // helper a layout lands in says nothing about what kind of layout it is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_sign_by_email, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_sign_by_phone_v1, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_sign_methods_v1, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_sign_methods_v2, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_sport, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_subscription_management, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_subscriptions, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tab_player_menu, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tariff, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tariff_block, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tariff_block_free_unauthorized, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tariff_block_unauthorized, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tariffs, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tv_connect, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_tv_show_history, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_user_account_data, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_user_downloads, 167);
    // fragment_watch_after has one key and one value, 168, however many folder variants it has.
    // Both root tags, the default one and the layout-land one, reach case 168 with this same
    // number. Only the tag comparison inside that case decides which of its two binding classes is
    // built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_watch_after, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_account, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_account_header_text, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_account_html_banner, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_account_shimmer, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_account_spacer, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_account_static_banner, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_banner_big_rounded_shimmer, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_banner_big_rounded_shimmer_pink, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_banner_collection_holder, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_banner_shimmer, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_card, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_channel_main_collection_shimmer, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_collection_holder, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_collection_horizontal_shimmer, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_collection_more, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_collection_promo_holder, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_collection_vertical_shimmer, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_connect_smart_tv, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_connect_smart_tv_details, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_dialog_action, 188);
    // These entries are written in value order, 189 to 196, unlike the constant declarations
    // above. That makes this block the easier place to see that every number from 1 to 392 is used
    // exactly once, since each line adds one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_download_empty_view, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_download_episode, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_download_movie, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_download_no_longer_available, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_downloadable_movies_pager, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_downloaded_episode, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_downloaded_seasons, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_downloads_unavailable, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_empty_collection, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_epg_collection, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_epg_horizontal, 199);
    // 200 is the last number of the fourth block: (200 - 1) / 50 = 3 sends item_feature_flag to
    // internalGetViewDataBinding3. That helper therefore ends with case 200, and the helper after
    // it starts at 201.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_feature_flag, 200);
    // 201, for item_filter_selection, gives (201 - 1) / 50 = 4 and is the first case of
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_filter_selection, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_grid_spacer, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_history_selection, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_horizontal_channel, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_horizontal_main_collection_padding_shimmer, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_horizontal_main_collection_shimmer, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_invite_friend_detail, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_invite_friend_details, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_invite_friend_header_image, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_invite_friend_header_rewards, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_invite_friend_promo_code, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_language_new, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_download, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_info_collection, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_info_episodes, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_info_header, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_info_person, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_info_seasons, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_player_actions, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_player_header, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_player_recommendation_header, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movies_banner, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movies_genre, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_new_banner, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_offer_download_info, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_offer_gift_movie, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_offer_promo_code, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_offer_text_view, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_offer_watch_for_free, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_ottmedia_pager, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_parental_checkbox, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_parental_header_text, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_parental_pin_payment_info, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_parental_radio_buttons, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_person_collection, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_personal_header, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_phone_code, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_picker, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_player_episode, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_player_episode_miniature, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_player_seasons, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_poster_shimmer, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_pre_onboarding_slide, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_quantum_rounded_shimmer, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_registration_checkboxes, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_registration_email, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_registration_google, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_registration_header, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_registration_sign_in, 249);
    // 250 closes the block of internalGetViewDataBinding4: (250 - 1) / 50 = 4.
    // item_registration_single_google is the last case in that switch, and 251 moves on to the
    // next helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_registration_single_google, 250);
    // 251 starts internalGetViewDataBinding5, since (251 - 1) / 50 = 5. That block runs from
    // item_rocket_billing_tariff through sub_item_download_header, crossing several name prefixes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_rocket_billing_tariff, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_row_rect_big_shimmer, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_row_rect_shimmer, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_row_rounded_shimmer, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_row_shimmer, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_search, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_search_footer, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_search_header, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_search_highlight, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_search_result, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_search_result_new, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_serie, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_serie_player, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_serie_player_land, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_method_ghost, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_method_primary, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_method_social_big, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_divider, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_footer, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_header, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_socials, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_v2_header, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_v2_method, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_v2_next, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_v2_selector, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_sign_methods_v2_socials, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_static_banner, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_subscription, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_subscription_new, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_subscription_tip, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_tariff_header, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_tv_show_history, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_vertical_main_collection_shimmer, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_auth_edit_password, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_auth_edit_password_error, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_auth_edit_password_success, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_download_episode_button, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_download_season_button, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_edit_text_with_error, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_movie_download_button, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_text_to_image_button, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_timer_with_progress, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_media_player, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_player, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_player_menu, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_search, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_promocode, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_disabled_notifications, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_download_episode, 299);
    // 300, sub_item_download_header, is the last case of internalGetViewDataBinding5, because (300
    // - 1) / 50 = 5. Its neighbour sub_item_download_movie, at 301, is handled by the next helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_download_header, 300);
    // 301 gives (301 - 1) / 50 = 6 and opens internalGetViewDataBinding6. From here up to 350
    // every layout has a single accepted tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_download_movie, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_download_season, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_download_season_block, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_download_season_button, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_downloaded_season, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_dump_channel, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_embedded_animation, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_embedded_bottom, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_embedded_right, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_empty_notifications, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_epg_dump, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_filter_group, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_help, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_history_epg, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_history_movie, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_horizontal_base, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_horizontal_channel, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_horizontal_movie_collection, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_html_promotion, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_language, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_logout, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_mock_buttons, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_mock_promotion, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_more, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_movie_collection, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_movie_info_collection, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_movie_info_episodes, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_movie_info_person, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_movie_info_seasons, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_offer_movie, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_person_collection, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_movie, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_movie_miniature, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_movie_recomendation, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_movie_watch_after, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_movie_watch_after_miniature, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_season, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_season_miniature, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_player_spacer, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_promo_element, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_promo_view_old, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_promo_view_with_elements, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_promotion_full_banner, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_saved_notification, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_switchable_option, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_tariff, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_update_check, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_vertical_base, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.sub_item_vertical_movie_collection, 349);
    // toolbar takes 350, the last number of the seventh block. A view tagged "layout/toolbar_0"
    // and passed with R.layout.toolbar is routed to internalGetViewDataBinding6 and gets
    // ToolbarBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.toolbar, 350);
    // 351 is the first value of the partly filled last block, handled by
    // internalGetViewDataBinding7, which covers every value from here to the end of this static
    // block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_download_season, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_drm_block_window, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_episode_payment_window, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_movie_action, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_movie_controls, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_movie_player_wrapper, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_movie_promotion, 357);
    // This ends the alphabetical run. The last entry below, 391, matches both the entry count and
    // the capacity passed to the constructor. Keep all three equal when entries are added or removed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.view_player_finished, 358);
    // Layouts added after the alphabetical run 1 to 358, in alphabetical order of their own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.activity_auth, 359);
    // activity_startup_new, at 360, is the second entry of the appended run. Like every entry from
    // 359 on, it is served by internalGetViewDataBinding7. A new layout added after the current
    // highest value only needs one put line, one case in that helper and one tag entry in
    // InnerLayoutIdLookup, plus its constant if the constants are kept in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.activity_startup_new, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_new_user, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.bottommenu_premiere, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_age_limit, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_comments, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_enter_promo_code, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_movie_download, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_movie_download_action, 367);
    // dialog_tutorial_success is entered under its single resource id even though its binding case
    // accepts only the layout-v21 tag. The table lookup succeeds for any view given with this
    // resource id. Whether a binding comes back or IllegalArgumentException is thrown depends on
    // the folder prefix in the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_tutorial_success, 368);
    // dialog_watch_after maps to 369, whose case accepts only "layout-land/dialog_watch_after_0".
    // A root view tagged from any other folder passes this lookup and the null-tag check in
    // getDataBinder, and then fails with IllegalArgumentException inside case 369.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.dialog_watch_after, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_channel_collection, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_downloaded_serial, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_downloads, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_epg_collection, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_movie_collection, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_nested_collection, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_parental_control, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_personaldata, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_push_page, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.fragment_user_options, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_collections, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_comment, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_more, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_full, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_horizontal, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.item_movie_offer, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.loading_state, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_media_player, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_new_movie, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_person, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.page_referrer, 390);
    // tariff_block_fragment gets 391, and (391 - 1) / 50 = 7 with remainder 40 sends it to
    // internalGetViewDataBinding7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.tariff_block_fragment, 391);
    // layout_auth_code takes 392, after tariff_block_fragment and outside name order. It is the
    // highest value put into the table. SparseIntArray.get can therefore only ever return 0 or a
    // value from 1 to 392, and internalGetViewDataBinding7 is the highest helper getDataBinder
    // ever calls.
    INTERNAL_LAYOUT_ID_LOOKUP.put(tv.sweet.player.R.layout.layout_auth_code, 392);
  }

  // Builds the binding for internal numbers 1 to 50. The component and the view go to the chosen
  // constructor unchanged. The tag is the value getDataBinder already read from the view and
  // checked for null, so the view is not read again here. Each case either returns a new binding
  // or throws. None runs into the next case, because every branch ends in return or throw.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case 1: {
        // The literal is the receiver of equals, so a tag that is not a String, or a String with
        // other text, simply yields false rather than a ClassCastException. The comparison is
        // exact, suffix included. A tag of "layout/activity_kwizbot_1" does not match, and neither
        // does one in different letter case.
        if ("layout/activity_kwizbot_0".equals(tag)) {
          // Reached only when the internal number and the tag agree on activity_kwizbot. The
          // number alone is not trusted: a view inflated from another layout but passed with this
          // resource id fails the test above instead of getting this class.
          return new ActivityKwizbotBindingImpl(component, view);
        }
        // Reached when the number says activity_kwizbot but the tag names something else, for
        // example a view from another layout passed with activity_kwizbot's resource id. The
        // message adds the tag by string concatenation, so a tag that is not a String appears as
        // its toString text.
        throw new IllegalArgumentException("The tag for activity_kwizbot is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_update_page_0".equals(tag)) {
          return new ActivityUpdatePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_page is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_web_sale_0".equals(tag)) {
          return new ActivityWebSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_sale is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/auth_code_provider_fragment_0".equals(tag)) {
          return new AuthCodeProviderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_code_provider_fragment is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/auth_email_verification_fragment_0".equals(tag)) {
          return new AuthEmailVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_email_verification_fragment is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/auth_new_auth_code_fragment_0".equals(tag)) {
          return new AuthNewAuthCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_new_auth_code_fragment is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/auth_new_auth_password_fragment_0".equals(tag)) {
          return new AuthNewAuthPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_new_auth_password_fragment is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/auth_new_authorization_fragment_0".equals(tag)) {
          return new AuthNewAuthorizationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_new_authorization_fragment is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/auth_new_device_selection_fragment_0".equals(tag)) {
          return new AuthNewDeviceSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_new_device_selection_fragment is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/auth_new_registration_fragment_0".equals(tag)) {
          return new AuthNewRegistrationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_new_registration_fragment is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/auth_old_code_fragment_0".equals(tag)) {
          return new AuthOldCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_old_code_fragment is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/auth_old_email_layout_0".equals(tag)) {
          return new AuthOldEmailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_old_email_layout is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/auth_old_login_fragment_0".equals(tag)) {
          return new AuthOldLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_old_login_fragment is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/auth_old_phone_fragment_0".equals(tag)) {
          return new AuthOldPhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_old_phone_fragment is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/auth_preloader_fragment_0".equals(tag)) {
          return new AuthPreloaderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_preloader_fragment is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/auth_provider_submit_code_0".equals(tag)) {
          return new AuthProviderSubmitCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_provider_submit_code is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/auth_warning_dialog_fragment_0".equals(tag)) {
          return new AuthWarningDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_warning_dialog_fragment is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/bottommenu_cartoons_0".equals(tag)) {
          return new BottommenuCartoonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_cartoons is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/bottommenu_education_0".equals(tag)) {
          return new BottommenuEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_education is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/bottommenu_free_tv_player_0".equals(tag)) {
          return new BottommenuFreeTvPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_free_tv_player is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/bottommenu_home_0".equals(tag)) {
          return new BottommenuHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_home is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/bottommenu_media_0".equals(tag)) {
          return new BottommenuMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_media is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/bottommenu_new_tv_player_0".equals(tag)) {
          return new BottommenuNewTvPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_new_tv_player is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/bottommenu_tvseries_0".equals(tag)) {
          return new BottommenuTvseriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_tvseries is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/dialog_action_picker_0".equals(tag)) {
          return new DialogActionPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_action_picker is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/dialog_age_limit_movie_0".equals(tag)) {
          return new DialogAgeLimitMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_age_limit_movie is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/dialog_api_change_0".equals(tag)) {
          return new DialogApiChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_api_change is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/dialog_auth_error_new_0".equals(tag)) {
          return new DialogAuthErrorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_error_new is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/dialog_card_select_0".equals(tag)) {
          return new DialogCardSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card_select is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/dialog_choice_of_payment_method_0".equals(tag)) {
          return new DialogChoiceOfPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_of_payment_method is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/dialog_download_movie_0".equals(tag)) {
          return new DialogDownloadMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_movie is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/dialog_email_verification_0".equals(tag)) {
          return new DialogEmailVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_verification is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/dialog_email_verification_success_0".equals(tag)) {
          return new DialogEmailVerificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_email_verification_success is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/dialog_embedded_tv_connect_0".equals(tag)) {
          return new DialogEmbeddedTvConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_embedded_tv_connect is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/dialog_embedded_tv_connect_land_0".equals(tag)) {
          return new DialogEmbeddedTvConnectLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_embedded_tv_connect_land is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/dialog_epg_reminder_0".equals(tag)) {
          return new DialogEpgReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_epg_reminder is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/dialog_exceeded_code_0".equals(tag)) {
          return new DialogExceededCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exceeded_code is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/dialog_fragment_choice_billing_info_0".equals(tag)) {
          return new DialogFragmentChoiceBillingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_choice_billing_info is invalid. Received: " + tag);
      }
      case 40: {
        // dialog_fragment_tariff is one of two numbers with more than one accepted tag; the other
        // is 168. The default-folder tag is tried first. The order of the two checks does not
        // change the result, because one tag string cannot equal both literals.
        if ("layout/dialog_fragment_tariff_0".equals(tag)) {
          return new DialogFragmentTariffBindingImpl(component, view);
        }
        // A view inflated from the layout-xlarge folder gets DialogFragmentTariffBindingXlargeImpl
        // instead of the default class. Both reach the caller through getDataBinder's
        // ViewDataBinding return type. The reverse lookup maps this tag to the same
        // R.layout.dialog_fragment_tariff as the default one.
        if ("layout-xlarge/dialog_fragment_tariff_0".equals(tag)) {
          return new DialogFragmentTariffBindingXlargeImpl(component, view);
        }
        // Case 40 throws only when neither literal matches. The message names the layout without
        // any folder prefix, so it does not say which variants were expected. It does show the tag
        // that arrived.
        throw new IllegalArgumentException("The tag for dialog_fragment_tariff is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/dialog_item_picker_0".equals(tag)) {
          return new DialogItemPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_picker is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/dialog_language_new_0".equals(tag)) {
          return new DialogLanguageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language_new is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/dialog_like_rate_0".equals(tag)) {
          return new DialogLikeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_like_rate is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/dialog_movie_player_settings_0".equals(tag)) {
          return new DialogMoviePlayerSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_movie_player_settings is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/dialog_no_connection_0".equals(tag)) {
          return new DialogNoConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_connection is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/dialog_no_connection_new_0".equals(tag)) {
          return new DialogNoConnectionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_connection_new is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/dialog_no_google_new_0".equals(tag)) {
          return new DialogNoGoogleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_google_new is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/dialog_parental_disabled_control_0".equals(tag)) {
          return new DialogParentalDisabledControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_parental_disabled_control is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/dialog_parental_setting_success_page_0".equals(tag)) {
          return new DialogParentalSettingSuccessPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_parental_setting_success_page is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/dialog_payment_confirm_0".equals(tag)) {
          return new DialogPaymentConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_confirm is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above that returns or throws, and getDataBinder calls
    // this method only for numbers in that range, so execution does not reach this line. Java
    // still requires a return after a switch that has no default.
    return null;
  }

  /*
   * Maps internal layout ids to generated ViewDataBinding classes by checking the view's tag. The
   * code below covers one contiguous block of ids.
   */
  // Layout ids 51 to 100: checks the view's tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases 51 to 100 have the same shape as in the first helper: one tag literal, one constructor
    // and one throw. None of this block's layouts has a folder variant, so each case tests a
    // single tag string.
    switch(internalId) {
      case  51: {
        if ("layout/dialog_payment_error_0".equals(tag)) {
          return new DialogPaymentErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_error is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_pending_purchase_0".equals(tag)) {
          return new DialogPendingPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pending_purchase is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_phone_code_picker_0".equals(tag)) {
          return new DialogPhoneCodePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_code_picker is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_player_options_0".equals(tag)) {
          return new DialogPlayerOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_options is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_player_options_old_0".equals(tag)) {
          return new DialogPlayerOptionsOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_options_old is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_popup_0".equals(tag)) {
          return new DialogPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_preorder_email_0".equals(tag)) {
          return new DialogPreorderEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_preorder_email is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/dialog_promotion_banner_0".equals(tag)) {
          return new DialogPromotionBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion_banner is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/dialog_promotion_banner_custom_0".equals(tag)) {
          return new DialogPromotionBannerCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion_banner_custom is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/dialog_promotion_html_banner_0".equals(tag)) {
          return new DialogPromotionHtmlBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion_html_banner is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/dialog_promotion_success_page_0".equals(tag)) {
          return new DialogPromotionSuccessPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promotion_success_page is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/dialog_rate_0".equals(tag)) {
          return new DialogRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/dialog_renew_subscription_0".equals(tag)) {
          return new DialogRenewSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_renew_subscription is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/dialog_restore_account_success_new_0".equals(tag)) {
          return new DialogRestoreAccountSuccessNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_restore_account_success_new is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_search_0".equals(tag)) {
          // Worked example: a root view tagged "layout/dialog_search_0" and passed with
          // R.layout.dialog_search gives 65 from the table. 64 / 50 = 1 selects this helper, and
          // this case returns DialogSearchBindingImpl. With any other tag, the throw below names
          // dialog_search.
          return new DialogSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_serial_download_action_0".equals(tag)) {
          return new DialogSerialDownloadActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_serial_download_action is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/dialog_seven_days_free_0".equals(tag)) {
          return new DialogSevenDaysFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seven_days_free is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_share_success_0".equals(tag)) {
          return new DialogShareSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_success is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_snackbar_0".equals(tag)) {
          return new DialogSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_snackbar is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_success_page_movie_0".equals(tag)) {
          return new DialogSuccessPageMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_page_movie is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_success_page_subscription_0".equals(tag)) {
          return new DialogSuccessPageSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_page_subscription is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_success_preorder_0".equals(tag)) {
          return new DialogSuccessPreorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_preorder is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_test_0".equals(tag)) {
          return new DialogTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_test is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_triggered_0".equals(tag)) {
          return new DialogTriggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_triggered is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_triggered_promotion_0".equals(tag)) {
          return new DialogTriggeredPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_triggered_promotion is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_tvconnect_0".equals(tag)) {
          return new DialogTvconnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tvconnect is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_watch_info_0".equals(tag)) {
          return new DialogWatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watch_info is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/empty_tv_show_history_0".equals(tag)) {
          return new EmptyTvShowHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_tv_show_history is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/emptyview_favorite_movies_0".equals(tag)) {
          return new EmptyviewFavoriteMoviesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emptyview_favorite_movies is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/emptyview_purchased_0".equals(tag)) {
          return new EmptyviewPurchasedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emptyview_purchased is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/emptyview_watch_history_0".equals(tag)) {
          return new EmptyviewWatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emptyview_watch_history is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/exo_controls_media_0".equals(tag)) {
          return new ExoControlsMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_controls_media is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/exo_controls_tv_0".equals(tag)) {
          return new ExoControlsTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_controls_tv is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_account_0".equals(tag)) {
          // fragment_account, 84, shares its block with exo_controls_tv at 83 and
          // fragment_channel_list at 85. Each case is independent of its neighbours, so reordering
          // cases within the switch has no effect. Only the number on each label matters.
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_channel_list_0".equals(tag)) {
          return new FragmentChannelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_list is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_collections_0".equals(tag)) {
          return new FragmentCollectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collections is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_collections_page_0".equals(tag)) {
          return new FragmentCollectionsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collections_page is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_continue_watching_0".equals(tag)) {
          return new FragmentContinueWatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_continue_watching is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_delete_account_failure_v2_0".equals(tag)) {
          return new FragmentDeleteAccountFailureV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_failure_v2 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_delete_account_success_v2_0".equals(tag)) {
          return new FragmentDeleteAccountSuccessV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_success_v2 is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_delete_account_v2_0".equals(tag)) {
          return new FragmentDeleteAccountV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account_v2 is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_download_episodes_0".equals(tag)) {
          return new FragmentDownloadEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_episodes is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_email_password_0".equals(tag)) {
          return new FragmentEmailPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_password is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_enter_pass_code_0".equals(tag)) {
          return new FragmentEnterPassCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_pass_code is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_enter_pass_code_v2_0".equals(tag)) {
          return new FragmentEnterPassCodeV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_pass_code_v2 is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_favorites_collection_0".equals(tag)) {
          return new FragmentFavoritesCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites_collection is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_filter_collection_0".equals(tag)) {
          return new FragmentFilterCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_collection is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_filter_picker_0".equals(tag)) {
          return new FragmentFilterPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_picker is invalid. Received: " + tag);
      }
      // Case 100 is the last in this helper, and (100 - 1) / 50 = 1 is what routes
      // fragment_flter_genre here. The tag literal, the throw message, the put call in the static
      // block and the InnerLayoutIdLookup key all carry the name fragment_flter_genre. If the
      // resource is renamed, all four have to change with it.
      case  100: {
        if ("layout/fragment_flter_genre_0".equals(tag)) {
          return new FragmentFlterGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flter_genre is invalid. Received: " + tag);
      }
    }
    // As in the first helper, this return exists only because Java requires the method to end with
    // a return. Every number from 51 to 100 has a case, so getDataBinder never gets null from
    // here.
    return null;
  }

  /*
   * Maps a numeric layout id, together with the tag passed in alongside the view, to the binding
   * class for that layout. Each id pairs with exactly one tag literal and one binding class, and the
   * three must be kept in step: a wrong tag throws, while a wrong class would silently bind the view
   * with the wrong layout's binding.
   */
  // Handles layout ids 101 to 150; the tag must match the layout or the call fails.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // This helper receives the internal number under the name layoutId. The value is the same
    // localizedLayoutId the other helpers call internalId, from 101 to 150, not an R.layout
    // resource id. Its cases use an inverted test: a mismatch throws first, and only then is the
    // binding built. The outcome is the same as the positive form used elsewhere.
    switch (layoutId) {
      case 101:
        // With the literal on the left, a null tag would count as a mismatch and throw here.
        // getDataBinder has already thrown RuntimeException for a null tag, so only non-null tags
        // arrive. The cases in this switch have no braces, so each relies on its throw or return
        // to stop it running into the next case label.
        if (!"layout/fragment_google_consent_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_google_consent_settings is invalid. Received: "
              + tag);
        }
        // Reached only after the tag check above has passed. The constructor gets the component
        // and the tagged root view; this helper adds nothing of its own to the binding.
        return new FragmentGoogleConsentSettingsBindingImpl(component, view);
      case 102:
        if (!"layout/fragment_help_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        return new FragmentHelpBindingImpl(component, view);
      case 103:
        if (!"layout/fragment_help_v2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_help_v2 is invalid. Received: " + tag);
        }
        return new FragmentHelpV2BindingImpl(component, view);
      case 104:
        if (!"layout/fragment_history_collection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_history_collection is invalid. Received: "
              + tag);
        }
        return new FragmentHistoryCollectionBindingImpl(component, view);
      case 105:
        if (!"layout/fragment_inner_collection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_inner_collection is invalid. Received: "
              + tag);
        }
        return new FragmentInnerCollectionBindingImpl(component, view);
      case 106:
        if (!"layout/fragment_invite_friend_0".equals(tag)) {
          // fragment_invite_friend, 106. Like every case in this switch, the throw comes before
          // the return. Adding a second folder variant here would mean replacing the single
          // negated test with two positive tests followed by one throw, the shape used in cases 40
          // and 168.
          throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
        }
        return new FragmentInviteFriendBindingImpl(component, view);
      case 107:
        if (!"layout/fragment_language_selection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_language_selection is invalid. Received: "
              + tag);
        }
        return new FragmentLanguageSelectionBindingImpl(component, view);
      case 108:
        if (!"layout/fragment_main_collection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_main_collection is invalid. Received: " + tag);
        }
        return new FragmentMainCollectionBindingImpl(component, view);
      case 109:
        if (!"layout/fragment_management_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_management is invalid. Received: " + tag);
        }
        return new FragmentManagementBindingImpl(component, view);
      case 110:
        if (!"layout/fragment_mock_promotion_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_mock_promotion is invalid. Received: " + tag);
        }
        return new FragmentMockPromotionBindingImpl(component, view);
      case 111:
        if (!"layout/fragment_mock_promotion_editing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_mock_promotion_editing is invalid. Received: "
              + tag);
        }
        return new FragmentMockPromotionEditingBindingImpl(component, view);
      case 112:
        if (!"layout/fragment_more_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_more_new is invalid. Received: " + tag);
        }
        return new FragmentMoreNewBindingImpl(component, view);
      case 113:
        if (!"layout/fragment_movie_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_movie_info is invalid. Received: " + tag);
        }
        return new FragmentMovieInfoBindingImpl(component, view);
      case 114:
        if (!"layout/fragment_movie_offers_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_movie_offers is invalid. Received: " + tag);
        }
        return new FragmentMovieOffersBindingImpl(component, view);
      case 115:
        if (!"layout/fragment_movie_player_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_movie_player is invalid. Received: " + tag);
        }
        return new FragmentMoviePlayerBindingImpl(component, view);
      case 116:
        if (!"layout/fragment_movie_sub_collection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_movie_sub_collection is invalid. Received: "
              + tag);
        }
        return new FragmentMovieSubCollectionBindingImpl(component, view);
      case 117:
        if (!"layout/fragment_new_subscriptions_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_new_subscriptions is invalid. Received: "
              + tag);
        }
        return new FragmentNewSubscriptionsBindingImpl(component, view);
      case 118:
        if (!"layout/fragment_notifications_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        return new FragmentNotificationsBindingImpl(component, view);
      case 119:
        if (!"layout/fragment_offers_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
        }
        return new FragmentOffersBindingImpl(component, view);
      case 120:
        if (!"layout/fragment_ottmedia_inner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_ottmedia_inner is invalid. Received: " + tag);
        }
        return new FragmentOttmediaInnerBindingImpl(component, view);
      case 121:
        if (!"layout/fragment_parental_disabled_warning_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_parental_disabled_warning is invalid. Received: "
              + tag);
        }
        return new FragmentParentalDisabledWarningBindingImpl(component, view);
      case 122:
        if (!"layout/fragment_parental_pin_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_parental_pin is invalid. Received: " + tag);
        }
        return new FragmentParentalPinBindingImpl(component, view);
      case 123:
        if (!"layout/fragment_parental_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_parental_settings is invalid. Received: "
              + tag);
        }
        return new FragmentParentalSettingsBindingImpl(component, view);
      case 124:
        if (!"layout/fragment_parental_tv_block_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_parental_tv_block is invalid. Received: "
              + tag);
        }
        return new FragmentParentalTvBlockBindingImpl(component, view);
      case 125:
        if (!"layout/fragment_password_recover_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_password_recover is invalid. Received: "
              + tag);
        }
        return new FragmentPasswordRecoverBindingImpl(component, view);
      case 126:
        if (!"layout/fragment_password_recover_error_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_password_recover_error is invalid. Received: "
              + tag);
        }
        return new FragmentPasswordRecoverErrorBindingImpl(component, view);
      case 127:
        if (!"layout/fragment_password_recover_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_password_recover_success is invalid. Received: "
              + tag);
        }
        return new FragmentPasswordRecoverSuccessBindingImpl(component, view);
      case 128:
        if (!"layout/fragment_password_restore_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_password_restore_success is invalid. Received: "
              + tag);
        }
        return new FragmentPasswordRestoreSuccessBindingImpl(component, view);
      case 129:
        if (!"layout/fragment_person_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_person is invalid. Received: " + tag);
        }
        return new FragmentPersonBindingImpl(component, view);
      case 130:
        if (!"layout/fragment_personal_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_personal_details is invalid. Received: "
              + tag);
        }
        return new FragmentPersonalDetailsBindingImpl(component, view);
      case 131:
        if (!"layout/fragment_player_settings_tab_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_player_settings_tab is invalid. Received: "
              + tag);
        }
        return new FragmentPlayerSettingsTabBindingImpl(component, view);
      case 132:
        if (!"layout/fragment_post_onboarding_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_post_onboarding is invalid. Received: " + tag);
        }
        return new FragmentPostOnboardingBindingImpl(component, view);
      case 133:
        if (!"layout/fragment_pre_onboarding_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_pre_onboarding is invalid. Received: " + tag);
        }
        return new FragmentPreOnboardingBindingImpl(component, view);
      case 134:
        if (!"layout/fragment_promo_codes_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_promo_codes is invalid. Received: " + tag);
        }
        return new FragmentPromoCodesBindingImpl(component, view);
      case 135:
        if (!"layout/fragment_promotion_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_promotion is invalid. Received: " + tag);
        }
        return new FragmentPromotionBindingImpl(component, view);
      case 136:
        if (!"layout/fragment_promotions_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
        }
        return new FragmentPromotionsBindingImpl(component, view);
      case 137:
        if (!"layout/fragment_provider_by_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_provider_by_code is invalid. Received: "
              + tag);
        }
        return new FragmentProviderByCodeBindingImpl(component, view);
      case 138:
        if (!"layout/fragment_provider_by_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_provider_by_password is invalid. Received: "
              + tag);
        }
        return new FragmentProviderByPasswordBindingImpl(component, view);
      case 139:
        if (!"layout/fragment_provider_methods_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_provider_methods is invalid. Received: "
              + tag);
        }
        return new FragmentProviderMethodsBindingImpl(component, view);
      case 140:
        if (!"layout/fragment_purchased_collection_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_purchased_collection is invalid. Received: "
              + tag);
        }
        return new FragmentPurchasedCollectionBindingImpl(component, view);
      case 141:
        if (!"layout/fragment_registration_v2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_registration_v2 is invalid. Received: " + tag);
        }
        return new FragmentRegistrationV2BindingImpl(component, view);
      case 142:
        if (!"layout/fragment_restore_account_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_restore_account is invalid. Received: " + tag);
        }
        return new FragmentRestoreAccountBindingImpl(component, view);
      case 143:
        if (!"layout/fragment_restore_account_loader_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_restore_account_loader is invalid. Received: "
              + tag);
        }
        return new FragmentRestoreAccountLoaderBindingImpl(component, view);
      case 144:
        if (!"layout/fragment_restore_account_loader_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_restore_account_loader_new is invalid. Received: "
              + tag);
        }
        return new FragmentRestoreAccountLoaderNewBindingImpl(component, view);
      case 145:
        if (!"layout/fragment_restore_account_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_restore_account_success is invalid. Received: "
              + tag);
        }
        return new FragmentRestoreAccountSuccessBindingImpl(component, view);
      case 146:
        if (!"layout/fragment_rocket_billing_tariff_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_rocket_billing_tariff_list is invalid. Received: "
              + tag);
        }
        return new FragmentRocketBillingTariffListBindingImpl(component, view);
      case 147:
        if (!"layout/fragment_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        return new FragmentSearchBindingImpl(component, view);
      case 148:
        if (!"layout/fragment_search_suggestions_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_search_suggestions is invalid. Received: "
              + tag);
        }
        return new FragmentSearchSuggestionsBindingImpl(component, view);
      case 149:
        if (!"layout/fragment_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        return new FragmentSettingsBindingImpl(component, view);
      case 150:
        if (!"layout/fragment_settings_v2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_settings_v2 is invalid. Received: " + tag);
        }
        return new FragmentSettingsV2BindingImpl(component, view);
      // default catches any number this switch does not list and returns null, the same result the
      // other helpers give after their switches. getDataBinder passes only 101 to 150 here, and
      // each of those has a case.
      default:
        return null;
    }
  }

  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This block, 151 to 200, includes fragment_watch_after at 168. That is one of the two numbers
    // whose case tries a second tag before throwing.
    switch(internalId) {
      case 151: {
        if ("layout/fragment_sign_by_email_0".equals(tag)) {
          return new FragmentSignByEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_by_email is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_sign_by_phone_v1_0".equals(tag)) {
          return new FragmentSignByPhoneV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_by_phone_v1 is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_sign_methods_v1_0".equals(tag)) {
          return new FragmentSignMethodsV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_methods_v1 is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_sign_methods_v2_0".equals(tag)) {
          return new FragmentSignMethodsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_methods_v2 is invalid. Received: " + tag);
      }
      case 155: {
        // fragment_sport, 155, is a single-tag case. Its tag must read "layout/fragment_sport_0";
        // a landscape inflation from a layout-land folder would carry a different prefix and throw
        // here.
        if ("layout/fragment_sport_0".equals(tag)) {
          return new FragmentSportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sport is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_subscription_management_0".equals(tag)) {
          return new FragmentSubscriptionManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_management is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_subscriptions_0".equals(tag)) {
          return new FragmentSubscriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_tab_player_menu_0".equals(tag)) {
          return new FragmentTabPlayerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_player_menu is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_tariff_0".equals(tag)) {
          return new FragmentTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_tariff_block_0".equals(tag)) {
          return new FragmentTariffBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff_block is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_tariff_block_free_unauthorized_0".equals(tag)) {
          return new FragmentTariffBlockFreeUnauthorizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff_block_free_unauthorized is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_tariff_block_unauthorized_0".equals(tag)) {
          return new FragmentTariffBlockUnauthorizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff_block_unauthorized is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_tariffs_0".equals(tag)) {
          return new FragmentTariffsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariffs is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_tv_connect_0".equals(tag)) {
          return new FragmentTvConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_connect is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_tv_show_history_0".equals(tag)) {
          return new FragmentTvShowHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_show_history is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_user_account_data_0".equals(tag)) {
          return new FragmentUserAccountDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account_data is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_user_downloads_0".equals(tag)) {
          return new FragmentUserDownloadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_downloads is invalid. Received: " + tag);
      }
      case 168: {
        // The default-folder tag is tried first. If the view came from layout-land instead, this
        // test is false and the next one is tried. The throw below runs only when neither folder's
        // tag matches.
        if ("layout/fragment_watch_after_0".equals(tag)) {
          return new FragmentWatchAfterBindingImpl(component, view);
        }
        // A view inflated from the layout-land folder yields FragmentWatchAfterBindingLandImpl.
        // The same R.layout id can therefore produce two different binding classes, depending on
        // which folder the view's tag names.
        if ("layout-land/fragment_watch_after_0".equals(tag)) {
          return new FragmentWatchAfterBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watch_after is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_account_0".equals(tag)) {
          return new ItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_account_header_text_0".equals(tag)) {
          return new ItemAccountHeaderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_header_text is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_account_html_banner_0".equals(tag)) {
          return new ItemAccountHtmlBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_html_banner is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_account_shimmer_0".equals(tag)) {
          return new ItemAccountShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_shimmer is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_account_spacer_0".equals(tag)) {
          return new ItemAccountSpacerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_spacer is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_account_static_banner_0".equals(tag)) {
          return new ItemAccountStaticBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_static_banner is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_banner_big_rounded_shimmer_0".equals(tag)) {
          return new ItemBannerBigRoundedShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_big_rounded_shimmer is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_banner_big_rounded_shimmer_pink_0".equals(tag)) {
          return new ItemBannerBigRoundedShimmerPinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_big_rounded_shimmer_pink is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_banner_collection_holder_0".equals(tag)) {
          return new ItemBannerCollectionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_collection_holder is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_banner_shimmer_0".equals(tag)) {
          return new ItemBannerShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_shimmer is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_card_0".equals(tag)) {
          // item_card, 179. Worked dispatch: (179 - 1) / 50 = 3 with remainder 28 sends it to this
          // helper, and only the tag "layout/item_card_0" is accepted.
          return new ItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_channel_main_collection_shimmer_0".equals(tag)) {
          return new ItemChannelMainCollectionShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_main_collection_shimmer is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_collection_holder_0".equals(tag)) {
          return new ItemCollectionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_holder is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_collection_horizontal_shimmer_0".equals(tag)) {
          return new ItemCollectionHorizontalShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_horizontal_shimmer is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_collection_more_0".equals(tag)) {
          return new ItemCollectionMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_more is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_collection_promo_holder_0".equals(tag)) {
          return new ItemCollectionPromoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_promo_holder is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_collection_vertical_shimmer_0".equals(tag)) {
          return new ItemCollectionVerticalShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_vertical_shimmer is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_connect_smart_tv_0".equals(tag)) {
          return new ItemConnectSmartTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connect_smart_tv is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_connect_smart_tv_details_0".equals(tag)) {
          return new ItemConnectSmartTvDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connect_smart_tv_details is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_dialog_action_0".equals(tag)) {
          return new ItemDialogActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_action is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_download_empty_view_0".equals(tag)) {
          return new ItemDownloadEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_empty_view is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_download_episode_0".equals(tag)) {
          return new ItemDownloadEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_episode is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_download_movie_0".equals(tag)) {
          return new ItemDownloadMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_movie is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_download_no_longer_available_0".equals(tag)) {
          return new ItemDownloadNoLongerAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_no_longer_available is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_downloadable_movies_pager_0".equals(tag)) {
          return new ItemDownloadableMoviesPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloadable_movies_pager is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_downloaded_episode_0".equals(tag)) {
          return new ItemDownloadedEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloaded_episode is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_downloaded_seasons_0".equals(tag)) {
          return new ItemDownloadedSeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloaded_seasons is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_downloads_unavailable_0".equals(tag)) {
          return new ItemDownloadsUnavailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_downloads_unavailable is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_empty_collection_0".equals(tag)) {
          return new ItemEmptyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_collection is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_epg_collection_0".equals(tag)) {
          return new ItemEpgCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epg_collection is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_epg_horizontal_0".equals(tag)) {
          return new ItemEpgHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epg_horizontal is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/item_feature_flag_0".equals(tag)) {
          return new ItemFeatureFlagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_flag is invalid. Received: " + tag);
      }
    }
    // Reached only for a number from 151 to 200 without a case, and there is none.
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Numbers 201 to 250, mostly item layouts. These include 235 and 236, whose constants are
    // declared out of numeric order but whose cases here run in order.
    switch(internalId) {
      case  201: {
        if ("layout/item_filter_selection_0".equals(tag)) {
          return new ItemFilterSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_selection is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_grid_spacer_0".equals(tag)) {
          return new ItemGridSpacerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_spacer is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_history_selection_0".equals(tag)) {
          return new ItemHistorySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_selection is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_horizontal_channel_0".equals(tag)) {
          return new ItemHorizontalChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_channel is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_horizontal_main_collection_padding_shimmer_0".equals(tag)) {
          return new ItemHorizontalMainCollectionPaddingShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_main_collection_padding_shimmer is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_horizontal_main_collection_shimmer_0".equals(tag)) {
          return new ItemHorizontalMainCollectionShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_main_collection_shimmer is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_invite_friend_detail_0".equals(tag)) {
          return new ItemInviteFriendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_detail is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_invite_friend_details_0".equals(tag)) {
          return new ItemInviteFriendDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_details is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_invite_friend_header_image_0".equals(tag)) {
          return new ItemInviteFriendHeaderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_header_image is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_invite_friend_header_rewards_0".equals(tag)) {
          return new ItemInviteFriendHeaderRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_header_rewards is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_invite_friend_promo_code_0".equals(tag)) {
          return new ItemInviteFriendPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_promo_code is invalid. Received: " + tag);
      }
      case  212: {
        // item_language_new, 212, is a separate layout from sub_item_language at 320, which
        // another helper handles. Each has its own tag literal, so neither can be bound with the
        // other's class.
        if ("layout/item_language_new_0".equals(tag)) {
          return new ItemLanguageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_new is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_movie_download_0".equals(tag)) {
          return new ItemMovieDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_download is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_movie_info_collection_0".equals(tag)) {
          return new ItemMovieInfoCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_info_collection is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_movie_info_episodes_0".equals(tag)) {
          return new ItemMovieInfoEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_info_episodes is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_movie_info_header_0".equals(tag)) {
          return new ItemMovieInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_info_header is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_movie_info_person_0".equals(tag)) {
          return new ItemMovieInfoPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_info_person is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_movie_info_seasons_0".equals(tag)) {
          return new ItemMovieInfoSeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_info_seasons is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_movie_player_actions_0".equals(tag)) {
          return new ItemMoviePlayerActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_player_actions is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_movie_player_header_0".equals(tag)) {
          return new ItemMoviePlayerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_player_header is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_movie_player_recommendation_header_0".equals(tag)) {
          return new ItemMoviePlayerRecommendationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_player_recommendation_header is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_movies_banner_0".equals(tag)) {
          return new ItemMoviesBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movies_banner is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_movies_genre_0".equals(tag)) {
          return new ItemMoviesGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movies_genre is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_new_banner_0".equals(tag)) {
          return new ItemNewBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_banner is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_offer_download_info_0".equals(tag)) {
          return new ItemOfferDownloadInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_download_info is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_offer_gift_movie_0".equals(tag)) {
          return new ItemOfferGiftMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_gift_movie is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_offer_promo_code_0".equals(tag)) {
          return new ItemOfferPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_promo_code is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_offer_text_view_0".equals(tag)) {
          return new ItemOfferTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_text_view is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_offer_watch_for_free_0".equals(tag)) {
          return new ItemOfferWatchForFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_watch_for_free is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_ottmedia_pager_0".equals(tag)) {
          return new ItemOttmediaPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ottmedia_pager is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_parental_checkbox_0".equals(tag)) {
          return new ItemParentalCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parental_checkbox is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_parental_header_text_0".equals(tag)) {
          return new ItemParentalHeaderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parental_header_text is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_parental_pin_payment_info_0".equals(tag)) {
          return new ItemParentalPinPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parental_pin_payment_info is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_parental_radio_buttons_0".equals(tag)) {
          return new ItemParentalRadioButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parental_radio_buttons is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_person_collection_0".equals(tag)) {
          return new ItemPersonCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_collection is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_personal_header_0".equals(tag)) {
          return new ItemPersonalHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_header is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_phone_code_0".equals(tag)) {
          return new ItemPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_code is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_picker_0".equals(tag)) {
          return new ItemPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picker is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_player_episode_0".equals(tag)) {
          return new ItemPlayerEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_episode is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_player_episode_miniature_0".equals(tag)) {
          return new ItemPlayerEpisodeMiniatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_episode_miniature is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_player_seasons_0".equals(tag)) {
          return new ItemPlayerSeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_seasons is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_poster_shimmer_0".equals(tag)) {
          return new ItemPosterShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poster_shimmer is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_pre_onboarding_slide_0".equals(tag)) {
          return new ItemPreOnboardingSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_onboarding_slide is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_quantum_rounded_shimmer_0".equals(tag)) {
          return new ItemQuantumRoundedShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quantum_rounded_shimmer is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_registration_checkboxes_0".equals(tag)) {
          return new ItemRegistrationCheckboxesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_registration_checkboxes is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_registration_email_0".equals(tag)) {
          return new ItemRegistrationEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_registration_email is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_registration_google_0".equals(tag)) {
          return new ItemRegistrationGoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_registration_google is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_registration_header_0".equals(tag)) {
          return new ItemRegistrationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_registration_header is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_registration_sign_in_0".equals(tag)) {
          return new ItemRegistrationSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_registration_sign_in is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_registration_single_google_0".equals(tag)) {
          return new ItemRegistrationSingleGoogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_registration_single_google is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, for the same reason as in the other helpers: each number
    // from 201 to 250 has a case.
    return null;
  }

  /*
   * Turns a layout id plus the tag read from an inflated root view into the matching binding. Each
   * id is tied to exactly one layout name and one binding class. The id picks the case, and the
   * view's tag must then name that same layout before any binding is built.
   */
  // Maps internal layout ids 251..300 to their bindings after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Numbers 251 to 300. The block crosses from item layouts into layout_, page_ and sub_item_
    // names only because block edges fall every 50 numbers; nothing in the dispatch looks at
    // names.
    switch(internalId) {
      case  251: {
        if ("layout/item_rocket_billing_tariff_0".equals(tag)) {
          return new ItemRocketBillingTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rocket_billing_tariff is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_row_rect_big_shimmer_0".equals(tag)) {
          return new ItemRowRectBigShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_rect_big_shimmer is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_row_rect_shimmer_0".equals(tag)) {
          return new ItemRowRectShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_rect_shimmer is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_row_rounded_shimmer_0".equals(tag)) {
          return new ItemRowRoundedShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_rounded_shimmer is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_row_shimmer_0".equals(tag)) {
          return new ItemRowShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_shimmer is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_search_0".equals(tag)) {
          // item_search, 256, is the shortest of the search item names. The others, footer,
          // header, highlight, result and result_new, follow at 257 to 261 in name order, and each
          // case checks its own full tag.
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_search_footer_0".equals(tag)) {
          return new ItemSearchFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_footer is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_search_header_0".equals(tag)) {
          return new ItemSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_header is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_search_highlight_0".equals(tag)) {
          return new ItemSearchHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_highlight is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_search_result_new_0".equals(tag)) {
          return new ItemSearchResultNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_new is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_serie_0".equals(tag)) {
          return new ItemSerieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serie is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_serie_player_0".equals(tag)) {
          return new ItemSeriePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serie_player is invalid. Received: " + tag);
      }
      case  264: {
        // Although the name ends in _land, the expected tag has the plain layout/ prefix.
        // item_serie_player_land is its own resource, not a land-folder variant, so a tag starting
        // with layout-land/ would not match this case.
        if ("layout/item_serie_player_land_0".equals(tag)) {
          return new ItemSeriePlayerLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_serie_player_land is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_sign_method_ghost_0".equals(tag)) {
          return new ItemSignMethodGhostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_method_ghost is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_sign_method_primary_0".equals(tag)) {
          return new ItemSignMethodPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_method_primary is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_sign_method_social_big_0".equals(tag)) {
          return new ItemSignMethodSocialBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_method_social_big is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_sign_methods_divider_0".equals(tag)) {
          return new ItemSignMethodsDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_divider is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_sign_methods_footer_0".equals(tag)) {
          return new ItemSignMethodsFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_footer is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_sign_methods_header_0".equals(tag)) {
          return new ItemSignMethodsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_header is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_sign_methods_socials_0".equals(tag)) {
          return new ItemSignMethodsSocialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_socials is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_sign_methods_v2_header_0".equals(tag)) {
          return new ItemSignMethodsV2HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_v2_header is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_sign_methods_v2_method_0".equals(tag)) {
          return new ItemSignMethodsV2MethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_v2_method is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_sign_methods_v2_next_0".equals(tag)) {
          return new ItemSignMethodsV2NextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_v2_next is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_sign_methods_v2_selector_0".equals(tag)) {
          return new ItemSignMethodsV2SelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_v2_selector is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_sign_methods_v2_socials_0".equals(tag)) {
          return new ItemSignMethodsV2SocialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_methods_v2_socials is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_static_banner_0".equals(tag)) {
          return new ItemStaticBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_static_banner is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_subscription_0".equals(tag)) {
          return new ItemSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_subscription_new_0".equals(tag)) {
          return new ItemSubscriptionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_new is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_subscription_tip_0".equals(tag)) {
          return new ItemSubscriptionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscription_tip is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_tariff_header_0".equals(tag)) {
          return new ItemTariffHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tariff_header is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_tv_show_history_0".equals(tag)) {
          return new ItemTvShowHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_show_history is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_vertical_main_collection_shimmer_0".equals(tag)) {
          return new ItemVerticalMainCollectionShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vertical_main_collection_shimmer is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/layout_auth_edit_password_0".equals(tag)) {
          return new LayoutAuthEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_edit_password is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_auth_edit_password_error_0".equals(tag)) {
          return new LayoutAuthEditPasswordErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_edit_password_error is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/layout_auth_edit_password_success_0".equals(tag)) {
          return new LayoutAuthEditPasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_edit_password_success is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/layout_download_episode_button_0".equals(tag)) {
          return new LayoutDownloadEpisodeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_download_episode_button is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_download_season_button_0".equals(tag)) {
          return new LayoutDownloadSeasonButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_download_season_button is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_edit_text_with_error_0".equals(tag)) {
          return new LayoutEditTextWithErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_text_with_error is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_movie_download_button_0".equals(tag)) {
          return new LayoutMovieDownloadButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_movie_download_button is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_text_to_image_button_0".equals(tag)) {
          return new LayoutTextToImageButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_to_image_button is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_timer_with_progress_0".equals(tag)) {
          return new LayoutTimerWithProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timer_with_progress is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/page_new_media_player_0".equals(tag)) {
          return new PageNewMediaPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_new_media_player is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/page_new_player_0".equals(tag)) {
          return new PageNewPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_new_player is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/page_new_player_menu_0".equals(tag)) {
          return new PageNewPlayerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_new_player_menu is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/page_new_search_0".equals(tag)) {
          return new PageNewSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_new_search is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/page_promocode_0".equals(tag)) {
          return new PagePromocodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_promocode is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/sub_item_disabled_notifications_0".equals(tag)) {
          return new SubItemDisabledNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_disabled_notifications is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/sub_item_download_episode_0".equals(tag)) {
          return new SubItemDownloadEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_download_episode is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/sub_item_download_header_0".equals(tag)) {
          return new SubItemDownloadHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_download_header is invalid. Received: " + tag);
      }
    }
    // Numbers 251 to 300 all have cases, so getDataBinder never takes this null return.
    return null;
  }
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Numbers 301 to 350: sub_item layouts plus toolbar. Like the other single-tag helpers, each
    // case builds exactly one class.
    switch(internalId) {
      case 301: {
        if ("layout/sub_item_download_movie_0".equals(tag)) {
          return new SubItemDownloadMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_download_movie is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/sub_item_download_season_0".equals(tag)) {
          return new SubItemDownloadSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_download_season is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/sub_item_download_season_block_0".equals(tag)) {
          return new SubItemDownloadSeasonBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_download_season_block is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/sub_item_download_season_button_0".equals(tag)) {
          return new SubItemDownloadSeasonButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_download_season_button is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/sub_item_downloaded_season_0".equals(tag)) {
          return new SubItemDownloadedSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_downloaded_season is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/sub_item_dump_channel_0".equals(tag)) {
          return new SubItemDumpChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_dump_channel is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/sub_item_embedded_animation_0".equals(tag)) {
          return new SubItemEmbeddedAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_embedded_animation is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/sub_item_embedded_bottom_0".equals(tag)) {
          return new SubItemEmbeddedBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_embedded_bottom is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/sub_item_embedded_right_0".equals(tag)) {
          return new SubItemEmbeddedRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_embedded_right is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/sub_item_empty_notifications_0".equals(tag)) {
          return new SubItemEmptyNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_empty_notifications is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/sub_item_epg_dump_0".equals(tag)) {
          return new SubItemEpgDumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_epg_dump is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/sub_item_filter_group_0".equals(tag)) {
          return new SubItemFilterGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_filter_group is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/sub_item_help_0".equals(tag)) {
          return new SubItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_help is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/sub_item_history_epg_0".equals(tag)) {
          return new SubItemHistoryEpgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_history_epg is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/sub_item_history_movie_0".equals(tag)) {
          return new SubItemHistoryMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_history_movie is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/sub_item_horizontal_base_0".equals(tag)) {
          return new SubItemHorizontalBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_horizontal_base is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/sub_item_horizontal_channel_0".equals(tag)) {
          return new SubItemHorizontalChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_horizontal_channel is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/sub_item_horizontal_movie_collection_0".equals(tag)) {
          return new SubItemHorizontalMovieCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_horizontal_movie_collection is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/sub_item_html_promotion_0".equals(tag)) {
          return new SubItemHtmlPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_html_promotion is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/sub_item_language_0".equals(tag)) {
          return new SubItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_language is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/sub_item_logout_0".equals(tag)) {
          return new SubItemLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_logout is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/sub_item_mock_buttons_0".equals(tag)) {
          return new SubItemMockButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_mock_buttons is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/sub_item_mock_promotion_0".equals(tag)) {
          return new SubItemMockPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_mock_promotion is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/sub_item_more_0".equals(tag)) {
          // sub_item_more, 324, and item_more, 382, are different layouts in different helpers. A
          // tag of "layout/item_more_0" arriving with number 324 throws here rather than building
          // the other class.
          return new SubItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_more is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/sub_item_movie_collection_0".equals(tag)) {
          return new SubItemMovieCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_movie_collection is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/sub_item_movie_info_collection_0".equals(tag)) {
          return new SubItemMovieInfoCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_movie_info_collection is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/sub_item_movie_info_episodes_0".equals(tag)) {
          return new SubItemMovieInfoEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_movie_info_episodes is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/sub_item_movie_info_person_0".equals(tag)) {
          return new SubItemMovieInfoPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_movie_info_person is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/sub_item_movie_info_seasons_0".equals(tag)) {
          return new SubItemMovieInfoSeasonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_movie_info_seasons is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/sub_item_offer_movie_0".equals(tag)) {
          return new SubItemOfferMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_offer_movie is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/sub_item_person_collection_0".equals(tag)) {
          return new SubItemPersonCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_person_collection is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/sub_item_player_movie_0".equals(tag)) {
          return new SubItemPlayerMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_movie is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/sub_item_player_movie_miniature_0".equals(tag)) {
          return new SubItemPlayerMovieMiniatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_movie_miniature is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/sub_item_player_movie_recomendation_0".equals(tag)) {
          return new SubItemPlayerMovieRecomendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_movie_recomendation is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/sub_item_player_movie_watch_after_0".equals(tag)) {
          return new SubItemPlayerMovieWatchAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_movie_watch_after is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/sub_item_player_movie_watch_after_miniature_0".equals(tag)) {
          return new SubItemPlayerMovieWatchAfterMiniatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_movie_watch_after_miniature is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/sub_item_player_season_0".equals(tag)) {
          return new SubItemPlayerSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_season is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/sub_item_player_season_miniature_0".equals(tag)) {
          return new SubItemPlayerSeasonMiniatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_season_miniature is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/sub_item_player_spacer_0".equals(tag)) {
          return new SubItemPlayerSpacerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_player_spacer is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/sub_item_promo_element_0".equals(tag)) {
          return new SubItemPromoElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_promo_element is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/sub_item_promo_view_old_0".equals(tag)) {
          return new SubItemPromoViewOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_promo_view_old is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/sub_item_promo_view_with_elements_0".equals(tag)) {
          return new SubItemPromoViewWithElementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_promo_view_with_elements is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/sub_item_promotion_full_banner_0".equals(tag)) {
          return new SubItemPromotionFullBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_promotion_full_banner is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/sub_item_saved_notification_0".equals(tag)) {
          return new SubItemSavedNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_saved_notification is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/sub_item_switchable_option_0".equals(tag)) {
          return new SubItemSwitchableOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_switchable_option is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/sub_item_tariff_0".equals(tag)) {
          return new SubItemTariffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_tariff is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/sub_item_update_check_0".equals(tag)) {
          return new SubItemUpdateCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_update_check is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/sub_item_vertical_base_0".equals(tag)) {
          return new SubItemVerticalBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_vertical_base is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/sub_item_vertical_movie_collection_0".equals(tag)) {
          return new SubItemVerticalMovieCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_item_vertical_movie_collection is invalid. Received: " + tag);
      }
      case 350: {
        // toolbar has the shortest tag literal in the class. Like every tag literal in the class,
        // it ends in _0, and an exact comparison without that suffix fails.
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
    }
    // No number from 301 to 350 lacks a case, so this line is not reached from getDataBinder.
    return null;
  }

  /**
   * Handles internal ids 351 to 392, the last and partly filled block. Ids 393 to 400 would also
   * be sent here, and with no matching case they would return null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The last helper spans the end of the first name-sorted run (351 to 358), the appended run
    // (359 to 391) and 392. Among all eight helpers it is the only one with cases, 368 and 369,
    // whose one accepted tag comes from a qualified folder rather than the plain layout folder.
    switch(internalId) {
      case 351: {
        if ("layout/view_download_season_0".equals(tag)) {
          return new ViewDownloadSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_download_season is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/view_drm_block_window_0".equals(tag)) {
          return new ViewDrmBlockWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drm_block_window is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/view_episode_payment_window_0".equals(tag)) {
          return new ViewEpisodePaymentWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_episode_payment_window is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/view_movie_action_0".equals(tag)) {
          return new ViewMovieActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_movie_action is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/view_movie_controls_0".equals(tag)) {
          return new ViewMovieControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_movie_controls is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/view_movie_player_wrapper_0".equals(tag)) {
          return new ViewMoviePlayerWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_movie_player_wrapper is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/view_movie_promotion_0".equals(tag)) {
          return new ViewMoviePromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_movie_promotion is invalid. Received: " + tag);
      }
      // The highest id of the alphabetical run; the layouts added after it follow from 359.
      case 358: {
        if ("layout/view_player_finished_0".equals(tag)) {
          return new ViewPlayerFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_player_finished is invalid. Received: " + tag);
      }
      // This is the first case of the appended run. From here on the cases follow value order, but
      // they do not continue alphabetically from 358.
      case 359: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/activity_startup_new_0".equals(tag)) {
          return new ActivityStartupNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_startup_new is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/bottommenu_new_user_0".equals(tag)) {
          return new BottommenuNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_new_user is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/bottommenu_premiere_0".equals(tag)) {
          return new BottommenuPremiereBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottommenu_premiere is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/dialog_age_limit_0".equals(tag)) {
          return new DialogAgeLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_age_limit is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/dialog_comments_0".equals(tag)) {
          return new DialogCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comments is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/dialog_enter_promo_code_0".equals(tag)) {
          return new DialogEnterPromoCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_promo_code is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/dialog_movie_download_0".equals(tag)) {
          return new DialogMovieDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_movie_download is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/dialog_movie_download_action_0".equals(tag)) {
          return new DialogMovieDownloadActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_movie_download_action is invalid. Received: " + tag);
      }
      case 368: {
        // The only tag accepted for 368 carries the layout-v21 prefix, so the class built is the
        // V21 one; there is no branch for a plain layout/ prefix.
        if ("layout-v21/dialog_tutorial_success_0".equals(tag)) {
          return new DialogTutorialSuccessBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tutorial_success is invalid. Received: " + tag);
      }
      case 369: {
        // As with 368, the only tag accepted is a folder-qualified one, here layout-land, and
        // there is no fallback branch for the default folder.
        if ("layout-land/dialog_watch_after_0".equals(tag)) {
          return new DialogWatchAfterBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_watch_after is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/fragment_channel_collection_0".equals(tag)) {
          return new FragmentChannelCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_collection is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/fragment_downloaded_serial_0".equals(tag)) {
          return new FragmentDownloadedSerialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloaded_serial is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/fragment_downloads_0".equals(tag)) {
          return new FragmentDownloadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloads is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/fragment_epg_collection_0".equals(tag)) {
          return new FragmentEpgCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_epg_collection is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/fragment_movie_collection_0".equals(tag)) {
          return new FragmentMovieCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie_collection is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/fragment_nested_collection_0".equals(tag)) {
          return new FragmentNestedCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nested_collection is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/fragment_parental_control_0".equals(tag)) {
          return new FragmentParentalControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parental_control is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/fragment_personaldata_0".equals(tag)) {
          return new FragmentPersonaldataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personaldata is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/fragment_push_page_0".equals(tag)) {
          return new FragmentPushPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_page is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/fragment_user_options_0".equals(tag)) {
          return new FragmentUserOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_options is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/item_collections_0".equals(tag)) {
          return new ItemCollectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collections is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/item_more_0".equals(tag)) {
          // item_more at 382 checks "layout/item_more_0". sub_item_more's tag,
          // "layout/sub_item_more_0", does not equal it, so the two cannot be confused by the
          // exact comparison.
          return new ItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/item_movie_full_0".equals(tag)) {
          return new ItemMovieFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_full is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/item_movie_horizontal_0".equals(tag)) {
          return new ItemMovieHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_horizontal is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/item_movie_offer_0".equals(tag)) {
          return new ItemMovieOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_offer is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/loading_state_0".equals(tag)) {
          return new LoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/page_media_player_0".equals(tag)) {
          return new PageMediaPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_media_player is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/page_new_movie_0".equals(tag)) {
          return new PageNewMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_new_movie is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/page_person_0".equals(tag)) {
          return new PagePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_person is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/page_referrer_0".equals(tag)) {
          return new PageReferrerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_referrer is invalid. Received: " + tag);
      }
      case 391: {
        // tariff_block_fragment is not fragment_tariff_block; the words are in a different order,
        // and each name has its own number, tag and binding class.
        if ("layout/tariff_block_fragment_0".equals(tag)) {
          return new TariffBlockFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tariff_block_fragment is invalid. Received: " + tag);
      }
      case 392: {
        // layout_auth_code's case is the last in this switch. A layout added after it needs its
        // own case here as long as its number stays at 400 or below, because 401 and above give a
        // helper index of 8.
        if ("layout/layout_auth_code_0".equals(tag)) {
          return new LayoutAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_code is invalid. Received: " + tag);
      }
    }
    // Reached for ids 393 to 400, which this switch does not list.
    return null;
  }

  // Entry point for one tagged root view. The result is a new binding, or null for a resource id
  // this table does not hold, or an exception. A RuntimeException comes for a known layout whose
  // view has no tag. An IllegalArgumentException comes from a helper when the tag names another
  // layout or an unaccepted folder.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put. That is how resource ids
    // missing from the table reach the null return below. Example: R.layout.toolbar yields 350,
    // and any id not listed yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table holds only values from 1 to 392, so this test separates known layouts from unknown
    // ones. For an unknown id nothing is read from the view, not even its tag, so such a call
    // returns null even for an untagged or null view.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on. The helpers compare it without touching the view
      // again.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be checked against its expected
        // literal, so the call stops here. It throws RuntimeException rather than the
        // IllegalArgumentException the helpers throw for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are dispatched in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: localizedLayoutId 1 gives (1 - 1) / 50 = 0, and 50 gives 49 / 50 = 0, so
        // both land here. Subtracting one first makes block 0 cover 1 to 50 instead of 0 to 49. 0
        // itself never gets this far because of the > 0 test.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Index 1 covers 51 to 100: 51 gives 50 / 50 = 1, and 100 gives 99 / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Index 2 covers 101 to 150. Its helper names the parameter layoutId but receives the
          // same internal number.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Index 3 covers 151 to 200, including the two-tag case 168.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Index 4 covers 201 to 250.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Index 5 covers 251 to 300.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          // Index 6 covers 301 to 350, ending with toolbar.
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          // Internal ids 351 to 391.
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids not in the table. A null here does not mean the tag was wrong: a
    // wrong tag for a known layout throws instead.
    return null;
  }

  // Variant for a layout given as several root views. For a layout in this table it only checks
  // that the first view has a tag. Either way it never builds a binding: every path that does not
  // throw returns null.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup, so views[0] below is never read
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view method. An unknown resource id skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on the later views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The message is the same as in the single-view method, so the two cases cannot be told
        // apart from the exception text alone.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for an unknown id and for a known id whose first view has a tag. No layout
    // listed in this class gets a binding through this method.
    return null;
  }

  // The reverse of the tag checks in the helpers: turns a tag string such as "layout/toolbar_0"
  // into R.layout.toolbar. 0 stands for not found, so callers can apply the same
  // positive-means-known test that getDataBinder uses.
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. HashMap accepts a null key, but none is
    // stored, so the early return gives the same answer without the lookup.
    if (tag == null) {
      return 0;
    }
    // This is an exact string match on the full tag, folder prefix and _0 suffix included.
    // "layout-land/fragment_watch_after_0" and "layout/fragment_watch_after_0" both return
    // R.layout.fragment_watch_after. "layout/dialog_watch_after_0" returns 0, because only the
    // layout-land form of that layout is stored.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing key gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  // Turns a numeric binding variable id into its name through InnerBrLookup. The first call
  // initializes that holder class, which fills its table.
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and this method passes that null on
    // unchanged. For example, 0 gives "_all", 40 gives "loadState", and 43, which is never put,
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  // Lists the mappers this one depends on. The list holds two mappers besides this class.
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new instance is created on every call, and this method keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This class has the same simple name as the mapper in tv.sweet.core, so the package is
    // written out in full to tell the two apart.
    result.add(new tv.sweet.core.DataBinderMapperImpl());
    // The list is a fresh ArrayList, so a caller that changes it does not affect later calls.
    return result;
  }

  

  /**
   * Holder for the id-to-name table. The static initializer runs once, when the class is first
   * initialized, for example on the first read of sKeys. Until then the 113 strings are not
   * created. The JVM's class initialization makes that first build happen exactly once, even if
   * several threads touch the class at the same moment.
   */
  public static class InnerBrLookup {
    /**
     * Maps each numeric binding id to its variable name. The keys run without gaps from 0 to 39,
     * then on to 135 with gaps, and the capacity of 113 matches the count, so the array never has
     * to grow. Up to 39 the names appear in ascending alphabetical order, with the ids assigned in
     * that same order. An id and its
     * name have to agree with the numbers the binding classes use, so inserting a name means
     * shifting every id after it. SparseArray.get returns null for an id that was never put here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(113);

    static {
      // Id 0 is the data binding library's _all entry, the id that stands for every bound property
      // at once. '_' has character code 95, below every lower-case letter, which is also why _all
      // sorts ahead of adHelper.
      sKeys.put(0, "_all");
      // From 1 to 39 the names are in plain character order, and adHelper is 1 only because it
      // sorts first after _all. Inserting a name into this run would move every later id by one,
      // and the binding classes use those ids.
      sKeys.put(1, "adHelper");
      sKeys.put(2, "areDownloadsVisible");
      sKeys.put(3, "arrowShown");
      sKeys.put(4, "background");
      sKeys.put(5, "backgroundId");
      sKeys.put(6, "channel");
      sKeys.put(7, "config");
      sKeys.put(8, "count");
      sKeys.put(9, "currentTime");
      sKeys.put(10, "data");
      sKeys.put(11, "drmErrorModel");
      sKeys.put(12, "emailVisible");
      sKeys.put(13, "epg");
      sKeys.put(14, "episodePaymentWindowData");
      sKeys.put(15, "errorColor");
      sKeys.put(16, "errorText");
      sKeys.put(17, "highlight");
      sKeys.put(18, "initialTime");
      sKeys.put(19, "isAvailable");
      sKeys.put(20, "isDeleteMode");
      sKeys.put(21, "isMinimized");
      sKeys.put(22, "isPipMode");
      sKeys.put(23, "isSerial");
      sKeys.put(24, "isServerError");
      sKeys.put(25, "item");
      sKeys.put(26, "label");
      sKeys.put(27, "locales");
      sKeys.put(28, "navigationBarHeight");
      sKeys.put(29, "pageType");
      sKeys.put(30, "progressIsPending");
      sKeys.put(31, "serie");
      sKeys.put(32, "shouldShow");
      sKeys.put(33, "subscription");
      sKeys.put(34, "subtitle");
      sKeys.put(35, "title");
      sKeys.put(36, "uiState");
      sKeys.put(37, "viewData");
      sKeys.put(38, "viewModel");
      // viewModel at 38 and viewmodel at 39 are two different names. 'M' (77) sorts before 'm'
      // (109), which fixes their order. Lookups go by number, so the similar spelling does not
      // confuse this table.
      sKeys.put(39, "viewmodel");
      // The ids from 40 on are the variables of the other binding classes, numbered as those
      // classes use them; the gaps are ids no binding uses.
      sKeys.put(40, "loadState");
      // From 40 on the ids no longer follow name order: showAvailability at 41 comes after
      // loadState at 40 but before moviesInfo at 42. Each id is still used once, so the table maps
      // every listed id to a single name.
      sKeys.put(41, "showAvailability");
      sKeys.put(42, "moviesInfo");
      // 43 is skipped, so convertBrIdToString(43) returns null. The same holds for 46 to 49, 51 to
      // 61, 79, 80, 83, 88 and 90 to 92.
      sKeys.put(44, "textVisible");
      sKeys.put(45, "movieInfo");
      sKeys.put(50, "rateResponse");
      // The resource names from 62 to 78 are in string order, not numeric order. resource1 comes
      // first, then resource10 to resource17, then resource2 to resource9, because "resource10"
      // and "resource2" first differ at '1' and '2'.
      sKeys.put(62, "resource1");
      sKeys.put(63, "resource10");
      sKeys.put(64, "resource11");
      sKeys.put(65, "resource12");
      sKeys.put(66, "resource13");
      sKeys.put(67, "resource14");
      sKeys.put(68, "resource15");
      sKeys.put(69, "resource16");
      sKeys.put(70, "resource17");
      // Worked numbers: for N from 2 to 9, resourceN has id 69 + N, so resource9 is 78. For N from
      // 10 to 17 the id is 53 + N, so resource17 is 70. resource1 alone is 62.
      sKeys.put(71, "resource2");
      sKeys.put(72, "resource3");
      sKeys.put(73, "resource4");
      sKeys.put(74, "resource5");
      sKeys.put(75, "resource6");
      sKeys.put(76, "resource7");
      sKeys.put(77, "resource8");
      sKeys.put(78, "resource9");
      // start (81), status (82), tariffs (84) and time (85) keep name order among themselves, with
      // 83 left empty between status and tariffs.
      sKeys.put(81, "start");
      sKeys.put(82, "status");
      sKeys.put(84, "tariffs");
      sKeys.put(85, "time");
      sKeys.put(86, "tariffOffes");
      // userDataResponse at 87 and then token at 89 break name order again. No rule here ties an
      // id to its neighbours, so each id must be read from its own put call.
      sKeys.put(87, "userDataResponse");
      sKeys.put(89, "token");
      sKeys.put(93, "userInfo");
      // From 94 (addFavorite) to 130 (watchInfo) the names are in alphabetical order once more, in
      // a run that starts again at a and does not carry on from userInfo at 93.
      sKeys.put(94, "addFavorite");
      sKeys.put(95, "auth");
      sKeys.put(96, "availableResponse");
      sKeys.put(97, "booleanResource1");
      sKeys.put(98, "callback");
      sKeys.put(99, "channelInfo");
      sKeys.put(100, "commentVal");
      sKeys.put(101, "configuration");
      sKeys.put(102, "countries");
      sKeys.put(103, "countryId");
      sKeys.put(104, "countryInfo");
      sKeys.put(105, "dataHelper");
      sKeys.put(106, "exchange");
      sKeys.put(107, "facebook");
      sKeys.put(108, "fullListInfo");
      sKeys.put(109, "geoCountries");
      sKeys.put(110, "geoInfo");
      sKeys.put(111, "google");
      sKeys.put(112, "info");
      sKeys.put(113, "isDownloading");
      sKeys.put(114, "isHorizontalPlashka");
      sKeys.put(115, "isLive");
      sKeys.put(116, "isRewarded");
      sKeys.put(117, "linkInfo");
      sKeys.put(118, "logout");
      sKeys.put(119, "model");
      sKeys.put(120, "movie");
      sKeys.put(121, "movieSource");
      sKeys.put(122, "movieSourceType");
      sKeys.put(123, "orientationAdapter");
      sKeys.put(124, "parentView");
      sKeys.put(125, "removeFavorite");
      sKeys.put(126, "setPicture");
      sKeys.put(127, "slides");
      sKeys.put(128, "stage");
      sKeys.put(129, "userChannelList");
      sKeys.put(130, "watchInfo");
      // 131 to 135 form one more alphabetical run, from installEvent to unregEvent, after
      // watchInfo at 130.
      sKeys.put(131, "installEvent");
      sKeys.put(132, "setCode");
      sKeys.put(133, "setPhone");
      sKeys.put(134, "tariffOffers");
      // 135 is the highest id, and any larger id returns null from convertBrIdToString.
      sKeys.put(135, "unregEvent");
    }

    /**
     * The private constructor means the class exists only for its static sKeys field and is never
     * instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holder for the tag-to-layout-id table. Like the id lookup, it is filled in full by its static
   * initializer the first time the class is initialized. Any thread that reads sKeys after that
   * point sees all 394 entries.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 394 equals the number of put calls below. HashMap rounds a requested
     * capacity up to a power of two and resizes once its size passes three quarters of the table.
     * For 394 that gives a 512 slot table with a threshold of 384, so one resize happens during
     * class initialization. That only costs time, but raising this number with each new entry keeps the
     * original intent.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(394);

    static {
      // Keys are the exact root tag strings the helper switches test for. Values are R.layout
      // resource ids, the same numbers used as keys in INTERNAL_LAYOUT_ID_LOOKUP. Chaining the
      // two, getLayoutId("layout/activity_kwizbot_0") gives R.layout.activity_kwizbot, and
      // INTERNAL_LAYOUT_ID_LOOKUP.get of that gives 1.
      sKeys.put("layout/activity_kwizbot_0", R.layout.activity_kwizbot);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_update_page_0", R.layout.activity_update_page);
      sKeys.put("layout/activity_web_sale_0", R.layout.activity_web_sale);
      sKeys.put("layout/auth_code_provider_fragment_0", R.layout.auth_code_provider_fragment);
      sKeys.put("layout/auth_email_verification_fragment_0", R.layout.auth_email_verification_fragment);
      sKeys.put("layout/auth_new_auth_code_fragment_0", R.layout.auth_new_auth_code_fragment);
      sKeys.put("layout/auth_new_auth_password_fragment_0", R.layout.auth_new_auth_password_fragment);
      sKeys.put("layout/auth_new_authorization_fragment_0", R.layout.auth_new_authorization_fragment);
      sKeys.put("layout/auth_new_device_selection_fragment_0", R.layout.auth_new_device_selection_fragment);
      sKeys.put("layout/auth_new_registration_fragment_0", R.layout.auth_new_registration_fragment);
      sKeys.put("layout/auth_old_code_fragment_0", R.layout.auth_old_code_fragment);
      sKeys.put("layout/auth_old_email_layout_0", R.layout.auth_old_email_layout);
      sKeys.put("layout/auth_old_login_fragment_0", R.layout.auth_old_login_fragment);
      sKeys.put("layout/auth_old_phone_fragment_0", R.layout.auth_old_phone_fragment);
      sKeys.put("layout/auth_preloader_fragment_0", R.layout.auth_preloader_fragment);
      sKeys.put("layout/auth_provider_submit_code_0", R.layout.auth_provider_submit_code);
      sKeys.put("layout/auth_warning_dialog_fragment_0", R.layout.auth_warning_dialog_fragment);
      sKeys.put("layout/bottommenu_cartoons_0", R.layout.bottommenu_cartoons);
      sKeys.put("layout/bottommenu_education_0", R.layout.bottommenu_education);
      sKeys.put("layout/bottommenu_free_tv_player_0", R.layout.bottommenu_free_tv_player);
      sKeys.put("layout/bottommenu_home_0", R.layout.bottommenu_home);
      sKeys.put("layout/bottommenu_media_0", R.layout.bottommenu_media);
      sKeys.put("layout/bottommenu_new_tv_player_0", R.layout.bottommenu_new_tv_player);
      sKeys.put("layout/bottommenu_tvseries_0", R.layout.bottommenu_tvseries);
      sKeys.put("layout/dialog_action_picker_0", R.layout.dialog_action_picker);
      sKeys.put("layout/dialog_age_limit_movie_0", R.layout.dialog_age_limit_movie);
      sKeys.put("layout/dialog_api_change_0", R.layout.dialog_api_change);
      sKeys.put("layout/dialog_auth_error_new_0", R.layout.dialog_auth_error_new);
      sKeys.put("layout/dialog_card_select_0", R.layout.dialog_card_select);
      sKeys.put("layout/dialog_choice_of_payment_method_0", R.layout.dialog_choice_of_payment_method);
      sKeys.put("layout/dialog_download_movie_0", R.layout.dialog_download_movie);
      sKeys.put("layout/dialog_email_verification_0", R.layout.dialog_email_verification);
      sKeys.put("layout/dialog_email_verification_success_0", R.layout.dialog_email_verification_success);
      sKeys.put("layout/dialog_embedded_tv_connect_0", R.layout.dialog_embedded_tv_connect);
      sKeys.put("layout/dialog_embedded_tv_connect_land_0", R.layout.dialog_embedded_tv_connect_land);
      sKeys.put("layout/dialog_epg_reminder_0", R.layout.dialog_epg_reminder);
      sKeys.put("layout/dialog_exceeded_code_0", R.layout.dialog_exceeded_code);
      sKeys.put("layout/dialog_fragment_choice_billing_info_0", R.layout.dialog_fragment_choice_billing_info);
      // Only the default-folder tag of dialog_fragment_tariff is entered here; its xlarge tag is
      // added as the last entry of this block. HashMap lookups do not depend on insertion order,
      // so where that later put sits has no effect.
      sKeys.put("layout/dialog_fragment_tariff_0", R.layout.dialog_fragment_tariff);
      sKeys.put("layout/dialog_item_picker_0", R.layout.dialog_item_picker);
      sKeys.put("layout/dialog_language_new_0", R.layout.dialog_language_new);
      sKeys.put("layout/dialog_like_rate_0", R.layout.dialog_like_rate);
      sKeys.put("layout/dialog_movie_player_settings_0", R.layout.dialog_movie_player_settings);
      sKeys.put("layout/dialog_no_connection_0", R.layout.dialog_no_connection);
      sKeys.put("layout/dialog_no_connection_new_0", R.layout.dialog_no_connection_new);
      sKeys.put("layout/dialog_no_google_new_0", R.layout.dialog_no_google_new);
      sKeys.put("layout/dialog_parental_disabled_control_0", R.layout.dialog_parental_disabled_control);
      sKeys.put("layout/dialog_parental_setting_success_page_0", R.layout.dialog_parental_setting_success_page);
      sKeys.put("layout/dialog_payment_confirm_0", R.layout.dialog_payment_confirm);
      sKeys.put("layout/dialog_payment_error_0", R.layout.dialog_payment_error);
      sKeys.put("layout/dialog_pending_purchase_0", R.layout.dialog_pending_purchase);
      sKeys.put("layout/dialog_phone_code_picker_0", R.layout.dialog_phone_code_picker);
      sKeys.put("layout/dialog_player_options_0", R.layout.dialog_player_options);
      sKeys.put("layout/dialog_player_options_old_0", R.layout.dialog_player_options_old);
      sKeys.put("layout/dialog_popup_0", R.layout.dialog_popup);
      sKeys.put("layout/dialog_preorder_email_0", R.layout.dialog_preorder_email);
      sKeys.put("layout/dialog_promotion_banner_0", R.layout.dialog_promotion_banner);
      sKeys.put("layout/dialog_promotion_banner_custom_0", R.layout.dialog_promotion_banner_custom);
      sKeys.put("layout/dialog_promotion_html_banner_0", R.layout.dialog_promotion_html_banner);
      sKeys.put("layout/dialog_promotion_success_page_0", R.layout.dialog_promotion_success_page);
      sKeys.put("layout/dialog_rate_0", R.layout.dialog_rate);
      sKeys.put("layout/dialog_renew_subscription_0", R.layout.dialog_renew_subscription);
      sKeys.put("layout/dialog_restore_account_success_new_0", R.layout.dialog_restore_account_success_new);
      sKeys.put("layout/dialog_search_0", R.layout.dialog_search);
      sKeys.put("layout/dialog_serial_download_action_0", R.layout.dialog_serial_download_action);
      sKeys.put("layout/dialog_seven_days_free_0", R.layout.dialog_seven_days_free);
      sKeys.put("layout/dialog_share_success_0", R.layout.dialog_share_success);
      sKeys.put("layout/dialog_snackbar_0", R.layout.dialog_snackbar);
      sKeys.put("layout/dialog_success_page_movie_0", R.layout.dialog_success_page_movie);
      sKeys.put("layout/dialog_success_page_subscription_0", R.layout.dialog_success_page_subscription);
      sKeys.put("layout/dialog_success_preorder_0", R.layout.dialog_success_preorder);
      sKeys.put("layout/dialog_test_0", R.layout.dialog_test);
      sKeys.put("layout/dialog_triggered_0", R.layout.dialog_triggered);
      sKeys.put("layout/dialog_triggered_promotion_0", R.layout.dialog_triggered_promotion);
      sKeys.put("layout/dialog_tvconnect_0", R.layout.dialog_tvconnect);
      sKeys.put("layout/dialog_watch_info_0", R.layout.dialog_watch_info);
      sKeys.put("layout/empty_tv_show_history_0", R.layout.empty_tv_show_history);
      sKeys.put("layout/emptyview_favorite_movies_0", R.layout.emptyview_favorite_movies);
      sKeys.put("layout/emptyview_purchased_0", R.layout.emptyview_purchased);
      sKeys.put("layout/emptyview_watch_history_0", R.layout.emptyview_watch_history);
      sKeys.put("layout/exo_controls_media_0", R.layout.exo_controls_media);
      sKeys.put("layout/exo_controls_tv_0", R.layout.exo_controls_tv);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_channel_list_0", R.layout.fragment_channel_list);
      sKeys.put("layout/fragment_collections_0", R.layout.fragment_collections);
      sKeys.put("layout/fragment_collections_page_0", R.layout.fragment_collections_page);
      sKeys.put("layout/fragment_continue_watching_0", R.layout.fragment_continue_watching);
      sKeys.put("layout/fragment_delete_account_failure_v2_0", R.layout.fragment_delete_account_failure_v2);
      sKeys.put("layout/fragment_delete_account_success_v2_0", R.layout.fragment_delete_account_success_v2);
      sKeys.put("layout/fragment_delete_account_v2_0", R.layout.fragment_delete_account_v2);
      sKeys.put("layout/fragment_download_episodes_0", R.layout.fragment_download_episodes);
      sKeys.put("layout/fragment_email_password_0", R.layout.fragment_email_password);
      sKeys.put("layout/fragment_enter_pass_code_0", R.layout.fragment_enter_pass_code);
      sKeys.put("layout/fragment_enter_pass_code_v2_0", R.layout.fragment_enter_pass_code_v2);
      sKeys.put("layout/fragment_favorites_collection_0", R.layout.fragment_favorites_collection);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_filter_collection_0", R.layout.fragment_filter_collection);
      sKeys.put("layout/fragment_filter_picker_0", R.layout.fragment_filter_picker);
      sKeys.put("layout/fragment_flter_genre_0", R.layout.fragment_flter_genre);
      sKeys.put("layout/fragment_google_consent_settings_0", R.layout.fragment_google_consent_settings);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_help_v2_0", R.layout.fragment_help_v2);
      sKeys.put("layout/fragment_history_collection_0", R.layout.fragment_history_collection);
      sKeys.put("layout/fragment_inner_collection_0", R.layout.fragment_inner_collection);
      sKeys.put("layout/fragment_invite_friend_0", R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_language_selection_0", R.layout.fragment_language_selection);
      sKeys.put("layout/fragment_main_collection_0", R.layout.fragment_main_collection);
      sKeys.put("layout/fragment_management_0", R.layout.fragment_management);
      sKeys.put("layout/fragment_mock_promotion_0", R.layout.fragment_mock_promotion);
      sKeys.put("layout/fragment_mock_promotion_editing_0", R.layout.fragment_mock_promotion_editing);
      sKeys.put("layout/fragment_more_new_0", R.layout.fragment_more_new);
      sKeys.put("layout/fragment_movie_info_0", R.layout.fragment_movie_info);
      sKeys.put("layout/fragment_movie_offers_0", R.layout.fragment_movie_offers);
      sKeys.put("layout/fragment_movie_player_0", R.layout.fragment_movie_player);
      sKeys.put("layout/fragment_movie_sub_collection_0", R.layout.fragment_movie_sub_collection);
      sKeys.put("layout/fragment_new_subscriptions_0", R.layout.fragment_new_subscriptions);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_offers_0", R.layout.fragment_offers);
      sKeys.put("layout/fragment_ottmedia_inner_0", R.layout.fragment_ottmedia_inner);
      sKeys.put("layout/fragment_parental_disabled_warning_0", R.layout.fragment_parental_disabled_warning);
      sKeys.put("layout/fragment_parental_pin_0", R.layout.fragment_parental_pin);
      sKeys.put("layout/fragment_parental_settings_0", R.layout.fragment_parental_settings);
      sKeys.put("layout/fragment_parental_tv_block_0", R.layout.fragment_parental_tv_block);
      sKeys.put("layout/fragment_password_recover_0", R.layout.fragment_password_recover);
      sKeys.put("layout/fragment_password_recover_error_0", R.layout.fragment_password_recover_error);
      sKeys.put("layout/fragment_password_recover_success_0", R.layout.fragment_password_recover_success);
      sKeys.put("layout/fragment_password_restore_success_0", R.layout.fragment_password_restore_success);
      sKeys.put("layout/fragment_person_0", R.layout.fragment_person);
      sKeys.put("layout/fragment_personal_details_0", R.layout.fragment_personal_details);
      sKeys.put("layout/fragment_player_settings_tab_0", R.layout.fragment_player_settings_tab);
      sKeys.put("layout/fragment_post_onboarding_0", R.layout.fragment_post_onboarding);
      sKeys.put("layout/fragment_pre_onboarding_0", R.layout.fragment_pre_onboarding);
      sKeys.put("layout/fragment_promo_codes_0", R.layout.fragment_promo_codes);
      sKeys.put("layout/fragment_promotion_0", R.layout.fragment_promotion);
      sKeys.put("layout/fragment_promotions_0", R.layout.fragment_promotions);
      sKeys.put("layout/fragment_provider_by_code_0", R.layout.fragment_provider_by_code);
      sKeys.put("layout/fragment_provider_by_password_0", R.layout.fragment_provider_by_password);
      sKeys.put("layout/fragment_provider_methods_0", R.layout.fragment_provider_methods);
      sKeys.put("layout/fragment_purchased_collection_0", R.layout.fragment_purchased_collection);
      sKeys.put("layout/fragment_registration_v2_0", R.layout.fragment_registration_v2);
      sKeys.put("layout/fragment_restore_account_0", R.layout.fragment_restore_account);
      sKeys.put("layout/fragment_restore_account_loader_0", R.layout.fragment_restore_account_loader);
      sKeys.put("layout/fragment_restore_account_loader_new_0", R.layout.fragment_restore_account_loader_new);
      sKeys.put("layout/fragment_restore_account_success_0", R.layout.fragment_restore_account_success);
      sKeys.put("layout/fragment_rocket_billing_tariff_list_0", R.layout.fragment_rocket_billing_tariff_list);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_suggestions_0", R.layout.fragment_search_suggestions);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_v2_0", R.layout.fragment_settings_v2);
      sKeys.put("layout/fragment_sign_by_email_0", R.layout.fragment_sign_by_email);
      sKeys.put("layout/fragment_sign_by_phone_v1_0", R.layout.fragment_sign_by_phone_v1);
      sKeys.put("layout/fragment_sign_methods_v1_0", R.layout.fragment_sign_methods_v1);
      sKeys.put("layout/fragment_sign_methods_v2_0", R.layout.fragment_sign_methods_v2);
      sKeys.put("layout/fragment_sport_0", R.layout.fragment_sport);
      sKeys.put("layout/fragment_subscription_management_0", R.layout.fragment_subscription_management);
      sKeys.put("layout/fragment_subscriptions_0", R.layout.fragment_subscriptions);
      sKeys.put("layout/fragment_tab_player_menu_0", R.layout.fragment_tab_player_menu);
      sKeys.put("layout/fragment_tariff_0", R.layout.fragment_tariff);
      sKeys.put("layout/fragment_tariff_block_0", R.layout.fragment_tariff_block);
      sKeys.put("layout/fragment_tariff_block_free_unauthorized_0", R.layout.fragment_tariff_block_free_unauthorized);
      sKeys.put("layout/fragment_tariff_block_unauthorized_0", R.layout.fragment_tariff_block_unauthorized);
      sKeys.put("layout/fragment_tariffs_0", R.layout.fragment_tariffs);
      sKeys.put("layout/fragment_tv_connect_0", R.layout.fragment_tv_connect);
      sKeys.put("layout/fragment_tv_show_history_0", R.layout.fragment_tv_show_history);
      sKeys.put("layout/fragment_user_account_data_0", R.layout.fragment_user_account_data);
      sKeys.put("layout/fragment_user_downloads_0", R.layout.fragment_user_downloads);
      // fragment_watch_after has two entries here, one per folder, with the same value. This is
      // one of the two places where the map holds more tags than there are layouts.
      sKeys.put("layout/fragment_watch_after_0", R.layout.fragment_watch_after);
      // HashMap values may repeat, so the layout-land tag can point at the same R.layout id as the
      // default one. The helper switch is what tells them apart, by building
      // FragmentWatchAfterBindingLandImpl for this tag.
      sKeys.put("layout-land/fragment_watch_after_0", R.layout.fragment_watch_after);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_account_header_text_0", R.layout.item_account_header_text);
      sKeys.put("layout/item_account_html_banner_0", R.layout.item_account_html_banner);
      sKeys.put("layout/item_account_shimmer_0", R.layout.item_account_shimmer);
      sKeys.put("layout/item_account_spacer_0", R.layout.item_account_spacer);
      sKeys.put("layout/item_account_static_banner_0", R.layout.item_account_static_banner);
      sKeys.put("layout/item_banner_big_rounded_shimmer_0", R.layout.item_banner_big_rounded_shimmer);
      sKeys.put("layout/item_banner_big_rounded_shimmer_pink_0", R.layout.item_banner_big_rounded_shimmer_pink);
      sKeys.put("layout/item_banner_collection_holder_0", R.layout.item_banner_collection_holder);
      sKeys.put("layout/item_banner_shimmer_0", R.layout.item_banner_shimmer);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_channel_main_collection_shimmer_0", R.layout.item_channel_main_collection_shimmer);
      sKeys.put("layout/item_collection_holder_0", R.layout.item_collection_holder);
      sKeys.put("layout/item_collection_horizontal_shimmer_0", R.layout.item_collection_horizontal_shimmer);
      sKeys.put("layout/item_collection_more_0", R.layout.item_collection_more);
      sKeys.put("layout/item_collection_promo_holder_0", R.layout.item_collection_promo_holder);
      sKeys.put("layout/item_collection_vertical_shimmer_0", R.layout.item_collection_vertical_shimmer);
      sKeys.put("layout/item_connect_smart_tv_0", R.layout.item_connect_smart_tv);
      sKeys.put("layout/item_connect_smart_tv_details_0", R.layout.item_connect_smart_tv_details);
      sKeys.put("layout/item_dialog_action_0", R.layout.item_dialog_action);
      sKeys.put("layout/item_download_empty_view_0", R.layout.item_download_empty_view);
      sKeys.put("layout/item_download_episode_0", R.layout.item_download_episode);
      sKeys.put("layout/item_download_movie_0", R.layout.item_download_movie);
      sKeys.put("layout/item_download_no_longer_available_0", R.layout.item_download_no_longer_available);
      sKeys.put("layout/item_downloadable_movies_pager_0", R.layout.item_downloadable_movies_pager);
      sKeys.put("layout/item_downloaded_episode_0", R.layout.item_downloaded_episode);
      sKeys.put("layout/item_downloaded_seasons_0", R.layout.item_downloaded_seasons);
      sKeys.put("layout/item_downloads_unavailable_0", R.layout.item_downloads_unavailable);
      sKeys.put("layout/item_empty_collection_0", R.layout.item_empty_collection);
      sKeys.put("layout/item_epg_collection_0", R.layout.item_epg_collection);
      sKeys.put("layout/item_epg_horizontal_0", R.layout.item_epg_horizontal);
      sKeys.put("layout/item_feature_flag_0", R.layout.item_feature_flag);
      sKeys.put("layout/item_filter_selection_0", R.layout.item_filter_selection);
      sKeys.put("layout/item_grid_spacer_0", R.layout.item_grid_spacer);
      sKeys.put("layout/item_history_selection_0", R.layout.item_history_selection);
      sKeys.put("layout/item_horizontal_channel_0", R.layout.item_horizontal_channel);
      sKeys.put("layout/item_horizontal_main_collection_padding_shimmer_0", R.layout.item_horizontal_main_collection_padding_shimmer);
      sKeys.put("layout/item_horizontal_main_collection_shimmer_0", R.layout.item_horizontal_main_collection_shimmer);
      sKeys.put("layout/item_invite_friend_detail_0", R.layout.item_invite_friend_detail);
      sKeys.put("layout/item_invite_friend_details_0", R.layout.item_invite_friend_details);
      sKeys.put("layout/item_invite_friend_header_image_0", R.layout.item_invite_friend_header_image);
      sKeys.put("layout/item_invite_friend_header_rewards_0", R.layout.item_invite_friend_header_rewards);
      sKeys.put("layout/item_invite_friend_promo_code_0", R.layout.item_invite_friend_promo_code);
      sKeys.put("layout/item_language_new_0", R.layout.item_language_new);
      sKeys.put("layout/item_movie_download_0", R.layout.item_movie_download);
      sKeys.put("layout/item_movie_info_collection_0", R.layout.item_movie_info_collection);
      sKeys.put("layout/item_movie_info_episodes_0", R.layout.item_movie_info_episodes);
      sKeys.put("layout/item_movie_info_header_0", R.layout.item_movie_info_header);
      sKeys.put("layout/item_movie_info_person_0", R.layout.item_movie_info_person);
      sKeys.put("layout/item_movie_info_seasons_0", R.layout.item_movie_info_seasons);
      sKeys.put("layout/item_movie_player_actions_0", R.layout.item_movie_player_actions);
      sKeys.put("layout/item_movie_player_header_0", R.layout.item_movie_player_header);
      sKeys.put("layout/item_movie_player_recommendation_header_0", R.layout.item_movie_player_recommendation_header);
      sKeys.put("layout/item_movies_banner_0", R.layout.item_movies_banner);
      sKeys.put("layout/item_movies_genre_0", R.layout.item_movies_genre);
      sKeys.put("layout/item_new_banner_0", R.layout.item_new_banner);
      sKeys.put("layout/item_offer_download_info_0", R.layout.item_offer_download_info);
      sKeys.put("layout/item_offer_gift_movie_0", R.layout.item_offer_gift_movie);
      sKeys.put("layout/item_offer_promo_code_0", R.layout.item_offer_promo_code);
      sKeys.put("layout/item_offer_text_view_0", R.layout.item_offer_text_view);
      sKeys.put("layout/item_offer_watch_for_free_0", R.layout.item_offer_watch_for_free);
      sKeys.put("layout/item_ottmedia_pager_0", R.layout.item_ottmedia_pager);
      sKeys.put("layout/item_parental_checkbox_0", R.layout.item_parental_checkbox);
      sKeys.put("layout/item_parental_header_text_0", R.layout.item_parental_header_text);
      sKeys.put("layout/item_parental_pin_payment_info_0", R.layout.item_parental_pin_payment_info);
      sKeys.put("layout/item_parental_radio_buttons_0", R.layout.item_parental_radio_buttons);
      sKeys.put("layout/item_person_collection_0", R.layout.item_person_collection);
      sKeys.put("layout/item_personal_header_0", R.layout.item_personal_header);
      sKeys.put("layout/item_phone_code_0", R.layout.item_phone_code);
      sKeys.put("layout/item_picker_0", R.layout.item_picker);
      sKeys.put("layout/item_player_episode_0", R.layout.item_player_episode);
      sKeys.put("layout/item_player_episode_miniature_0", R.layout.item_player_episode_miniature);
      sKeys.put("layout/item_player_seasons_0", R.layout.item_player_seasons);
      sKeys.put("layout/item_poster_shimmer_0", R.layout.item_poster_shimmer);
      sKeys.put("layout/item_pre_onboarding_slide_0", R.layout.item_pre_onboarding_slide);
      sKeys.put("layout/item_quantum_rounded_shimmer_0", R.layout.item_quantum_rounded_shimmer);
      sKeys.put("layout/item_registration_checkboxes_0", R.layout.item_registration_checkboxes);
      sKeys.put("layout/item_registration_email_0", R.layout.item_registration_email);
      sKeys.put("layout/item_registration_google_0", R.layout.item_registration_google);
      sKeys.put("layout/item_registration_header_0", R.layout.item_registration_header);
      sKeys.put("layout/item_registration_sign_in_0", R.layout.item_registration_sign_in);
      sKeys.put("layout/item_registration_single_google_0", R.layout.item_registration_single_google);
      sKeys.put("layout/item_rocket_billing_tariff_0", R.layout.item_rocket_billing_tariff);
      sKeys.put("layout/item_row_rect_big_shimmer_0", R.layout.item_row_rect_big_shimmer);
      sKeys.put("layout/item_row_rect_shimmer_0", R.layout.item_row_rect_shimmer);
      sKeys.put("layout/item_row_rounded_shimmer_0", R.layout.item_row_rounded_shimmer);
      sKeys.put("layout/item_row_shimmer_0", R.layout.item_row_shimmer);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_footer_0", R.layout.item_search_footer);
      sKeys.put("layout/item_search_header_0", R.layout.item_search_header);
      sKeys.put("layout/item_search_highlight_0", R.layout.item_search_highlight);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_search_result_new_0", R.layout.item_search_result_new);
      sKeys.put("layout/item_serie_0", R.layout.item_serie);
      sKeys.put("layout/item_serie_player_0", R.layout.item_serie_player);
      // The _land here is part of the layout name, so the key uses the plain layout/ prefix,
      // unlike the layout-land entry for fragment_watch_after above.
      sKeys.put("layout/item_serie_player_land_0", R.layout.item_serie_player_land);
      sKeys.put("layout/item_sign_method_ghost_0", R.layout.item_sign_method_ghost);
      sKeys.put("layout/item_sign_method_primary_0", R.layout.item_sign_method_primary);
      sKeys.put("layout/item_sign_method_social_big_0", R.layout.item_sign_method_social_big);
      sKeys.put("layout/item_sign_methods_divider_0", R.layout.item_sign_methods_divider);
      sKeys.put("layout/item_sign_methods_footer_0", R.layout.item_sign_methods_footer);
      sKeys.put("layout/item_sign_methods_header_0", R.layout.item_sign_methods_header);
      sKeys.put("layout/item_sign_methods_socials_0", R.layout.item_sign_methods_socials);
      sKeys.put("layout/item_sign_methods_v2_header_0", R.layout.item_sign_methods_v2_header);
      sKeys.put("layout/item_sign_methods_v2_method_0", R.layout.item_sign_methods_v2_method);
      sKeys.put("layout/item_sign_methods_v2_next_0", R.layout.item_sign_methods_v2_next);
      sKeys.put("layout/item_sign_methods_v2_selector_0", R.layout.item_sign_methods_v2_selector);
      sKeys.put("layout/item_sign_methods_v2_socials_0", R.layout.item_sign_methods_v2_socials);
      sKeys.put("layout/item_static_banner_0", R.layout.item_static_banner);
      sKeys.put("layout/item_subscription_0", R.layout.item_subscription);
      sKeys.put("layout/item_subscription_new_0", R.layout.item_subscription_new);
      sKeys.put("layout/item_subscription_tip_0", R.layout.item_subscription_tip);
      sKeys.put("layout/item_tariff_header_0", R.layout.item_tariff_header);
      sKeys.put("layout/item_tv_show_history_0", R.layout.item_tv_show_history);
      sKeys.put("layout/item_vertical_main_collection_shimmer_0", R.layout.item_vertical_main_collection_shimmer);
      sKeys.put("layout/layout_auth_edit_password_0", R.layout.layout_auth_edit_password);
      sKeys.put("layout/layout_auth_edit_password_error_0", R.layout.layout_auth_edit_password_error);
      sKeys.put("layout/layout_auth_edit_password_success_0", R.layout.layout_auth_edit_password_success);
      sKeys.put("layout/layout_download_episode_button_0", R.layout.layout_download_episode_button);
      sKeys.put("layout/layout_download_season_button_0", R.layout.layout_download_season_button);
      sKeys.put("layout/layout_edit_text_with_error_0", R.layout.layout_edit_text_with_error);
      sKeys.put("layout/layout_movie_download_button_0", R.layout.layout_movie_download_button);
      sKeys.put("layout/layout_text_to_image_button_0", R.layout.layout_text_to_image_button);
      sKeys.put("layout/layout_timer_with_progress_0", R.layout.layout_timer_with_progress);
      sKeys.put("layout/page_new_media_player_0", R.layout.page_new_media_player);
      sKeys.put("layout/page_new_player_0", R.layout.page_new_player);
      sKeys.put("layout/page_new_player_menu_0", R.layout.page_new_player_menu);
      sKeys.put("layout/page_new_search_0", R.layout.page_new_search);
      sKeys.put("layout/page_promocode_0", R.layout.page_promocode);
      sKeys.put("layout/sub_item_disabled_notifications_0", R.layout.sub_item_disabled_notifications);
      sKeys.put("layout/sub_item_download_episode_0", R.layout.sub_item_download_episode);
      sKeys.put("layout/sub_item_download_header_0", R.layout.sub_item_download_header);
      sKeys.put("layout/sub_item_download_movie_0", R.layout.sub_item_download_movie);
      sKeys.put("layout/sub_item_download_season_0", R.layout.sub_item_download_season);
      sKeys.put("layout/sub_item_download_season_block_0", R.layout.sub_item_download_season_block);
      sKeys.put("layout/sub_item_download_season_button_0", R.layout.sub_item_download_season_button);
      sKeys.put("layout/sub_item_downloaded_season_0", R.layout.sub_item_downloaded_season);
      sKeys.put("layout/sub_item_dump_channel_0", R.layout.sub_item_dump_channel);
      sKeys.put("layout/sub_item_embedded_animation_0", R.layout.sub_item_embedded_animation);
      sKeys.put("layout/sub_item_embedded_bottom_0", R.layout.sub_item_embedded_bottom);
      sKeys.put("layout/sub_item_embedded_right_0", R.layout.sub_item_embedded_right);
      sKeys.put("layout/sub_item_empty_notifications_0", R.layout.sub_item_empty_notifications);
      sKeys.put("layout/sub_item_epg_dump_0", R.layout.sub_item_epg_dump);
      sKeys.put("layout/sub_item_filter_group_0", R.layout.sub_item_filter_group);
      sKeys.put("layout/sub_item_help_0", R.layout.sub_item_help);
      sKeys.put("layout/sub_item_history_epg_0", R.layout.sub_item_history_epg);
      sKeys.put("layout/sub_item_history_movie_0", R.layout.sub_item_history_movie);
      sKeys.put("layout/sub_item_horizontal_base_0", R.layout.sub_item_horizontal_base);
      sKeys.put("layout/sub_item_horizontal_channel_0", R.layout.sub_item_horizontal_channel);
      sKeys.put("layout/sub_item_horizontal_movie_collection_0", R.layout.sub_item_horizontal_movie_collection);
      sKeys.put("layout/sub_item_html_promotion_0", R.layout.sub_item_html_promotion);
      sKeys.put("layout/sub_item_language_0", R.layout.sub_item_language);
      sKeys.put("layout/sub_item_logout_0", R.layout.sub_item_logout);
      sKeys.put("layout/sub_item_mock_buttons_0", R.layout.sub_item_mock_buttons);
      sKeys.put("layout/sub_item_mock_promotion_0", R.layout.sub_item_mock_promotion);
      sKeys.put("layout/sub_item_more_0", R.layout.sub_item_more);
      sKeys.put("layout/sub_item_movie_collection_0", R.layout.sub_item_movie_collection);
      sKeys.put("layout/sub_item_movie_info_collection_0", R.layout.sub_item_movie_info_collection);
      sKeys.put("layout/sub_item_movie_info_episodes_0", R.layout.sub_item_movie_info_episodes);
      sKeys.put("layout/sub_item_movie_info_person_0", R.layout.sub_item_movie_info_person);
      sKeys.put("layout/sub_item_movie_info_seasons_0", R.layout.sub_item_movie_info_seasons);
      sKeys.put("layout/sub_item_offer_movie_0", R.layout.sub_item_offer_movie);
      sKeys.put("layout/sub_item_person_collection_0", R.layout.sub_item_person_collection);
      sKeys.put("layout/sub_item_player_movie_0", R.layout.sub_item_player_movie);
      sKeys.put("layout/sub_item_player_movie_miniature_0", R.layout.sub_item_player_movie_miniature);
      sKeys.put("layout/sub_item_player_movie_recomendation_0", R.layout.sub_item_player_movie_recomendation);
      sKeys.put("layout/sub_item_player_movie_watch_after_0", R.layout.sub_item_player_movie_watch_after);
      sKeys.put("layout/sub_item_player_movie_watch_after_miniature_0", R.layout.sub_item_player_movie_watch_after_miniature);
      sKeys.put("layout/sub_item_player_season_0", R.layout.sub_item_player_season);
      sKeys.put("layout/sub_item_player_season_miniature_0", R.layout.sub_item_player_season_miniature);
      sKeys.put("layout/sub_item_player_spacer_0", R.layout.sub_item_player_spacer);
      sKeys.put("layout/sub_item_promo_element_0", R.layout.sub_item_promo_element);
      sKeys.put("layout/sub_item_promo_view_old_0", R.layout.sub_item_promo_view_old);
      sKeys.put("layout/sub_item_promo_view_with_elements_0", R.layout.sub_item_promo_view_with_elements);
      sKeys.put("layout/sub_item_promotion_full_banner_0", R.layout.sub_item_promotion_full_banner);
      sKeys.put("layout/sub_item_saved_notification_0", R.layout.sub_item_saved_notification);
      sKeys.put("layout/sub_item_switchable_option_0", R.layout.sub_item_switchable_option);
      sKeys.put("layout/sub_item_tariff_0", R.layout.sub_item_tariff);
      sKeys.put("layout/sub_item_update_check_0", R.layout.sub_item_update_check);
      sKeys.put("layout/sub_item_vertical_base_0", R.layout.sub_item_vertical_base);
      sKeys.put("layout/sub_item_vertical_movie_collection_0", R.layout.sub_item_vertical_movie_collection);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/view_download_season_0", R.layout.view_download_season);
      sKeys.put("layout/view_drm_block_window_0", R.layout.view_drm_block_window);
      sKeys.put("layout/view_episode_payment_window_0", R.layout.view_episode_payment_window);
      sKeys.put("layout/view_movie_action_0", R.layout.view_movie_action);
      sKeys.put("layout/view_movie_controls_0", R.layout.view_movie_controls);
      sKeys.put("layout/view_movie_player_wrapper_0", R.layout.view_movie_player_wrapper);
      sKeys.put("layout/view_movie_promotion_0", R.layout.view_movie_promotion);
      sKeys.put("layout/view_player_finished_0", R.layout.view_player_finished);
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_startup_new_0", R.layout.activity_startup_new);
      sKeys.put("layout/bottommenu_new_user_0", R.layout.bottommenu_new_user);
      sKeys.put("layout/bottommenu_premiere_0", R.layout.bottommenu_premiere);
      sKeys.put("layout/dialog_age_limit_0", R.layout.dialog_age_limit);
      sKeys.put("layout/dialog_comments_0", R.layout.dialog_comments);
      sKeys.put("layout/dialog_enter_promo_code_0", R.layout.dialog_enter_promo_code);
      sKeys.put("layout/dialog_movie_download_0", R.layout.dialog_movie_download);
      sKeys.put("layout/dialog_movie_download_action_0", R.layout.dialog_movie_download_action);
      // dialog_tutorial_success is stored only under its layout-v21 tag, matching the single
      // branch of case 368. getLayoutId("layout/dialog_tutorial_success_0") therefore returns 0.
      sKeys.put("layout-v21/dialog_tutorial_success_0", R.layout.dialog_tutorial_success);
      // dialog_watch_after likewise has only its layout-land key, matching the single branch of
      // case 369.
      sKeys.put("layout-land/dialog_watch_after_0", R.layout.dialog_watch_after);
      sKeys.put("layout/fragment_channel_collection_0", R.layout.fragment_channel_collection);
      sKeys.put("layout/fragment_downloaded_serial_0", R.layout.fragment_downloaded_serial);
      sKeys.put("layout/fragment_downloads_0", R.layout.fragment_downloads);
      sKeys.put("layout/fragment_epg_collection_0", R.layout.fragment_epg_collection);
      sKeys.put("layout/fragment_movie_collection_0", R.layout.fragment_movie_collection);
      sKeys.put("layout/fragment_nested_collection_0", R.layout.fragment_nested_collection);
      sKeys.put("layout/fragment_parental_control_0", R.layout.fragment_parental_control);
      sKeys.put("layout/fragment_personaldata_0", R.layout.fragment_personaldata);
      sKeys.put("layout/fragment_push_page_0", R.layout.fragment_push_page);
      sKeys.put("layout/fragment_user_options_0", R.layout.fragment_user_options);
      sKeys.put("layout/item_collections_0", R.layout.item_collections);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_more_0", R.layout.item_more);
      sKeys.put("layout/item_movie_full_0", R.layout.item_movie_full);
      sKeys.put("layout/item_movie_horizontal_0", R.layout.item_movie_horizontal);
      sKeys.put("layout/item_movie_offer_0", R.layout.item_movie_offer);
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
      sKeys.put("layout/page_media_player_0", R.layout.page_media_player);
      sKeys.put("layout/page_new_movie_0", R.layout.page_new_movie);
      sKeys.put("layout/page_person_0", R.layout.page_person);
      sKeys.put("layout/page_referrer_0", R.layout.page_referrer);
      sKeys.put("layout/tariff_block_fragment_0", R.layout.tariff_block_fragment);
      // layout_auth_code is entered after tariff_block_fragment, in the same position it holds in
      // the static block of the outer class.
      sKeys.put("layout/layout_auth_code_0", R.layout.layout_auth_code);
      // The xlarge tag of dialog_fragment_tariff pairs with the same resource id as its default
      // tag further up. With this line the map has two keys more than there are layouts: this one
      // and the layout-land tag of fragment_watch_after.
      sKeys.put("layout-xlarge/dialog_fragment_tariff_0", R.layout.dialog_fragment_tariff);
    }

    /**
     * Private, so the holder is never instantiated; only its static map is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
