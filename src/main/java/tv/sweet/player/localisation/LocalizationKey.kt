/*
 * Maps each text entry the app shows to where that text comes from. Most constants carry an
 * Android string or plurals resource id, a few carry a plain text key instead, and one takes its
 * id from the media3 UI library. Callers pick a constant and call one of its localize methods.
 * Each method passes the constant itself, plus any quantity or replacement values, straight to
 * LocalizationManager, so all lookup and substitution happen there rather than here. The enum
 * holds no mutable state; its two properties are fixed per constant. Several constants point at
 * the same resource, so editing one resource changes the text of each of them.
 */
package tv.sweet.player.localisation

import tv.sweet.player.R

/**
 * Positional arguments bind to resID, so an entry such as BackBtn(R.string.back_btn) leaves key at
 * its default. Entries written with the named key argument, such as Byte(key = "Byte"), keep resID
 * at its default of -1. Each constant therefore fills in one identifier, and whatever resolves
 * text has to tell the two kinds apart by which property was set. Both properties are val on enum
 * singletons, so the same pair is shared everywhere the constant is used.
 */
enum class LocalizationKey(val resID: Int = -1, val key: String = "") {
    /**
     * The marker comments group entries by screen but have no effect in code. Declaration order
     * only sets each constant's ordinal and its position in values() and entries, so moving an
     * entry changes those and nothing else shown here.
     */
    BackBtn(R.string.back_btn),
    NextBtn(R.string.next_btn),
    WatchForFreeBtn(R.string.watch_for_free_btn),
    WatchBtn(R.string.watch_btn),
    TryForFreeBtn(R.string.try_for_free),
    RenewSubscriptionBtn(R.string.renew_subscription_btn),
    WatchInSubscribtion(R.string.watch_in_subscription),
    WatchFromBtn(R.string.watch_from),
    ContactServiceProvider(R.string.contact_service_provider),
    PreorderMainBtn(R.string.preorder_btn_main),
    ReportAppereance(R.string.report_appearance),
    SeeWith(R.string.or_watch),
    ComingSoon(R.string.coming_soon_only_on_sweettv),
    SaveSale(R.string.save_sale),

    //movie
    Season(R.plurals.season),
    Episode(R.plurals.series_figma),
    Subtitles(R.string.subtitles_figma),
    AllSeries(R.string.all_episodes_btn),
    Collapse(R.string.collapse),
    Similar(R.string.movies_similar),
    Recommended(R.string.recommended_for_watching),
    Favorites(R.string.favorites),
    Share(R.string.share_figma),
    Download(R.string.download_figma),
    AddFavorite(R.string.movie_added_to_favorites),
    RemoveFavorite(R.string.movie_removed_from_favorites),
    Trailer(R.string.trailer),
    MoreExpandText(R.string.more_figma),
    SortBy(R.string.sort),
    Quality(R.string.quality_figma),
    Audio(R.string.audio),
    SubtitlesIncludedToDownload(R.string.available_subtitles_included_in_download),
    HoursAbb(R.string.hours_abb),
    /**
     * MinutesAbb and Minutes (below) both resolve to R.string.min, so they produce the same text.
     * Changing that resource changes both; giving one of them a different id is what lets them
     * diverge.
     */
    MinutesAbb(R.string.min),

    //moviedownload
    Byte(key = "Byte"),
    KiloBytes(key = "KB"),
    MegaBytes(key = "MB"),
    GigaBytes(key = "GB"),
    Minutes(R.string.min),
    /**
     * Seconds holds the key "sec", while Sec on the next line points at the plurals resource
     * R.plurals.seconds. They are separate entries with different sources; Sec is the one whose
     * wording can vary with a quantity.
     */
    Seconds(key = "sec"),
    Sec(R.plurals.seconds),
    Delete(R.string.delete),
    PauseMovieAction(R.string.pause),
    /**
     * ContinueMovieAction reuses R.string.next_btn from NextBtn, and WatchMovieAction reuses
     * R.string.watch_btn from WatchBtn. The download actions and the general buttons therefore
     * show identical text as long as those resources are shared.
     */
    ContinueMovieAction(R.string.next_btn),
    WatchMovieAction(R.string.watch_btn),
    StopDownloadMovieAction(R.string.stop_download_btn),
    Downloading(R.string.downloading_title),
    Downloaded(R.string.downloaded),
    DownloadQueue(R.string.queue),
    DownloadSeasonButtonInitial(R.string.download_all_season_btn),
    /**
     * DownloadSeasonButtonStop shares R.string.stop_download_btn with StopDownloadMovieAction
     * above, so both stop labels change together.
     */
    DownloadSeasonButtonStop(R.string.stop_download_btn),
    DownloadSeasonLoaded(R.string.all_season_downloaded_btn),

