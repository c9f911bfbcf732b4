/*
 * Enumerates analytics events. Each constant pairs a display eventName with an adjustEvent token,
 * and any constant given only one argument gets the empty-string default for the token. The enum
 * holds just these two strings and no behaviour, so the code that sends events reads them from the
 * constant it is handed. Constants sit in blank-line-separated clusters by app area:
 * continue-watching and tariffs, authorization and registration, ads, app rating, banners and
 * deeplinks, movies, filters, push and the TV player.
 */
package tv.sweet.player.operations

/**
 * valueOf and entries work on the Kotlin constant names, not on eventName, so finding a constant
 * from a logged string means scanning entries and comparing eventName. Ordinals follow declaration
 * order, so inserting a constant mid-list shifts the ordinal of every constant after it.
 */
enum class EventNames(val eventName: String, val adjustEvent: String = "") {
    ContinueWatchMovie("AndroidM Continue watch movie", "99ru5p"),
    ContinueWatchChannel("AndroidM Continue watch channel", "4qhljm"),
    AgeLimitDialog("AndroidM Age limit dialog opened", "nutmzy"),
    /**
     * Passing an explicit empty string gives the same value as omitting the argument, so this
     * constant has no token, like those declared with one argument.
     */
    OpenedWithTalkback("AndroidM opened with talkback", ""),
    AddPaymentCard("AndroidM Payment card added", "cg478k"),
    /**
     * From here to UseTariffSMLetc only ShowOffers and SubscriptionActivated carry a token; the
     * other payment, subscription and tariff-use events rely on the empty default.
     */
    GoogleBoughtMovie("AndroidM GooglePay bought movie"),
    GoogleBoughtSub("AndroidM GooglePay bought sub"),
    MobilePayment("AndroidM Mobile Money Payment"),
    ShowOffers("AndroidM Show Offers action", "alb3ac"),
    SubscriptionChanged("AndroidM Subscription changed"),
    ServiceAdded("AndroidM Service added"),
    TariffChanged("AndroidM Tariff changed"),
    /**
     * This name has no AndroidM prefix and is lower-case, so a prefix-based filter over eventName
     * values would not match it.
     */
    SubscriptionActivated("subscription activated", "ygqs8x"),
    UseTariff70("AndroidM Use tariff 7 0"),
    UseTariff141("AndroidM Use tariff 14 1"),
    UseTariffDemo("AndroidM Use tariff Demo"),
    UseTariffSMLetc("AndroidM Use tariff SML etc"),

    /**
     * None of the tariff-name and social-auth-selection constants from here to AuthFacebookPressed
     * pass a token.
     */
    TariffNot141("AndroidM Tariff Not 14 1"),
    Tariff301("AndroidM Tariff 30 1"),
    TariffCinema("AndroidM Tariff Cinema"),
    TariffVisa("AndroidM Tariff Visa"),
    TariffS("AndroidM Tariff S"),
    TariffSplus("AndroidM Tariff S plus"),
    TariffM("AndroidM Tariff M"),
    TariffMplus("AndroidM Tariff M plus"),
    TariffL("AndroidM Tariff L"),
    TariffLplus("AndroidM Tariff L plus"),
    AuthGooglePressed("AndroidM Selected Google auth"),
    AuthFacebookPressed("AndroidM Selected FB auth"),
    /**
     * The SMS-code and phone-authorization constants from EnterCode to OpenedAuth each carry a
     * token, while RegistrationWithPush and the start-offer constants below do not.
     */
    EnterCode("AndroidM Entered SMS code", "5xevf3"),
    EnterNumberError("AndroidM Enter number error", "juzboq"),
    EnterCodeError("AndroidM Enter code error", "8j5a4h"),
    ExitFromPhone("AndroidM Exited auth from phone", "5rjq99"),
    ExitFromCode("AndroidM Exited auth from code", "156nri"),
    OpenedAuth("AndroidM Opened authorization", "o2l8xq"),
    RegistrationWithPush("AndroidM Registration with push"),
    RequestSMSResend("AndroidM Request for SMS re-sending", "8gfw2r"),
    ReturnToChangeNumber("AndroidM Return to change number", "l6v1p5"),
    ScrolledAuthToBottom("AndroidM scrolled auth to bottom"),
    ShowingStartOffers("AndroidM Showing start offers"),
    StartOffers70Activated("AndroidM Start offers 7 0 activated"),
    StartOffersPromoActivated("AndroidM Start offers promo activated"),
    StartOffersSkipped("AndroidM Start offers skipped"),
    /**
     * The success and tap constants from SuccessfulAuth to TapEnterCode each carry a token.
     * SuccessfulAuth and SuccessfulAuthorization, further down, are separate constants with
     * different strings.
     */
    SuccessfulAuth("AndroidM Successful authorization", "5ft6af"),
    SuccessfulRegistration("AndroidM Successful registration", "hlyaom"),
    SuccessfulRegistrationFreeTV("AndroidM Successful registration ftv", "ezq174"),
    TapEnterNumber("AndroidM Tapped Enter number button", "mono8h"),
    TapEnterCode("AndroidM Tapped Enter code button", "e6vyhl"),

