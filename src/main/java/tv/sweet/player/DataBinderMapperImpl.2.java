package tv.sweet.player;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding layout constants for this app onto androidx's DataBinderMapper. Every LAYOUT_
 * constant holds a distinct int, and the ones declared here run 274 through 358 without a gap. A
 * new layout needs an unused value, or two layouts would resolve to the same id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Declaration order does not follow value order, so read the number rather than the position
   * when looking for the next free id.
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

  private static final int LAYOUT_LAYOUTAUTHEDITPASSWORD = 284;

  private static final int LAYOUT_LAYOUTAUTHEDITPASSWORDERROR = 285;

  private static final int LAYOUT_LAYOUTAUTHEDITPASSWORDSUCCESS = 286;

  private static final int LAYOUT_LAYOUTDOWNLOADEPISODEBUTTON = 287;

  private static final int LAYOUT_LAYOUTDOWNLOADSEASONBUTTON = 288;

  private static final int LAYOUT_LAYOUTEDITTEXTWITHERROR = 289;

  private static final int LAYOUT_LAYOUTMOVIEDOWNLOADBUTTON = 290;

  private static final int LAYOUT_LAYOUTTEXTTOIMAGEBUTTON = 291;

  private static final int LAYOUT_LAYOUTTIMERWITHPROGRESS = 292;

  private static final int LAYOUT_PAGENEWMEDIAPLAYER = 293;

  private static final int LAYOUT_PAGENEWPLAYER = 294;

  private static final int LAYOUT_PAGENEWPLAYERMENU = 295;

  private static final int LAYOUT_PAGENEWSEARCH = 296;

  private static final int LAYOUT_PAGEPROMOCODE = 297;

  private static final int LAYOUT_SUBITEMDISABLEDNOTIFICATIONS = 298;

  /**
   * Declared among the SUBITEMDOWNLOAD* entries but valued 305, after SUBITEMDOWNLOADSEASONBUTTON
   * (304). Renumbering it would shift its neighbours' values too.
   */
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

  /**
   * Valued 343, after the two SUBITEMPROMOVIEW* constants (341, 342) declared below it, so the
   * values are not in declaration order.
   */
  private static final int LAYOUT_SUBITEMPROMOTIONFULLBANNER = 343;

  private static final int LAYOUT_SUBITEMPROMOVIEWOLD = 341;

  private static final int LAYOUT_SUBITEMPROMOVIEWWITHELEMENTS = 342;

  private static final int LAYOUT_SUBITEMSAVEDNOTIFICATION = 344;

  private static final int LAYOUT_SUBITEMSWITCHABLEOPTION = 345;

  private static final int LAYOUT_SUBITEMTARIFF = 346;

  private static final int LAYOUT_SUBITEMUPDATECHECK = 347;

  private static final int LAYOUT_SUBITEMVERTICALBASE = 348;

  private static final int LAYOUT_SUBITEMVERTICALMOVIECOLLECTION = 349;

  private static final int LAYOUT_TOOLBAR = 350;

  private static final int LAYOUT_VIEWDOWNLOADSEASON = 351;

  private static final int LAYOUT_VIEWDRMBLOCKWINDOW = 352;

  private static final int LAYOUT_VIEWEPISODEPAYMENTWINDOW = 353;

  private static final int LAYOUT_VIEWMOVIEACTION = 354;

  private static final int LAYOUT_VIEWMOVIECONTROLS = 355;

  private static final int LAYOUT_VIEWMOVIEPLAYERWRAPPER = 356;

  private static final int LAYOUT_VIEWMOVIEPROMOTION = 357;

  private static final int LAYOUT_VIEWPLAYERFINISHED = 358;

  /**
   * The initial capacity of 358 equals the largest LAYOUT_ value. SparseIntArray grows as needed,
   * so this only pre-sizes the array. Adding layouts past 358 stays correct but may cost a resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(358);
}