    //movie controller
    Purchase(R.string.purchase),
    Rent(R.string.rent),
    MovieDuration(R.string.movie_duration),
    OnDuration(R.string.on_duration),
    /**
     * DayPlural is a plurals entry, like MonthPlural further down. A call such as
     * DayPlural.localizePluralString(3) hands 3 to LocalizationManager together with the constant
     * so the resource's matching form can be chosen.
     */
    DayPlural(R.plurals.day_plural),
    DiscountPremier(R.string.discount_premier),
    DownloadMovieMakePurchase(R.string.to_download_movie_to_your_phone_make_purchase),
    PreoderedText(R.string.preodered_text),
    /**
     * WatchForFree points at the same resource as WatchForFreeBtn (R.string.watch_for_free_btn).
     * Either constant yields the same text.
     */
    WatchForFree(R.string.watch_for_free_btn),
    EnterPromoCode(R.string.enter_promo_code),
    PurchasedMoviesCanBeDownloaded(R.string.purchased_movies_can_be_downloaded_to_your_mobile),

    //errors
    AppName(R.string.app_name),
    OopsSomethingWentWrong(R.string.oops__something_went_wrong),

    TimeToChangeYourPasswordHasExpired(R.string.time_to_change_your_password_has_expired),
    OopsThePasswordHasAlreadyBeenChanged(R.string.oops__the_password_has_already_been_changed),

    //movies

    Genres(R.string.genres),
    Filter(R.string.filter),
    MoreMovies(R.string.library),

    Cancel(R.string.cancel),
    AbortDownloadingMovie(R.string.abort_downloading_movie),
    DeleteAccountH1(R.string.delete_account_h1),
    DeleteAccountH2(R.string.delete_account_h2),
    DeleteConfirmation(R.string.delete_confirmation),
    YourAccountDeleted(R.string.your_account_deleted),
    /**
     * Empty passes a key equal to the default. It is the only constant whose two constructor
     * values both match the defaults, so it carries neither a resource id nor a key of its own.
     */
    Empty(key = ""),

    //library downloads fragment
    MoviesToDownload(R.string.movies_to_download),
    DeleteSelected(R.string.delete_selected),
    Edit(R.string.edit),

    //movie fragment
    GoToSeries(R.string.go_to_series_btn),
    Downloads(R.string.downloads),
    OopsMovieUnavailable(R.string.movie_unavailable),
    MovieRentalHasExpired(R.string.movie_rental_has_expired),
    InternetConnectionIsRequired(R.string.internet_connection_is_required_to_watch_movie),
    RemainingMinSec(R.string.min_sec_remaining),

    //library fragment
    ContinueWatch(R.string.user_watch),
    /**
     * Movies and RecordTypeMovie (in the search group) both use R.string.mediaportal, so a change
     * to that resource reaches the library tab and the search record type alike.
     */
    Movies(R.string.mediaportal),
    TV(R.string.tv),
    PurchasedMovies(R.string.user_purchased_movies),
    FavoriteMovies(R.string.my_collection_favorite_movies),
    ApplyFilter(R.string.filter_apply),
    ResetFilter(R.string.filter_cancel),
    Other(R.string.filters_other),

    //tariffs
    Tariffs(R.string.tariff_figma),
    /**
     * MonthPlural is backed by a plurals resource and is meant to be resolved through
     * localizePluralString with a month count.
     */
    MonthPlural(R.plurals.month_plural),
    AvailableTariff(R.string.available_tariff),
    CurrentTariff(R.string.tariff_current),
    AddSubscription(R.string.add_subscription),

    //dialog
    LikeRateDialogHeader(R.string.share_movie_watch_movie),
    LikeRateDialogBody(R.string.send_link_movie),

    //mediaplayer
    More(R.string.more_section_footer),

    //userparentalcontrol
    UserInfo(R.string.userinfo),
    ParentalControlSettings(R.string.parent_controls_settings),
    RequestPassword(R.string.request_password),
    RequestPasswordOnce(R.string.request_password_once),
    RequestPasswordEverytime(R.string.request_password_everytime),
    RequestToWatchMovie(R.string.request_to_watch_movie),
    /**
     * Pin and PinCode (under the pin marker) both point to R.string.pin.
     */
    Pin(R.string.pin),
    RemindPin(R.string.remind_pin),
    UserParentalControlHeader(R.string.user_parental_control_header),
    UserWatch(R.string.user_watch),
    AgeLimit(R.string.age_limit),
    AgeRestricted(R.string.age_restriction),
    YouCanEnableParentalControl(R.string.user_parental_controll),
    UserParentalControl(R.string.user_parental_control),
    SiteDomain(R.string.site_domain),
    YesBtn(R.string.yes_btn),
    NoBtn(R.string.no_btn),
    GoToWebSite(R.string.go_to_site),
    EnablePin(R.string.enable_pin),
    ParentalLink(R.string.link_parental),

