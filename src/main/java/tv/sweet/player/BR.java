/*
 * Holds a flat set of named int ids, each a distinct compile-time constant in ascending order,
 * with no behaviour or state beyond the values. Other classes compile these values into their own
 * code, so changing a number here needs those callers recompiled too.
 */
package tv.sweet.player;

public class BR {
  /**
   * Zero is taken by _all, so every other id is positive.
   */
  public static final int _all = 0;

  public static final int adHelper = 1;

  public static final int areDownloadsVisible = 2;

  public static final int arrowShown = 3;

  public static final int background = 4;

  public static final int backgroundId = 5;

  public static final int channel = 6;

  public static final int config = 7;

  public static final int count = 8;

  public static final int currentTime = 9;

  public static final int data = 10;

  public static final int drmErrorModel = 11;

  public static final int emailVisible = 12;

  public static final int epg = 13;

  public static final int episodePaymentWindowData = 14;

  public static final int errorColor = 15;

  public static final int errorText = 16;

  public static final int highlight = 17;

  public static final int initialTime = 18;

  public static final int isAvailable = 19;

  public static final int isDeleteMode = 20;

  public static final int isMinimized = 21;

  public static final int isPipMode = 22;

  public static final int isSerial = 23;

  public static final int isServerError = 24;

  public static final int item = 25;

  public static final int label = 26;

  public static final int locales = 27;

  public static final int navigationBarHeight = 28;

  public static final int pageType = 29;

  public static final int progressIsPending = 30;

  public static final int serie = 31;

  public static final int shouldShow = 32;

  public static final int subscription = 33;

  public static final int subtitle = 34;

  public static final int title = 35;

  public static final int uiState = 36;

  public static final int viewData = 37;

  /**
   * viewModel (38) and viewmodel (39) differ only in case but are distinct ids, since Java names
   * are case-sensitive.
   */
  public static final int viewModel = 38;

  public static final int viewmodel = 39;

  /**
   * From here the values skip numbers, e.g. 42 to 44 and 45 to 50, so no id can be found by
   * counting on from another.
   */
  public static final int loadState = 40;

  public static final int showAvailability = 41;

  public static final int moviesInfo = 42;

  public static final int textVisible = 44;

  public static final int movieInfo = 45;

  public static final int rateResponse = 50;

  /**
   * The resource ids follow string order, not the number in the name: resource1 is 62, resource10
   * to resource17 take 63 to 70, and resource2 to resource9 take 71 to 78.
   */
  public static final int resource1 = 62;

  public static final int resource10 = 63;

  public static final int resource11 = 64;

  public static final int resource12 = 65;

  public static final int resource13 = 66;

  public static final int resource14 = 67;

  public static final int resource15 = 68;

  public static final int resource16 = 69;

  public static final int resource17 = 70;

  public static final int resource2 = 71;

  public static final int resource3 = 72;

  public static final int resource4 = 73;

  public static final int resource5 = 74;

  public static final int resource6 = 75;

  public static final int resource7 = 76;

  public static final int resource8 = 77;

  public static final int resource9 = 78;

  public static final int start = 81;

  public static final int status = 82;

  public static final int tariffs = 84;

  public static final int time = 85;

  /**
   * tariffOffes (86) and tariffOffers (134) are separate ids with different values; one cannot
   * stand in for the other.
   */
  public static final int tariffOffes = 86;

  public static final int userDataResponse = 87;

  public static final int token = 89;

  public static final int userInfo = 93;

  /**
   * From addFavorite through watchInfo the names run in alphabetical order with consecutive values
   * 94 to 130, thirty-seven ids with no gap.
   */
  public static final int addFavorite = 94;

  public static final int auth = 95;

  public static final int availableResponse = 96;

  public static final int booleanResource1 = 97;

  public static final int callback = 98;

  public static final int channelInfo = 99;

  public static final int commentVal = 100;

  public static final int configuration = 101;

  public static final int countries = 102;

  public static final int countryId = 103;

  public static final int countryInfo = 104;

  public static final int dataHelper = 105;

  public static final int exchange = 106;

  public static final int facebook = 107;

  public static final int fullListInfo = 108;

  public static final int geoCountries = 109;

  public static final int geoInfo = 110;

  public static final int google = 111;

  public static final int info = 112;

  public static final int isDownloading = 113;

  public static final int isHorizontalPlashka = 114;

  public static final int isLive = 115;

  public static final int isRewarded = 116;

  public static final int linkInfo = 117;

  public static final int logout = 118;

  public static final int model = 119;

  public static final int movie = 120;

  public static final int movieSource = 121;

  public static final int movieSourceType = 122;

  public static final int orientationAdapter = 123;

  public static final int parentView = 124;

  public static final int removeFavorite = 125;

  public static final int setPicture = 126;

  public static final int slides = 127;

  public static final int stage = 128;

  public static final int userChannelList = 129;

  public static final int watchInfo = 130;

  /**
   * installEvent to unregEvent start a second alphabetical run, taking 131 to 135; 135 is the
   * highest id.
   */
  public static final int installEvent = 131;

  public static final int setCode = 132;

  public static final int setPhone = 133;

  public static final int tariffOffers = 134;

  public static final int unregEvent = 135;
}