    ReferrerEvent("AndroidM using referrer event"),
    OpenSMSWindow("AndroidM Opened SMS code window", "6ky6he"),

    /**
     * StartVideo carries a token while StartVideoLoadInfo does not, so only the first of the pair
     * has a value in adjustEvent.
     */
    StartVideo("AndroidM Video started", "11govz"),
    StartVideoLoadInfo("AndroidM Video load info"),
    EnterDeletedAcc("AndroidM Enter deleted acc", "6vk8g5"),
    TapLogin("AndroidM Tapped Login button", "ee7l64"),
    TapRegister("AndroidM Tapped Register button", "cb4po3"),
    TapGoogle("AndroidM Tapped Google button", "kdrmwi"),
    TapFacebook("AndroidM Tapped Facebook button", "vyv68y"),

    DevicesSelected("AndroidM Devices chosen"),
    DevicesSkipped("AndroidM Devices skipped"),
    /**
     * The window-opening and registration constants from OpenedNewAuth to SuccessfulAuthorization
     * each carry a token, unlike the device-choice pair above them.
     */
    OpenedNewAuth("AndroidM Opened authorization window", "krn82g"),
    OpenedNewRegistration("AndroidM Opened registration window", "57omfs"),
    OpenedOldRegistration("AndroidM Opened old registration window", "b6hxki"),
    FirstSuccessfulRegistration("AndroidM First successful registration", "t2g4tq"),
    /**
     * This name starts with lower-case android rather than AndroidM and is worded differently from
     * SuccessfulAuth, which matters to anything that matches events by name.
     */
    SuccessfulAuthorization("android successful authorization", "9f87a3"),

    /**
     * The ad, app-rating, banner and deeplink constants from here down to BannerTapped declare no
     * token, except CallTechSupport.
     */
    AdMadeFavorite("AndroidM Ad made favorite"),
    AllAdsPlayed("AndroidM All ads played"),
    AdError("AndroidM Ad error"),
    AdPlayed("AndroidM Ad played"),
    StartAdPlayback("AndroidM Starting ad playback"),

    ApprateClicked("AndroidM Apprate clicked"),
    ApprateDelayed("AndroidM Apprate delayed"),
    ApprateDenied("AndroidM Apprate denied"),

    Day7Cancelled("AndroidM 7day banner canceled"),
    Day7Delayed("AndroidM 7day banner delayed"),
    Day7Dismissed("AndroidM 7day banner dismissed"),
    Day7Opened("AndroidM 7day banner opened"),
    Deeplink301Activated("AndroidM Deeplink 30 1 activated"),
    GotDeeplink("AndroidM Got deeplink"),
    OpenDeeplink("AndroidM Opened deeplink"),
    DailyPushOpened("AndroidM daily push opened"),
    AuthorizeDevice("AndroidM Authorized web or TV device"),
    CallTechSupport("AndroidM Calling techsupport", "c596r6"),
    PromoTVCancelled("AndroidM PromoTV banner canceled"),
    PromoTVDelayed("AndroidM PromoTV banner delayed"),
    SendEmail("AndroidM Email sent"),
    SwitcherMinimized("AndroidM switch minimized"),
    SwitcherTheme("AndroidM Theme changed"),
    SwitcherPip("AndroidM switch pip"),
    SwitcherBackground("AndroidM switch background"),
    OpenedBoxOffer("AndroidM clicked box offer"),

    BannerTapped("AndroidM Banner tapped"),

    /**
     * Among the premiere and catalogue-banner constants, only BoughtPremiere,
     * ChoseUnavailableMovie and OpenedChatFromBanner carry a token.
     */
    BoughtPremiere("AndroidM Premiere is bought", "a3ndmc"),
    ChosePremiereOffer("AndroidM Choosed premiere offer"),
    ChoseSortMode("AndroidM Choosed sortmode"),
    ChoseUnavailableMovie("AndroidM Choosed unavailable movie", "8rdend"),
    OpenedChatFromBanner("AndroidM opened chatbot from banner", "si46gh"),
    MoviesBannerTapped("AndroidM Movies banner tapped"),
    PremiereBannerTapped("AndroidM Premiere banner tapped"),
    TvSeriesBannerTapped("AndroidM Series banner tapped"),
    CartoonsBannerTapped("AndroidM Cartoons banner tapped"),