    //enterpin
    EnterPinForSettings(R.string.enter_PIN_for_settings),
    EnterPinWatchMovie(R.string.enter_pin_watch_movie),

    //pin
    PinCode(R.string.pin),

    //sent pin
    SentPinToEmail(R.string.sent_pin_to_email),

    //user phone data
    UserPersonalDataPhone(R.string.user_personal_data_phone),
    IncorrectPinCode(R.string.incorrect_pincode),
    SaveBtn(R.string.save_btn_figma),
    GoodBtn(R.string.good_btn),
    ChangesApplied(R.string.changes_applied),
    EnterPinCode(R.string.user_parental_control_enter_pin),

    NoFiltersText(R.string.search_query),
    TopSearches(R.string.top_search),
    Search(R.string.Search),
    /**
     * SearchMore and SearchCollapse reuse resources already bound to More and Collapse. They exist
     * as separate constants, so search screens can later point at different text without touching
     * the other callers.
     */
    SearchMore(R.string.more_section_footer),
    SearchCollapse(R.string.collapse),
    RecordTypeMovie(R.string.mediaportal),
    RecordTypeChannel(R.string.channels_figma),
    RecordTypeEpg(R.string.epg_record),
    RecordTypePerson(R.string.actors),

    Like(R.string.like),
    Dislike(R.string.dislike),
    UserPersonalData(R.string.user_personal_data),
    UserManagement(R.string.user_management),
    ConnectBtn(R.string.connect_btn),
    ConnectTv(R.string.connect_TV),
    Notifications(R.string.notifications),
    WatchedMovies(R.string.my_collection_watched_movies),
    InviteFriend(R.string.invite_friend),
    InviteFriendBtn(R.string.invite_friend_btn),
    PromoCodes(R.string.user_promocodes),
    Settings(R.string.settings),
    HelpCenter(R.string.help_center),
    Enabled(R.string.enabled_figma),
    Disabled(R.string.disabled_figma),
    Account(R.string.account),
    OrderTvBox(R.string.tvc_order_tv_box),
    UserManagementHeader(R.string.user_management_header),
    AccountSubscriptions(R.string.account_subs),
    Ok(R.string.ok_btn),
    SubscriptionManagementText(R.string.subscription_management_text),
    SubscriptionManagementHeader(R.string.subscription_management_header),
    Grn(R.string.grn),
    Za(R.string.za_figma),

    //error connections
    TryTo(R.string.try_to),
    ChangeAPassword(R.string.change_a_password),
    OneMoreTime(R.string.one_more_time),
    IfDonNotWork(R.string.if_don_not_work),
    WriteToUsE(R.string.write_to_us_e),

    //library
    ExtendedBy(R.string.extended_by),
    EmptyPurchasedMoviesTitle(R.string.empty_view_purchased_header),
    EmptyPurchasedMoviesSubTitle(R.string.empty_view_purchased_body),
    EmptyFavoriteMoviesTitle(R.string.favorite_empty_view_title),
    EmptyFavoriteMoviesSubTitle(R.string.favorite_empty_view_body),
    EmptyHistoryTitle(R.string.watched_movies_empty_view_title),
    EmptyHistoryMovies(R.string.watched_movies_empty_view_body),
    EmptyHistoryTV(R.string.tvshows_recently_watched),
    GoToMovies(R.string.empty_to_cinema),
    GoToTV(R.string.go_to_channels_btn),
    /**
     * NoInternetMessage and NoInternetConnection (in the later error connections group) share
     * R.string.no_internet_connection.
     */
    NoInternetMessage(R.string.no_internet_connection),

    //inviteFriend
    InviteFriendFreePremiere(R.string.invite_friend_free_premiere),
    GiftForFriend(R.string.gift_for_friend),
    MoviePremiere(R.string.movie_premiere),
    YourGift(R.string.your_gift),
    HowPromoCodeWorks(R.string.how_promocode_works),
    WhatFriendGet(R.string.what_friend_get),
    SendCodeFriendNotSubs(R.string.send_code_friend_not_subscribed),
    WhatYouGet(R.string.what_you_get),
    PromoCodeForFriends(R.string.promocode_for_friends),
    CopyToClip(R.string.copy_to_clip),
    MessageToSendFriend(R.string.message_to_send_friend),

    //promoCodes
    UserPromoCodesTitle(R.string.user_promocodes_title),
    SendLink(R.string.send_link),
    Days(R.string.days_figma),

