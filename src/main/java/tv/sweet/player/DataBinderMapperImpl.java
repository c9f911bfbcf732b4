package tv.sweet.player;

import androidx.databinding.DataBinderMapper;

/**
 * Layout ID constants used for data binding lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each value below must stay unique, since the class uses these numbers for data binding lookups
   * and two layouts sharing one would be indistinguishable. Together they run from 1 to 273
   * without a gap or a repeat, and 0 is never assigned. Because they are private, only this class
   * can refer to them, so a value can be changed here without touching other files. Any code in
   * this class that compares against a value must change with it.
   */
  private static final int LAYOUT_ACTIVITYKWIZBOT = 1;

  /**
   * Values 1 to 188 are assigned strictly in declaration order, one per constant, so in this
   * stretch a constant's position in the list also gives its number. For example, this is the
   * second declaration and holds 2.
   */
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

  private static final int LAYOUT_DIALOGEMBEDDEDTVCONNECTLAND = 36;

  private static final int LAYOUT_DIALOGEPGREMINDER = 37;

  private static final int LAYOUT_DIALOGEXCEEDEDCODE = 38;

  private static final int LAYOUT_DIALOGFRAGMENTCHOICEBILLINGINFO = 39;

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

  /**
   * Declaration order and numeric order part ways in this run. The names are listed
   * alphabetically, but the numbers follow another order: this constant holds 193 while the four
   * declared after it hold 189 to 192. Moving a declaration up or down changes nothing. Only the
   * number matters, so restore alphabetical order by moving lines and never by renumbering.
   */
  private static final int LAYOUT_ITEMDOWNLOADABLEMOVIESPAGER = 193;

  private static final int LAYOUT_ITEMDOWNLOADEDEPISODE = 194;

  private static final int LAYOUT_ITEMDOWNLOADEDSEASONS = 195;

  /**
   * The numbering picks up at 189 here and runs through 192 before jumping back to 196 at
   * LAYOUT_ITEMDOWNLOADSUNAVAILABLE. Counting 189 to 196 across these eight constants, each value
   * appears exactly once, so the block is still dense even though it reads out of sequence.
   */
  private static final int LAYOUT_ITEMDOWNLOADEMPTYVIEW = 189;

  private static final int LAYOUT_ITEMDOWNLOADEPISODE = 190;

  private static final int LAYOUT_ITEMDOWNLOADMOVIE = 191;

  private static final int LAYOUT_ITEMDOWNLOADNOLONGERAVAILABLE = 192;

  /**
   * From here the numbering returns to declaration order at 196 and stays in step up to 234, after
   * the 189 to 195 block above settles out of sequence.
   */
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

  /**
   * This holds 236 while the next declaration holds 235, so the two swap relative to their
   * alphabetical position. Both numbers are taken; a new layout must not reuse either.
   */
  private static final int LAYOUT_ITEMPERSONALHEADER = 236;

  /**
   * This holds 235, one below the constant declared just above it. Read the numbers and not the
   * line order when working out which slot a layout occupies.
   */
  private static final int LAYOUT_ITEMPERSONCOLLECTION = 235;

  /**
   * From 237 the numbers again follow declaration order up to 266. That holds until the
   * sign-method group below, where 267 to 270 are spread out of sequence.
   */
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

  private static final int LAYOUT_ITEMSERIEPLAYERLAND = 264;

  private static final int LAYOUT_ITEMSIGNMETHODGHOST = 265;

  private static final int LAYOUT_ITEMSIGNMETHODPRIMARY = 266;

  /**
   * This holds 268, which skips 267. The number 267 is not free: it belongs to
   * LAYOUT_ITEMSIGNMETHODSOCIALBIG, declared three lines further down after 269 and 270. Check the
   * whole list for a value before taking one that looks unused from nearby lines.
   */
  private static final int LAYOUT_ITEMSIGNMETHODSDIVIDER = 268;

  private static final int LAYOUT_ITEMSIGNMETHODSFOOTER = 269;

  private static final int LAYOUT_ITEMSIGNMETHODSHEADER = 270;

  /**
   * This holds 267 and sits between 270 and 271 in declaration order. Together with the three
   * constants above it, the values 267 to 270 are all assigned once each.
   */
  private static final int LAYOUT_ITEMSIGNMETHODSOCIALBIG = 267;

  private static final int LAYOUT_ITEMSIGNMETHODSSOCIALS = 271;

  private static final int LAYOUT_ITEMSIGNMETHODSV2HEADER = 272;

  /**
   * At 273 this is the highest value in use. A layout added to this list has to take a number no
   * other constant holds; 274 is the next one that keeps the range from 1 unbroken. Reusing any
   * number from 1 to 273 would make two layouts resolve to the same key.
   */
  private static final int LAYOUT_ITEMSIGNMETHODSV2METHOD = 273;

}