    DownloadMovie("AndroidM Download Movie"),
    DownloadMovieClicked("AndroidM Download Movie Clicked"),
    DownloadEpisodeClicked("AndroidM Download Episode Clicked"),
    DownloadSeasonClicked("AndroidM Download Season Clicked"),
    MoviePlayerForward("AndroidM MoviePlayer Forward"),
    MoviePlayerRewind("AndroidM MoviePlayer Rewind"),
    /**
     * OpenedMovie is the only constant with a token in the download, seek, episode, collection and
     * comment cluster.
     */
    OpenedMovie("AndroidM Opened movie", "509uej"),
    TapShareMovie("AndroidM Share movie tapped"),
    /**
     * The stored name ends with a space, and eventName is kept exactly as written, so code
     * comparing names must include that trailing space.
     */
    ToggleSeriesList("AndroidM toggle series list "),
    SelectEpisode("AndroidM select series"),
    SelectSeason("AndroidM select season"),
    EditCollection("AndroidM edited collections"),
    SelectAllCollection("AndroidM selected all collection"),
    DeleteCollection("AndroidM deleted in collections"),
    EditComment("AndroidM toggle edit comment"),
    DeleteComment("AndroidM delete comment"),
    SendComment("AndroidM send comment"),
    WriteComment("AndroidM write comment"),

    /**
     * FirstOpen and Logout carry tokens; the offer, slide and window constants after them do not.
     */
    FirstOpen("AndroidM First open", "fa8qhr"),
    Logout("AndroidM Logout", "l9dno2"),
    OpenedLKOffer301("AndroidM Opened LK offer 30 1"),
    /**
     * Like ToggleSeriesList, this name ends with a space that is part of the value.
     */
    OpenedSlide("AndroidM Opened slide "),
    OpenedStartOffer301("AndroidM Opened start offer 30 1"),
    OpenedStartWindow("AndroidM opened start window"),
    OpenPhoneWindow("AndroidM Opened phone entry window"),
    OpenPromoTvBanner("AndroidM Opened PromoTV banner"),

    /**
     * No constant from here to the end passes a token, so every filter, push and TV player event
     * has an empty adjustEvent.
     */
    ButtonAll("AndroidM All button films pressed"),
    ButtonGenres("AndroidM ottMedia genres pressed"),
    ButtonFilters("AndroidM ottMedia filters pressed"),
    ButtonFiltersSwitchDownloadable("AndroidM downloadable filter pressed"),
    ButtonFiltersSwitchAvailable("AndroidM available filter pressed"),
    ButtonApplyFilters("AndroidM apply filters pressed"),
    SelectedGenre("AndroidM selected genreId"),
    ResetFilters("AndroidM ottMedia filters reset"),

    PushOpened("AndroidM Push opened"),
    PushReceived("AndroidM Push received"),


    TvPlayerForward("AndroidM TVPlayer Forward"),
    TvPlayerRewind("AndroidM TVPlayer Rewind"),
    TapShareChannel("AndroidM Share channel tapped"),
    ClickOnBlockTariffButton("AndroidM Block tariff button pressed"),

    TvFavoriteChannelAdded("AndroidM Favorite Channel added"),
    TvFavoriteChannelRemoved("AndroidM Favorite Channel removed"),
    TvEpgReminderMade("AndroidM Added reminder for EPG"),
    TvMinimized("AndroidM Minimized TV player"),
    TvOpenedPiP("AndroidM Opened PiP in TV"),
    TvClickedSettings("AndroidM TV Clicked settings"),
    TvClickedQuality("AndroidM TV Clicked quality"),
    TvClickedAudio("AndroidM TV Clicked audio"),
    TvClickedRatio("AndroidM TV Clicked ratio"),
    TvClickedSubs("AndroidM TV Clicked subs"),
    TvClickedChannels("AndroidM TV Clicked channels land"),
    TvClickedCast("AndroidM TV Clicked cast"),
    TvClickedEpgs("AndroidM TV Clicked Epgs"),

    /**
     * Kotlin allows the comma after the last constant, which lets a new constant be appended
     * without editing this line.
     */
    TvClickedCategories("AndroidM TV Clicked categories"),
}