    //pushNotification
    ReceiveMoney(R.string.receive_money),
    UseBalance(R.string.use_balance),
    EnjoyWatching(R.string.enjoy_watching),
    NotificationsH2(R.string.notifications_h2),
    NoNotifications(R.string.no_notifications),

    TurnOnNotificationsBtn(R.string.turn_on_notifications_btn),
    TurnOnNotificationsToStayTuned(R.string.turn_on_notifications_to_stay_tuned),
    TurnOnNotificationsToStayTunedH2(R.string.turn_on_notifications_to_stay_tuned_h2),
    NotificationsDisabled(R.string.notification_disabled),

    //parentalcontrol
    ParentalControlDisabled(R.string.parent_control_h1),
    ControlWatchingContent(R.string.user_parental_control2),
    ParentalControlStillNotEnabled(R.string.Parental_Controls_are_still_not_enabled),
    IEnabledControl(R.string.I_enabled_control),

    //TvActivation
    Activate(R.string.activate_btn),
    CheckVoucher(R.string.check_voucher),
    RequestFailureMessage(R.string.request_failure_message),
    YouAlreadyHaveSubscriptionH2(R.string.you_already_have__subscription_h2),
    YouAlreadyHaveSubscription(R.string.you_already_have__subscription),
    WatchOnTvH1(R.string.watch_on_tv_h1),
    WatchOnTvH2(R.string.watch_on_tv_h2),
    WatchOnSmartTv(R.string.find_sweettv_on_smart_tv_btn),
    HowToConnectSmartTv(R.string.how_to_connect_smarttv),
    TvcTvText(R.string.tvc_tv_text),
    TvcSuccess(R.string.tvc_success),
    InvalidCode(R.string.invalid_code_error),

    //feedback
    NoPostClient(R.string.no_post_client),
    Feedback(R.string.feedback),
    Contract(R.string.contract),

    //help
    NoBrowserIntent(R.string.no_browser_client),
    ThankYou(R.string.thank_you_btn),
    ChatWithUs(R.string.chat_with_us),
    EmailUs(R.string.email_us),
    Mail(R.string.mail),
    Call(R.string.call),
    PrivacyPolicy(R.string.privacy_policy),
    TermsOfUse(R.string.terms_of_use),
    DeleteAccount(R.string.delete_account),
    ConsentMode(R.string.consent_mode),
    DataTermsOfUseLink(R.string.data_terms_of_use_link),
    DataPrivacyLinkNew(R.string.data_privacy_link_new),
    ReasonForRequest(R.string.reason_for_request),
    DescribeChallenge(R.string.describe_challenge),
    SpecifyDeviceType(R.string.specify_device_type),
    GetNextDays(R.string.get_next_days),

    //Logout
    Logout(R.string.logout),

    //Settings
    Theme(R.string.theme),
    UserSettingsPiP(R.string.user_settings_pip),
    UserSettingsAudio(R.string.user_settings_audio),
    UserSettingsMinimize(R.string.user_settings_minimize),
    UserSettingsCheckUpdate(R.string.user_settings_check_update),
    AppVersion(R.string.app_version),
    NoUpdateIsRequired(R.string.no_update_is_required),

    //userManagement
    DeviceUnbinding(R.string.device_unbinding),
    LogOut(R.string.log_out),
    TariffSingle(R.string.tariff_single),
    UnbindDeviceQuestion(R.string.unbind_device_question),

    //languageDialog
    UserSettingsAppLanguage(R.string.user_settings_app_language),
    LanguageChangeAccept(R.string.language_change_accept),
    WarningFunctionNeedsReloadOff(R.string.warning_function_needs_reload_off),
    WarningFunctionNeedsReloadOn(R.string.warning_function_needs_reload_off),
    ThemeChangeAccept(R.string.theme_change_accept),

    //announceTheRelease
    NotifyAboutRelease(R.string.announce_the_release__of_the_film_h1),
    LeftYourContact(R.string.announce_the_release__of_the_film_h2),
    InformMe(R.string.inform_me_btn),
    WithSpecialPrice(R.string.preorder_at_a_special_price),

    //emailcheck
    Skip(R.string.skip_btn),
    EmailIncorrect(R.string.email_incorrect),
    EnterEmailToContinue(R.string.enter_email_to_continue),

    //watch after
    WatchAfterTitle(R.string.watch_after_head),
    WatchAfterHeader(R.string.watch_after),
    WatchAfterBody(R.string.watch_after_body),
    WatchNextIn(R.string.watch_after_left_sec),
    SkipIntro(R.string.skip_intro_btn),
    NextSeries(R.string.next_series),
    WatchCredits(R.string.watch_credits_btn),
    /**
     * Auto is the only entry whose id comes from the androidx.media3.ui R class instead of this
     * app's R. Its text is defined by that library and changes only if the app declares a string
     * resource of the same name, which Android resource merging lets override the library's.
     */
    Auto(androidx.media3.ui.R.string.exo_track_selection_auto),
    DisableSubtitles(R.string.disable_subtitles),

