/*
 * Backs a user-menu screen: it gives display-ready strings, visibility flags and string-resource
 * ids read from the user info held by NewUser's companion, and turns taps into a click-action
 * stream. It also drives two network calls through switchMap. Writing a token to _logoutToken
 * makes logout call the repository's logout, and writing a request to promoRequest makes promoData
 * call getPromotions; the call is made only while the result is observed. The getters read user
 * info again on every call, so their output follows whatever that companion currently holds.
 * Tariff cost and duration start as "-" and change only when their setters swap in a whole new
 * live data object.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newUser;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass;
import com.ua.obvalin.tv_client.proto.UserInfoProto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import kotlin.Pair;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.SingleLiveData;
import tv.sweet.player.mvvm.repository.SweetApiRepository;
import tv.sweet.player.mvvm.util.AbsentLiveData;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.signin_service.SigninServiceOuterClass;

public final class NewUserViewModel extends ViewModel {
    private final SweetApiRepository sweetApiRepository;
    /**
     * Carries the tapped item together with the kind of tap. Every onClick handler below writes
     * here with setValue, so those handlers must run on the main thread.
     */
    private final SingleLiveData<Pair<NewUserViewModel, ClickAction>> clickAction;
    private MutableLiveData<SpannableString> tariffCost;
    private MutableLiveData<SpannableString> tariffDuration;
    private String promoCode;

    public enum CollectionType {
        Watched,
        Favorite,
        Purchased,
        Recommended,
        Similar,
        Collection,
        CollectionAll
    }

    /**
     * Each value has exactly one onClick handler below that emits it; ConnectTv is emitted by
     * onClickConnectTV.
     */
    public enum ClickAction {
        Account,
        PersonalData,
        Tariffs,
        Payment,
        Favorite,
        Watch,
        Purchased,
        Promotion,
        Invite,
        Promo,
        Settings,
        Help,
        Agreement,
        Call,
        Call2,
        Call3,
        Mail,
        Telegram,
        Facebook,
        ConnectTv,
        Management,
        Tutorial
    }

    /**
     * Source of logout. The switchMap built in the constructor is bound to the instance created
     * there, so an object passed to set_logoutToken does not drive logout.
     */
    private @NonNull MutableLiveData<String> _logoutToken;
    private @NonNull LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> logout;
    private final MutableLiveData<PromoServiceOuterClass.GetPromotionsRequest> promoRequest;
    private final LiveData<Resource<PromoServiceOuterClass.GetPromotionsResponse>> promoData;

    @Inject
    public NewUserViewModel(
            final SweetApiRepository dataRepository
    ) {
        super();

        clickAction = new SingleLiveData<>();
        tariffCost = new MutableLiveData<>(new SpannableString("-"));
        tariffDuration = new MutableLiveData<>(new SpannableString("-"));

        promoCode = " ";

        sweetApiRepository = dataRepository;

        _logoutToken = new MutableLiveData<>();
        // switchMap drops the previous call's live data whenever a new token arrives. A null or
        // empty token returns AbsentLiveData instead of calling the repository, so clearing the
        // token stops logout from following the last response.
        logout = Transformations.switchMap(_logoutToken, new Function<String, LiveData<Resource<SigninServiceOuterClass.LogoutResponse>>>() {
            @Override
            public LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> apply(String token){
                if (token == null || token.length() == 0) {
                    return AbsentLiveData.Companion.create();
                } else {
                    return sweetApiRepository.logout(SigninServiceOuterClass.LogoutRequest.newBuilder().setFreshToken(token).build());
                }
            }
        });
        promoRequest = new MutableLiveData<>();
        // Same pattern as logout: each request set on promoRequest replaces the previous fetch,
        // and a null request returns AbsentLiveData instead of calling getPromotions.
        promoData = Transformations.switchMap(promoRequest, new Function<PromoServiceOuterClass.GetPromotionsRequest, LiveData<Resource<PromoServiceOuterClass.GetPromotionsResponse>>>() {
            @Override
            public LiveData<Resource<PromoServiceOuterClass.GetPromotionsResponse>> apply(PromoServiceOuterClass.GetPromotionsRequest input) {
                if (input == null) {
                    return AbsentLiveData.Companion.create();
                } else {
                    return sweetApiRepository.getPromotions(input);
                }
            }
        });
    }

    // date is in seconds since the epoch
    private String dateFormatting(long date) {
        // Formats with the default locale and time zone. For 86400 seconds the millisecond value
        // is 86400000, which prints as 02.01.1970 in UTC.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        Date date1  = new Date();
        date1.setTime(date*1000);
        return sdf.format(date1);
    }

    private String phoneFormat(Long number) {
        return "+380" + number;
    }

    /**
     * Returns null for zero or negative values so that callers can put a placeholder in its place:
     * 42 gives "42", and 0 gives null.
     */
    private String valueAboveZeroToSting(long value) {
        String text = null;

        if (value > 0) {
            text = String.valueOf(value);
        }

        return text;
    }

    public SpannableString getAccountName() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        // Shows the account id, or "-" when there is no user info or the id is not positive.
        String name = userInfo != null ? valueAboveZeroToSting(userInfo.getAccountId()) : null;
        return new SpannableString((name != null) ? name : "-");
    }

    public String getBirth() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        if (userInfo != null) {
            // A zero date still formats, giving 01.01.1970 in UTC. Only missing user info gives
            // the empty string.
            String name = dateFormatting(userInfo.getDateOfBirth());
            if (name != null) {
                return name;
            }
        }
        return "";
    }

    public SingleLiveData<Pair<NewUserViewModel, ClickAction>> getClickAction() {
        return clickAction;
    }

    /**
     * Like getName, getNick and getPhone, returns the field as it is, or the empty string when no
     * user info is loaded.
     */
    public String getEmail() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        if (userInfo != null) {
            String email = userInfo.getEmail();
            if (email != null) {
                return email;
            }
        }
        return "";
    }

    @NonNull
    public LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> getLogout() {
        return logout;
    }

    public String getName() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        if (userInfo != null) {
            String name = userInfo.getFullname();
            if (name != null) {
                return name;
            }
        }
        return "";
    }

    public String getNick() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        if (userInfo != null) {
            String name = userInfo.getLogin();
            if (name != null) {
                return name;
            }
        }
        return "";
    }

    public int getPartnerStatus() {
        // Returns a string resource id, not text. Missing user info is treated the same as a
        // blocked user.
        return (NewUser.Companion.getUserInfo() != null && !NewUser.Companion.getUserInfo().getIsBlocked()) ? R.string.is_partner_available : R.string.is_partner_blocked;
    }

    public String getPhone() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        if (userInfo != null) {
            String phonenumber = userInfo.getPhoneNumber();
            if (phonenumber != null) {
                return phonenumber;
            }
        }
        return "";
    }

    public String getPromoCode() {
        return promoCode;
    }

    public LiveData<Resource<PromoServiceOuterClass.GetPromotionsResponse>> getPromoData() {
        return promoData;
    }

    /**
     * Returned as mutable so that the caller can set the request that starts a promotions fetch.
     */
    public MutableLiveData<PromoServiceOuterClass.GetPromotionsRequest> getPromoRequest() {
        return promoRequest;
    }

    public MutableLiveData<SpannableString> getTariffCost() {
        return tariffCost;
    }

    /**
     * GONE unless user info exists, tariff paid-for is nonzero and cost is positive. A cost of 0
     * or less hides the row even when the tariff is paid.
     */
    public int getTariffCostVis() { return (NewUser.Companion.getUserInfo() == null || NewUser.Companion.getUserInfo().getTariffPaidFor() == 0 || NewUser.Companion.getUserInfo().getCost() <= 0) ? View.GONE : View.VISIBLE; }

    public MutableLiveData<SpannableString> getTariffDuration() {
        return tariffDuration;
    }

    /**
     * Because && binds tighter than ||, the partner test acts as one unit: GONE when there is no
     * user info, paid-for is 0, or a partner id is set and nonzero. With paid-for 5 and partner id
     * 0 the result is VISIBLE.
     */
    public int getTariffDurationVis() { return (NewUser.Companion.getUserInfo() == null || NewUser.Companion.getUserInfo().getTariffPaidFor() == 0 || NewUser.Companion.getUserInfo().hasPartnerId() && NewUser.Companion.getUserInfo().getPartnerId() != 0) ? View.GONE : View.VISIBLE; }

    public SpannableString getTariffName() {
        UserInfoProto.UserInfo userInfo = NewUser.Companion.getUserInfo();
        // Falls back to "-" only when user info is absent or the tariff getter gives null.
        String name = userInfo != null ? userInfo.getTariff() : null;
        return new SpannableString((name != null) ? name : "-");
    }

    @NonNull
    public MutableLiveData<String> get_logoutToken() {
        return _logoutToken;
    }

    /**
     * Each onClick handler pairs the item it receives with its own action and emits that pair. The
     * item comes from the caller, not from this view model.
     */
    public void onClickAccount(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Account));
    }

    public void onClickAgreement(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Agreement));
    }

    public void onClickCall(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Call));
    }

    public void onClickCall2(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Call2));
    }

    public void onClickCall3(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Call3));
    }

    public void onClickConnectTV(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.ConnectTv));
    }

    public void onClickFacebook(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Facebook));
    }

    public void onClickFavorite(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Favorite));
    }

    public void onClickHelp(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Help));
    }

    public void onClickInvite(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Invite));
    }

    public void onClickMail(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Mail));
    }

    public void onClickManagement(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Management));
    }

    public void onClickPayment(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Payment));
    }

    public void onClickPersonalData(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.PersonalData));
    }

    public void onClickPromo(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Promo));
    }

    public void onClickPromotion(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Promotion));
    }

    public void onClickPurchased(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Purchased));
    }

    public void onClickSettings(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Settings));
    }

    public void onClickTariffs(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Tariffs));
    }

    public void onClickTelegram(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Telegram));
    }

    public void onClickTutorial(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Tutorial));
    }

    public void onClickWatch(NewUserViewModel item) {
        clickAction.setValue(new Pair<>(item, ClickAction.Watch));
    }

    // Re-emits the current token so the logout request runs again
    public void retrySettings() {
        // LiveData notifies even when the value is equal, so switchMap runs apply again with the
        // same token and makes a new logout call. A null or empty token still gives
        // AbsentLiveData. Must run on the main thread.
        _logoutToken.setValue(_logoutToken.getValue());
    }

    public void setLogout(@NonNull LiveData<Resource<SigninServiceOuterClass.LogoutResponse>> logout) {
        // Replaces only the exposed result. The new live data is not connected to _logoutToken,
        // and observers already attached to the old one stay on it.
        this.logout = logout;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public void setTariffCost(MutableLiveData<SpannableString> tariffCost) {
        // Replacing the live data object leaves observers of the previous instance attached to it,
        // which never changes again. setTariffDuration behaves the same way.
        this.tariffCost = tariffCost;
    }

    public void setTariffDuration(MutableLiveData<SpannableString> tariffDuration) {
        this.tariffDuration = tariffDuration;
    }

    public void set_logoutToken(@NonNull MutableLiveData<String> _logoutToken) {
        this._logoutToken = _logoutToken;
    }
}