    //userPersonalData
    YourTarif(R.string.your_tarif),
    UserAccountUntil(R.string.user_account_until),
    ChangeTariffBtn(R.string.change_tariff_btn),

    //userPersonalDataNew.
    PersonalDataNew(R.string.personal_data_new),
    Gender(R.string.gender),
    FirstName(R.string.first_name),
    YourName(R.string.your_name),
    LastName(R.string.last_name),
    YourLastName(R.string.your_last_name),
    DateOfBirth(R.string.date_of_birth),
    ContactInfo(R.string.contact_info),
    YourDateOfBirth(R.string.your_date_of_birth),
    EmailHeader(R.string.user_personal_data_email_header),
    HeaderUsersTried(R.string.header_users_tried),
    YourEmail(R.string.your_email),
    PhoneHeader(R.string.user_personal_data_phone_header),
    YourPhone(R.string.your_personal_number),
    SelectYourCountry(R.string.select_your_country),
    InfoSuccessfullyUpdated(R.string.info_successfully_updated),

    //validationErrors
    ValidationFirstNameShort(R.string.validation_first_name_short),
    ValidationFirstNameMustContain(R.string.validation_first_name_must_contain),
    ValidationLastNameShort(R.string.validation_last_name_short),
    ValidationLastNameMustContain(R.string.validation_last_name_must_contain),
    ValidationEmailShort(R.string.validation_email_short),
    ValidationEmailIncorrect(R.string.incorrect_emaill),
    ValidationPhone(R.string.incorrect_number),

    //dialogButtons
    SaveUpdatedInfo(R.string.save_updated_info),
    SaveBeforeLeaving(R.string.save_before_leaving),
    Discard(R.string.discard_btn),
    Close(R.string.close),
    ProceedBtn(R.string.proceed_btn),

    HiTryService(R.string.hi_try_service),
    NoSearchResults(R.string.no_search_results),
    LastSearch(R.string.history),
    Email(R.string.email),
    UsersAlreadyTried(R.string.users_already_tried),
    AuthorizationH1(R.string.authorization_h1),

    LoginWithInternetProvider(R.string.Login_with_internet_provider),
    OrFigma(R.string.or_figma),

    AgreeSpamLogin(R.string.agree_spam_login),
    AgreementLogin(R.string.agreement_login),
    TermsOfUseLogin(R.string.terms_of_use_login),
    AgreementLoginH2(R.string.agreement_login_h2),
    PrivacyPolicyLogin(R.string.privacy_policy_login),
    AgreeToTermsAndPrivacy(R.string.agree_to_terms_and_privacy),
    And(R.string.and),

    ContinueVia(R.string.continue_via_btn),
    Google(R.string.google),
    Facebook(R.string.facebook),
    Apple(R.string.apple),

    OpenDownloads(R.string.open_downloads),
    OpenEmailApp(R.string.open_email_app),

    Refresh(R.string.refresh),

    //Error connections
    NoInternetConnectionService(R.string.no_internet_connection_service),
    /**
     * NoInternetConnection is a second constant for the same resource as NoInternetMessage in the
     * library group.
     */
    NoInternetConnection(R.string.no_internet_connection),
    LostConnectionToTheService(R.string.lost_connection_to_the_service),
    NoConnectionSubtitle(R.string.new_no_connection_subtitle),

    //recoverPassword
    EnterANewPassword(R.string.enter_a_new_password),
    PasswordRequirements(R.string.password_requirements),
    ConfirmNewPassword(R.string.confirm_new_password),
    ShowPassword(R.string.show_password),
    HidePassword(R.string.hide_password),
    SaveNewPassword(R.string.save_new_password),
    ForFigma(R.string.for_figma),
    AnyQuestions(R.string.any_questions),
    ForLoginViaEmail(R.string.for_login_via_email),
    WarningPasswordSymbols(R.string.warning_password_symbols),
    PasswordContainCharacters(R.string.password_contain_characters),
    EnterNewPasswordContinue(R.string.enter_new_password_continue),
    PasswordDontMatchError(R.string.password_dont_match_error),
    PasswordIncorrect(R.string.password_incorrect),

    //recoverAccount
    RecoverTheAccount(R.string.recover_the_account),
    AccountIsInTheProcessOfDeletion(R.string.account_is_in_the_process_of_deletion),
    LookingForFavoriteMovies(R.string.looking_for_favorite_movies),
    RestoringWatchingHistory(R.string.restoring_watching_history),
    AccountHasBeenRestored(R.string.account_has_been_restored),
    DeletionAccountCanceled(R.string.deletion_account_canceled),
    RecoverTheAccountBtn(R.string.recover_the_account_btn),

    //loginphoneNumber
    EnterPhoneLogin(R.string.enter_phone_login),
    AuthBodyNew1(R.string.auth_body_new_1),
    PhoneNumberIncorrect(R.string.phone_number_incorrect),
    DeletedAccountKontakt(R.string.deleted_account_kontakt),
    AccountDeleted(R.string.account_deleted),
    DetectedUnusualActivity(R.string.detected_unusual_activity),
    TooManyLoginAttempts(R.string.too_many_login_attempts),
    ContactUs(R.string.contact_us),

    //BlockedEnterPhone
    AccessTemporarilyRestricted(R.string.access_temporarily_restricted),

    //passwordsaved
    LogInWithNewPassword(R.string.log_in_with_new_password),
    LoginBtn(R.string.login_btn),
    PasswordSaved(R.string.password_saved),
    YourPassword(R.string.your_password),
    YourPasswordHasBeenSuccessfullyUpdated(R.string.your_password_has_been_successfully_updated),

    //checkpin
    SmsSendOnNumberOne(R.string.sms_send_on_number_one),
    CodeValid48Hours(R.string.code_valid_48h),
    ChangePhoneNumber(R.string.change_phone_number_btn),
    NeedHelp(R.string.need_help_btn),

    //invalidPin
    CodeExpired(R.string.code_expired),
    IpBan(R.string.ip_ban),
    WrongCode(R.string.wrong_code_figma),
    ResendSmsThrough(R.string.resend_SMS_through),
    ResendSmsBtn(R.string.resend_SMS_btn),
    WaitCountDown(R.string.wait_countdown),
    CheckCode(R.string.check_code),

    //blockedInputPin
    UseCodeFromSms(R.string.use_code_from_sms),
    CheckTheCode(R.string.check_the_code),

    //TryAgainEmail
    Retry(R.string.retry_figma),
    TryAgainEmailH2(R.string.try_again_email_h2),

    //weFoudAccount
    WeFoundAccountUsingEmail(R.string.we_found_account_using_email),
    SignInViaThisEmail(R.string.sign_in_via_this_email),
    TryDifferentEmail(R.string.try_different_email_btn),

    //createNewAccount
    WeHaveFoundAccountConnectingTo(R.string.we_have_found_account_connecting_to),
    WeHaveFoundAccountConnectingToH2(R.string.we_have_found_account_connecting_to_h2),
    WithoutCreditCardPayment(R.string.without_credit_card_payment),
    CreateAccountForFree(R.string.create_account_for_free),
    CreateNewAccountBtn(R.string.create_new_account_btn),
    TryDifferentPhoneNumberBtn(R.string.try_different_phone_number_btn),
    TryAnotherSignInMethodBtn(R.string.try_another_sign_in_method_btn),
    UnableCreate(R.string.unable_create),
    HaveAccount(R.string.have_account),

    //signIn
    ForgotPassword(R.string.forgot_password),
    Hello(R.string.hello),

    //CantFindNumber
    WeCannotFindAccountUsingPhone(R.string.we_cannot_find_account_using_phone),

    //CantFindAccount
    WeCannotFindAccount(R.string.we_cannot_find_account),

    //cantFindConnected
    WeCannotFindAccountConnectingTo(R.string.we_cannot_find_account_connecting_to),
    WeCannotFindAccountConnectingToH2(R.string.we_cannot_find_account_connecting_to_h2),
    CreateNewAccountOrTryToSignIn(R.string.create_new_account_or_try_to_sign_in),

    //emailNew
    EnterYourEmail(R.string.enter_your_email),
    UserEmailHead(R.string.user_email_head),
    EnterPasswordToContinue(R.string.enter_password_to_continue),
    EmailAndPasswordDoNotMatch(R.string.email_and_password_do_not_match),

    //SignInOtherWay
    ChooseLoginMethod(R.string.choose_login_method),
    LoginUsingActivationPassword(R.string.login_using_activation_password),
    EnterPasswordPlaceholder(R.string.enter_password_placeholder),
    LoginGenerateCode(R.string.login_generate_code),
    GetCode(R.string.get_code),
    NeedHelpEmailUs(R.string.need_help_email_us),

    //signInPass
    EnterActivationPassword(R.string.enter_activation_password),
    EnterActivationPasswordSubtitle(R.string.enter_activation_password_subtitle),
    WrongActivationPassword(R.string.wrong_activation_password),
    GiveCodeProviderSignIn(R.string.give_code_provider_sign_in),
    AuthProviderLoginCodePass(R.string.auth_provider_login_code_pass),

    //newAcc
    CheckboxReceiveInfo(R.string.checkbox_receive_info),
    OrContinueThrough(R.string.or_continue_through),
    AlreadyHaveAccount(R.string.already_have_account),

    //loggin
    CreateAccount(R.string.create_account),
    YourEmailAddress(R.string.your_email_address),
    AgreeBeforeProceeding(R.string.agree_before_proceeding),
    SignUp(R.string.sign_up),

    //newCantFindConnectedNumber
    PleaseVerifyYourEmail(R.string.please_verify_your_email),
    JustClickOnTheLink(R.string.just_click_on_the_link),
    ChangeEmailAddress(R.string.change_email_address),

    //emailNotVerified
    SorryVarification(R.string.sorry_varification),

    //emailWasVerifiedSuccessfully
    AlmostThere(R.string.almost_there),

    //almostTherePressButton
    ThankYouEmailVerification(R.string.thank_you_email_verification),
    EmailVerified(R.string.email_verified),

    AnimationLoginOne(R.string.animation_login_one),
    AnimationLoginTwo(R.string.animation_login_two),
    AnimationLoginThree(R.string.animation_login_three),
    AnimationLoginFour(R.string.animation_login_four),
    DontHaveAccount(R.string.don_not_have_account),

    //loginPhone
    Telephone(R.string.telephone),
    YourMobileNumber(R.string.your_mobile_number),
    EnterYourPhoneNumberToContinue(R.string.enter_your_phone_number_to_continue),

    //newParentalControl

    ParentalControlPinToWatchMovies(R.string.parent_ctrl_pin_to_watch_movies),
    ParentalControlPinToWatchChannels(R.string.parent_ctrl_pin_to_watch_channels),
    ParentalControlPinToBuyMovies(R.string.parent_ctrl_pin_to_buy_movies),
    ParentalControlPinToBuySub(R.string.parent_ctrl_pin_to_buy_sub),
    ParentalControlAskPinPurchase(R.string.parent_ctrl_ask_pin_when_purchase),
    ParentalControlRequirePinWatch(R.string.parent_ctrl_require_pin_watch),
    ParentalControlRequirePinBuy(R.string.parent_ctrl_require_pin_buy),
    RequirePinFirstTime(R.string.require_pin_first_time),
    SetParentalControlPart1(R.string.set_parental_control_part1),
    SetParentalControlPart2(R.string.set_parental_control_part2),
    SetParentalControlPart3(R.string.set_parental_control_part3),
    SetParentalControlPart4(R.string.set_parental_control_part4),
    ParentControll(R.string.parent_controll),
    EnterPinToActivateSub(R.string.enter_pin_to_activate_sub),
    EnterPinBuyRentMovie(R.string.enter_pin_buy_rent_movie),

    //recurringpayment
    TermsOfAgreement(R.string.terms_of_agreement),
    ByMakingPaymentAgreement(R.string.by_making_payment_agreement),
    PrivacyPolicyAgreement(R.string.privacy_policy_agreement),
    TermsOfUseMob(R.string.terms_of_use_mob),
    Payment(R.string.payment),
    PaySumBtn(R.string.pay_sum_btn),

    //paymentTypeSelector
    PaymentByBankCard(R.string.payment_by_bank_card),
    ChoosePaymentMethod(R.string.choose_payment_method),

    //Confirmation
    ConfirmationMovie(R.string.confirmation_window_movie),
    ConfirmationRent(R.string.confirmation_window_rent_movie),
    ConfirmationSubscription(R.string.confirmation_window_subscription_plan),

    //buySubscriptionWatchNextEpisode
    BuySubWatchNextEpisode(R.string.buy_sub_watch_next_episode),
    RestStoryAwaits(R.string.rest_story_awaits),
    NoThanks(R.string.no_thanks),
    BuySubscriptionBtn(R.string.buy_subscription_btn),

    //newPending
    FreeText(R.string.free_text),

    EnterYourPassword(R.string.enter_your_password),
    EnterDigitCodeSentViaSms(R.string.enter_digit_code_sent_via_sms),

    IncorrectSms(R.string.incorrect_sms),
    SmsCodeHasExpired(R.string.sms_code_has_expired),

    ImportantUpdate(R.string.important_update),
    Update(R.string.Update),
    TextForUpdate(R.string.text_for_update),
    TextForUnimportantUpdate(R.string.text_for_unimportant_update),

    //new or pending payment

    PaymentProcessingTakeUpToThreeWorkdays(R.string.payment_processing_take_up_to_three_workdays),
    GooglePlayIsProcessingThePayment(R.string.google_play_is_processing_the_payment),

    //Error on payment

    ProblemsWithPayment(R.string.problems_with_payment),
    ProblemsWithPaymentWriteToUs(R.string.problems_with_payment_write_to_us),
    OpenChat(R.string.open_chat),

    //errors

    UniversalError(R.string.universal_error),

    //payparcing

    YouHaveActiveSubscriptionsVia(R.string.you_have_active_subscription_via),

    //preorderPayment

    PreoderedSuccessH1(R.string.preodered_succes_h1),
    SuccessNotificationH1(R.string.success_notification_h1),
    PreoderedSuccessH2(R.string.preodered_succes_h2),
    PreoderedSuccessH22(R.string.preodered_succes_h2_2),
    WeWillSendYouAnEmail(R.string.we_will_send_you_an_email),
    SuccessNotificationH2(R.string.success_notification_h2),

    Congratulations(R.string.congratulations),
    AuthTariffActivated(R.string.auth_tariff_activated),
    MovieSuccessfullyBought(R.string.movie_successfully_bougt),
    Great(R.string.great),
    GetPromo(R.string.get_promo),

    //paymentSuccess
    GiftForYou(R.string.gift_for_you),

    //premier

    WatchThisPremiereFree(R.string.watch_this_premiere_free),
    InstallAppOnTvWatchPremiere(R.string.install_app_on_tv_watch_premiere),
    HowToInstallAppBtn(R.string.how_to_install_app_btn),

    //signInGoogle

    GoogleAccSignInBtn(R.string.google_acc_sign_in_btn),
    GoogleAccSignInTitle(R.string.google_acc_sign_in_title),
    GoogleAccInstructionToSignIn(R.string.google_acc_insctruction_to_sign_in),

    //error fragment

    ContentNotAvailableToWatch(R.string.content_not_available_to_watch),
    TooManyDevicesOrVpn(R.string.too_many_devices_or_vpn),
    TooManyActiveDevices(R.string.too_many_active_devices),
    ClosePlayerOnAnotherDevice(R.string.close_player_on_another_device),
    ReloadBtn(R.string.reload_btn),
    LooksLikeYouUseVpn(R.string.looks_like_you_use_vpn),
    DisableVPN(R.string.disable_vpn),
    ContentNotAvailableYourRegion(R.string.content_not_available_your_region),
    GoHomePageViewContent(R.string.go_home_page_view_content),
    HomePageBtn(R.string.home_page_btn),

    /**
     * The semicolon ends the constant list. Kotlin requires it before member functions in an enum,
     * so new constants go above it. The trailing comma after the previous entry keeps one-line
     * additions valid.
     */
    ;

    /**
     * With no arguments, Kotlin picks this fixed-arity overload over the vararg one below, so a
     * plain localize() call always lands here. The constant itself, not its resID or key, is what
     * LocalizationManager receives.
     */
    fun localize(): String {
        return LocalizationManager.localize(this)
    }

    /**
     * The quantity is forwarded unchanged with the constant. It matters for the entries backed by
     * R.plurals (Season, Episode, Sec, DayPlural, MonthPlural), where a plurals resource uses a
     * quantity to choose its form.
     */
    fun localizePluralString(quantity: Int): String {
        return LocalizationManager.localizePluralString(this, quantity)
    }

    /**
     * A single String argument resolves here rather than to the vararg overload, because Kotlin
     * prefers the non-vararg candidate. For example, Trailer.localize("x") becomes
     * LocalizationManager.localize(Trailer, "x"). Trailer.localize(5) or Trailer.localize("a",
     * "b") go to the vararg version instead.
     */
    fun localize(replaceWith: String): String {
        return LocalizationManager.localize(this, replaceWith)
    }

    /**
     * This overload and the map one below call localizeWith, a different manager method from the
     * other overloads, which all call localize. A call like localize(k, "v") with k a
     * LocalizationReplaceKey resolves here instead of to the vararg overload, since this candidate
     * is more specific.
     */
    fun localize(replaceKey: LocalizationReplaceKey, replaceValue: String): String {
        return LocalizationManager.localizeWith(this, replaceKey, replaceValue)
    }

    /**
     * Several replacements can be passed in one call. Map keys are unique, so each
     * LocalizationReplaceKey supplies at most one value, and a later put for the same key replaces
     * the earlier value before the map reaches localizeWith. An empty map is still forwarded as
     * is.
     */
    fun localize(map: Map<LocalizationReplaceKey, String>): String {
        return LocalizationManager.localizeWith(this, map)
    }

    /**
     * The spread operator re-expands the array, so LocalizationManager.localize receives the
     * values as separate vararg elements. Without it, the whole Array would arrive as a single
     * argument. A call with zero arguments never reaches this overload because localize() above
     * takes it.
     */
    fun localize(vararg replaceArgs: Any): String {
        return LocalizationManager.localize(this, *replaceArgs)
    }
}
