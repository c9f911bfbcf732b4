/*
 * Shows a payment page in a WebView: it asks the billing backend to create an order for whatever
 * is being bought, loads the payment page the backend returns, and a static status check completes
 * the purchase once the backend reports the order as paid. Callers go through
 * startWebSaleActivity, which stores flags in static fields and packs the amount, agreement text,
 * tariff id and serialized tariff or subscription into the Intent. onCreate reads these back,
 * builds an order description and calls createPayment. What is being bought is decided by shared
 * static state: the BillingOperations fields (subscription, tariffId, just_payment, service_pay,
 * service_id), the open MoviePurchaseActivity and the promocode fields. createPayment and
 * getPaymentStatus test that state in a similar order. onDestroy resets most of the
 * BillingOperations state, and MainApplication's check-order timer is restarted when the page
 * opens and stopped on failure or success.
 */
package tv.sweet.player.mvvm.ui.activities.ott;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.google.protobuf.InvalidProtocolBufferException;
import tv.sweet.billing_service.BillingServiceOuterClass.Service;
import tv.sweet.billing_service.BillingServiceOuterClass.Subscription;
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tv.sweet.player.MainApplication;
import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.json.CheckPaymentStatusResponse;
import tv.sweet.player.customClasses.json.CreatePaymentResponse;
import tv.sweet.player.customClasses.json.PCrHTTPRequest;
import tv.sweet.core.api.dto.billing.legacy.payment.Params;
import tv.sweet.core.domain.entity.billing.CommonMovieOffer;
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer;
import tv.sweet.core.domain.entity.movie.Movie;
import tv.sweet.player.customClasses.json.ServiceAddResponse;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.common.BaseActivity;
import tv.sweet.player.mvvm.ui.fragments.account.PaymentPage.PaymentPage;
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.HomeViewModel;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog;
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage;
import tv.sweet.player.operations.BillingOperations;
import tv.sweet.player.operations.EventNames;
import tv.sweet.player.operations.EventsOperations;
import tv.sweet.player.operations.FlavorMethods;
import tv.sweet.player.operations.PreferencesOperations;
import tv.sweet.player.operations.TutorialOperations;

import static tv.sweet.player.operations.BillingOperations.just_payment;
import static tv.sweet.player.operations.BillingOperations.service_id;
import static tv.sweet.player.operations.BillingOperations.service_pay;
import static tv.sweet.player.operations.BillingOperations.subscription;
import static tv.sweet.player.operations.BillingOperations.tariff;
import static tv.sweet.player.operations.BillingOperations.tariffId;

/**
 * Static fields carry state from startWebSaleActivity and from other screens into both this
 * instance and the static callbacks, so at most one payment flow can be described at a time.
 */
public class WebSaleActivity extends BaseActivity implements HasAndroidInjector {

    /**
     * Passed as the same argument to every create-order call in createPayment.
     */
    public static final String MOBILE = "mobile";

    /**
     * Shown while the order is being created and while each page loads, and hidden by the WebView
     * client when a page finishes loading.
     */
    private ProgressBar progressBar;

    /**
     * Amount shown in the promocode header as the cost, followed by the currency string.
     */
    public static Integer promocodePayment = 0;
    /**
     * When promoRun is set and this is non-empty, createPayment creates the order with
     * createOrderPromocode instead of a plain top-up.
     */
    public static String promocode;
    /**
     * When this is non-null at onCreate, the promocode header is filled in and shown, and the
     * field is then cleared so that the header appears for only one launch.
     */
    public static Tariff promocodeTariff;
    /**
     * Number of days shown in the promocode header.
     */
    public static int promocodeDuration;
    /**
     * Selects the promocode branch in createPayment; after a successful payment that matches no
     * other purchase kind, getPaymentStatus runs it once and then clears it.
     */
    public static Runnable promoRun;
    private WebView webView;
    private static boolean mEnableAutoCharge;

    /**
     * Static so that the static getPaymentStatus can still show the topped-up amount; it is read
     * from the "total" extra and is 0 when that extra is missing.
     */
    private static float total;

    String mToken = " ";
    /**
     * Payment page address from the backend result; sale() loads it.
     */
    String payment_url;
    String success_url;
    /**
     * Agreement text from the Intent, shown in agreementTextView.
     */
    String agreement;
    /**
     * Order id from the create-order response, copied into BillingOperations.orderId; in the
     * request-body branch, 0 means no id was found and the page closes.
     */
    int order;

    private String description;
    /**
     * Caller activity, kept only when openContentAfter was true; onExitConfirmed acts on it only
     * when it is a MainActivity.
     */
    @SuppressLint("StaticFieldLeak")
    private static Activity activityContent;
    /**
     * When true, pressing back starts MainActivity with CLEAR_TOP before the exit confirmation
     * dialog is shown.
     */
    private static boolean mStartMainActivity;
    /**
     * Controls whether confirming exit reopens the TV channel, and is passed on to addSubscription
     * and changeTariff after a successful payment.
     */
    private static boolean mOpenContentAfter;
    private TextView agreementTextView;
    /**
     * Set in onCreate; the static network callbacks use it to finish the page, and it stays null
     * until the first onCreate.
     */
    @SuppressLint("StaticFieldLeak")
    public static WebSaleActivity instance;

    /**
     * Restarts the application's check-order timer each time the page becomes visible; setup at
     * the end of onCreate restarts it as well.
     */
    @Override
    protected void onStart() {
        super.onStart();
        ((MainApplication) getApplicationContext()).restartCheckOrderTimer();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Keeps all navigation inside this WebView and drives the progress bar from page loads.
     */
    public class myWebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            progressBar.setVisibility(View.VISIBLE);
            // The client loads the link itself and returns true, so a tapped link opens in this
            // WebView after the progress bar has been shown.
            view.loadUrl(url);
            Log.e("PAYMENTWEB", "Link in override " + url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.e("PAYMENTWEB", "Start Link " + url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs for every finished page, including intermediate redirects, so the bar can
            // disappear before the final payment page is shown.
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Used only to check whether the language is "ro", which decides whether the description is
     * URL-encoded.
     */
    @Inject
    LocaleManager localeManager;

    /**
     * Returned from androidInjector so that components hosted by this activity can be injected.
     */
    @Inject
    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled", "ClickableViewAccessibility"})
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so localeManager is set before the setup code
        // below reads it.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // Assigned before anything else so that static callbacks started from this activity can
        // reach it.
        instance = this;

        setContentView(R.layout.activity_web_sale);

        Utils.runCode(new Runnable() {
            @Override
            public void run() {
                final Intent intent = getIntent();

                // Defaults to 0 when the extra is absent; the value is sent as the order amount.
                total = intent.getFloatExtra("total", 0);
                agreement = intent.getStringExtra("agreement");
                agreementTextView = findViewById(R.id.agreement_text_view);
                agreementTextView.setText(agreement);
                // Written to the shared BillingOperations field, which then steers the branches of
                // createPayment and getPaymentStatus; 0 means there is no tariff change.
                tariffId = intent.getIntExtra("tariffId", 0);
                // The description starts as a balance top-up, a subscription overrides a tariff
                // change, and just_payment or service_pay set it back to top-up; for example, a
                // subscription together with just_payment still gives the top-up text.
                description = getString(R.string.balance_top_up);
                if (subscription != null) description = getString(R.string.add_subscription) + " " + subscription.getName();
                else if (tariffId > 0) description = getString(R.string.change_tariff_payment);
                if (just_payment || service_pay) description = getString(R.string.balance_top_up);
                try {
                    // For Romanian the description is URL-encoded as UTF-8 before it is sent, so
                    // for example each space becomes '+'.
                    if (localeManager.getLanguage(getApplicationContext()).equals("ro")) description = URLEncoder.encode(description, "utf-8"); }
                catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                try {
                    // Replaces the shared BillingOperations.tariff only when the extra is present
                    // and parses; otherwise the earlier value is left as it was.
                    if (intent.hasExtra("tariff")) {
                        tariff = Tariff.parseFrom(intent.getByteArrayExtra("tariff"));
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                try {
                    if (intent.hasExtra("subscription")) {
                        // Runs after the description has been chosen, so the description reflects
                        // the subscription value held before this Intent was read.
                        subscription = Subscription.parseFrom(intent.getByteArrayExtra("subscription"));
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }

                // Must be looked up before showProgress, which uses it.
                progressBar = findViewById(R.id.progress_bar);

                showProgress();
                // The request is asynchronous; its callback uses webView, which is assigned
                // further down in this block.
                createPayment();
                // For example, a promocodeDuration of 30 produces the for__ string, then "30",
                // then the days_short string.
                if (promocodeTariff != null) {
                    ConstraintLayout websaleHeader = findViewById(R.id.websale_header);
                    TextView websaleHeaderText = findViewById(R.id.websale_header_text);
                    TextView websaleHeaderDuration = findViewById(R.id.websale_header_duration);
                    TextView websaleHeaderCost = findViewById(R.id.websale_header_cost);
                    String header = getString(R.string.websale_header, promocodeTariff.getName());
                    websaleHeaderText.setText(header);
                    header = getString(R.string.for__) + promocodeDuration + getString(R.string.days_short);
                    websaleHeaderDuration.setText(header);
                    header = promocodePayment + " " + getString(R.string.hrn_no_dot);
                    websaleHeaderCost.setText(header);
                    // Cleared here so that a later launch without a promocode does not show this
                    // header.
                    promocodeTariff = null;
                    websaleHeader.setVisibility(View.VISIBLE);
                }

                webView = findViewById(R.id.webView);
                webView.setWebViewClient(new myWebClient());
                webView.setScrollbarFadingEnabled(true);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                // File access and file-URL cross access are switched off, while JavaScript, DOM
                // storage and database storage are switched on for the payment pages.
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(true);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setUseWideViewPort(false);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setGeolocationEnabled(true);
                webView.getSettings().getUserAgentString();
                webView.getSettings().setDatabaseEnabled(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                webView.getSettings().setAllowFileAccessFromFileURLs(false);
                webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
                // Initial scale 1 together with overview mode and wide viewport makes the page fit
                // the screen width.
                webView.setInitialScale(1);
                webView.getSettings().setLoadWithOverviewMode(true);
                // This later call replaces the false set above, so the wide viewport ends up
                // enabled.
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setSupportZoom(true);

                webView.setFocusable(true);
                webView.setFocusableInTouchMode(true);

                // The toast is removed from the Intent after it has been shown, so that a
                // recreated activity does not show it again.
                if (intent.hasExtra("toast")) {
                    Utils.showUpperToast(WebSaleActivity.this, intent.getStringExtra("toast"), 10000);
                    intent.removeExtra("toast");
                    getIntent().removeExtra("toast");
                }
                ((MainApplication)getApplicationContext()).restartCheckOrderTimer();
            }
        });
    }

    /**
     * Runs when the user confirms leaving the payment page. If the page was opened from
     * MainActivity with openContentAfter and the TV player is in front, the "tvlistfr" fragment is
     * launched with the selected channel and, when its id is positive, the current EPG id.
     * open_channel is set only when there is no tariff change. requireNonNull throws when the
     * channel or EPG LiveData has no value. In the non-player case MoviePage.mSelectedIdTariff is
     * reset to 0.
     */
    private void onExitConfirmed(DialogInterface dialog, int id) {
        dialog.cancel();
        if (mOpenContentAfter && activityContent != null && activityContent instanceof MainActivity) {
            if (MainActivity.nhm.getPrimaryNavigationFragment() != null && MainActivity.nhm.getPrimaryNavigationFragment() instanceof NewTVPlayer) {
                Bundle bundle = new Bundle();
                if (tariffId == 0) bundle.putBoolean("open_channel", true);
                bundle.putInt("channel_id", Objects.requireNonNull(((NewTVPlayer) MainActivity.nhm.getPrimaryNavigationFragment()).getViewModel().getSelectedChannelId().getValue()));
                if (Objects.requireNonNull(((NewTVPlayer) MainActivity.nhm.getPrimaryNavigationFragment()).getViewModel().getCurrentEpg().getValue()).getId() > 0) {
                    bundle.putInt("epg_id", Objects.requireNonNull(((NewTVPlayer) MainActivity.nhm.getPrimaryNavigationFragment()).getViewModel().getCurrentEpg().getValue()).getId());
                }
                MainActivity.getInstance().launchFragment(bundle, "tvlistfr");
            } else {
                MoviePage.mSelectedIdTariff = 0;
            }
        }
        // Calls the superclass directly because this class's onBackPressed only shows the dialog;
        // calling it here would reopen the dialog instead of closing the page.
        super.onBackPressed();
    }

    /**
     * Back never closes the page directly; it shows a cancelable dialog in which "yes" leads to
     * onExitConfirmed and "no" just dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
        if (mStartMainActivity) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        new androidx.appcompat.app.AlertDialog.Builder(this, R.style.AlertDialogStyleLight)
                .setTitle(getString(R.string.exit))
                .setMessage(getString(R.string.exit_from_payment))
                .setCancelable(true)
                .setPositiveButton(getString(R.string.yes), (dialog, which) -> onExitConfirmed(dialog, which))
                .setNegativeButton(getString(R.string.no_frob_big_letter), (dialog, id) -> dialog.cancel())
                .show();
    }

    public static boolean isValidURL(String url) {
        Pattern p = androidx.core.util.PatternsCompat.WEB_URL;
        Matcher m = p.matcher(url);
        return m.matches();
    }

    /**
     * Resets the shared purchase flags and ids so that the next payment does not inherit this
     * one's kind; the movie chosen in MoviePurchaseActivity is cleared as well.
     */
    @Override
    public void onDestroy() {
        BillingOperations.orderId = 0;
        BillingOperations.subscription = null;
        BillingOperations.tariffId = 0;
        BillingOperations.just_payment = false;
        BillingOperations.service_pay = false;
        // A non-null result from movieToBuy implies that a MoviePurchaseActivity instance exists
        // at this point.
        if (movieToBuy() != null) MoviePurchaseActivity.Companion.getInstance().setMovieToBuy(null);
        BillingOperations.service_id = 0;
        super.onDestroy();
    }

    /**
     * Picks exactly one create-order call, where the first matching case wins: subscription, then
     * tariffId above 0, then a movie with a nonzero id and a LegacyMovieOffer, then just_payment,
     * then service_pay, and last the promocode or plain recurring top-up. Each call ends with its
     * own fixed kind number, and only the movie order passes false for the recurring flag. For
     * example, with no subscription and tariffId 12, createOrderTariff is sent with tariff 12.
     */
    private void createPayment() {
        try {
            BillingOperations.CreatePaymentService createPaymentService = BillingOperations.createPaymentService();
            Call<CreatePaymentResponse> createPayment;
            // For a subscription the tariff id comes from the parsed tariff when one is present,
            // and from BillingOperations.tariffId otherwise.
            if (BillingOperations.subscription != null)
                createPayment = createPaymentService.createOrderSubscription(total, MOBILE, MainApplication.getApplicationType(), description, true, tariff != null ? tariff.getId() : BillingOperations.tariffId, BillingOperations.subscription.getId(), 3);
            else if (tariffId > 0)
                createPayment = createPaymentService.createOrderTariff(total, MOBILE, MainApplication.getApplicationType(), description, true, BillingOperations.tariffId, 2);
            else if (movieToBuy() != null && movieToBuy().first.getId() != 0 && movieToBuy().second instanceof LegacyMovieOffer)
                createPayment = createPaymentService.createOrderOnContentId(total, MOBILE, MainApplication.getApplicationType(), description, false, movieToBuy().first.getId(), ((LegacyMovieOffer) movieToBuy().second).getVideoQualityId(), ((LegacyMovieOffer) movieToBuy().second).getPeriodId(), 1);
            else if (BillingOperations.just_payment)
                createPayment = createPaymentService.createOrderWithRecurringFlag(total, MOBILE, MainApplication.getApplicationType(), description, true, 6);
            else if (service_pay)
                createPayment = createPaymentService.createOrderService(total, MOBILE, MainApplication.getApplicationType(), description, true, service_id, 4);
            else {
                // Without a promoRun, or with an empty promocode, this falls back to the same
                // recurring top-up call as just_payment.
                if (promoRun != null) {
                    if (promocode != null && !promocode.isEmpty())
                        createPayment = createPaymentService.createOrderPromocode(total, MOBILE, MainApplication.getApplicationType(), description, true, promocode, 5);
                    else
                        createPayment = createPaymentService.createOrderWithRecurringFlag(total, MOBILE, MainApplication.getApplicationType(), description, true, 6);
                } else
                    createPayment = createPaymentService.createOrderWithRecurringFlag(total, MOBILE, MainApplication.getApplicationType(), description, true, 6);
            }
            createPayment.enqueue(new Callback<CreatePaymentResponse>() {
                @Override
                public void onResponse(Call<CreatePaymentResponse> call, Response<CreatePaymentResponse> response) {
                    // Only a 200 response with a body is processed; 403 is only printed, 500 shows
                    // "already bought", and any other code does nothing, so the progress bar stays
                    // visible.
                    if (response.code() == 200 && (response.body() != null)) {
                        CreatePaymentResponse pr = response.body();
                        String error = pr.getError();
                        // A backend error message is only printed; the page and its progress bar
                        // stay as they are.
                        if (error != null) {
                            System.out.println(error);
                        } else {
                            // For geo zone 2 the backend returns a full HTTP request whose body is
                            // Base64. The body is decoded and split on '&'; for example,
                            // "A=1&VS=4821" gives order 4821. Every parameter that contains that
                            // text is parsed, and a later one overwrites an earlier one.
                            if (UserOptionsFragment.Companion.getUserInfo() != null && UserOptionsFragment.Companion.getUserInfo().getGeoZoneId() == 2 && pr.getHttp_request() != null) {
                                PCrHTTPRequest httpRequestData = pr.getHttp_request();
                                byte[] data = Base64.decode(httpRequestData.getBody(), Base64.DEFAULT);
                                String text = new String(data);
                                String[] params = text.split("&");
                                // The order id comes in the "VS" parameter of the request body
                                for (String p : params) {
                                    if (p.contains("VS")) {
                                        try {
                                            String[] variable = p.split("=");
                                            // A parameter without '=' or with a non-numeric value
                                            // throws, which shows a failure toast, stops the timer
                                            // and finishes the page.
                                            order = Integer.parseInt(variable[1]);
                                            BillingOperations.orderId = order;
                                        } catch (Exception e) {
                                            Toast.makeText(WebSaleActivity.this, getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                                            hideProgress();
                                            ((MainApplication)getApplicationContext()).stopCheckOrderTimer();
                                            finish();
                                        }
                                    }
                                }
                                // An order of 0 means no id was found, so the request is not sent
                                // and the page closes.
                                if (order != 0) {
                                    // For POST the decoded bytes are sent as the request body; any
                                    // other method is loaded as a GET with the supplied headers.
                                    if (httpRequestData.getMethod().equals("POST")) {
                                        webView.postUrl(httpRequestData.getUrl(), data);
                                        System.out.println("POST");
                                    } else {
                                        webView.loadUrl(httpRequestData.getUrl(), httpRequestData.getHeaders());
                                        System.out.println("GET");
                                    }
                                } else {
                                    Toast.makeText(WebSaleActivity.this, getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                                    hideProgress();
                                    ((MainApplication)getApplicationContext()).stopCheckOrderTimer();
                                    finish();
                                }
                            } else {
                                // In other zones the backend returns parameters directly; the
                                // order id and the payment page address are stored, and sale()
                                // loads that address.
                                Params result = pr.getResult();

                                if (result != null) {
                                    String data = result.getData();
                                    String filter = result.getKey();
                                    order = result.getOrder();
                                    BillingOperations.orderId = order;
                                    String payment = result.getPayment();
                                    String sign = result.getSign();
                                    success_url = result.getUrl();
                                    payment_url = result.getPaymentUrl();
                                    System.out.println(data + " " + filter + " " + order + " " + payment + " " + sign + " " + success_url);
                                    sale();
                                    hideProgress();
                                } else {
                                    // When no result comes back, a toast is shown and the progress
                                    // bar is hidden, but the page stays open with nothing loaded.
                                    Toast.makeText(WebSaleActivity.this, getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                                    hideProgress();
                                }
                            }
                        }
                    } else if (response.code() == 403) {
                        System.out.println("error No Auth");
                    } else if (response.code() == 500) {
                        Toast.makeText(WebSaleActivity.this, getString(R.string.service_already_bought), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<CreatePaymentResponse> call, Throwable t) {
                    // Only a toast is shown; the progress bar stays visible and the page stays
                    // open.
                    Toast.makeText(WebSaleActivity.this, getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            // Exceptions raised while building the request are recorded and printed, and nothing
            // is shown to the user.
            FlavorMethods.Companion.recordException(e);
            e.printStackTrace();
        }
    }

    private void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Shows the progress bar again and loads payment_url; the WebView client hides the bar when
     * that page has finished loading.
     */
    private void sale() {
        Utils.runCode(new Runnable() {
            @Override
            public void run() {
                showProgress();
                webView.loadUrl(payment_url);
            }
        });
    }

    /**
     * Flags go into static fields because the later static status check reads them, and the caller
     * is kept only when openContentAfter is true. The tariff and subscription travel as protobuf
     * bytes and are parsed again in onCreate, and preTariffId 0 means there is no tariff change.
     */
    public static void startWebSaleActivity(float money, int preTariffId, Tariff tariff, Subscription subscription, Activity activity, boolean startMainActivity, String agreement, boolean enableAutoCharge, boolean openContentAfter) {
        mStartMainActivity = startMainActivity;
        mEnableAutoCharge = enableAutoCharge;
        mOpenContentAfter = openContentAfter;
        if (openContentAfter) {
            activityContent = activity;
        } else {
            activityContent = null;
        }
        Intent intent = new Intent(activity, WebSaleActivity.class);
        intent.putExtra("total", money);
        intent.putExtra("agreement", agreement);
        intent.putExtra("tariffId", preTariffId);
        if (tariff != null) intent.putExtra("tariff", tariff.toByteArray());
        if (subscription != null)
            intent.putExtra("subscription", subscription.toByteArray());
        activity.startActivity(intent);
    }

    /**
     * Same as the overload above, but also passes a toast text that onCreate shows once when the
     * page opens.
     */
    public static void startWebSaleActivity(float total, int preTariffId, Tariff tariff, Subscription subscription, Activity context, boolean startMainActivity, String agreement, boolean enableAutoCharge, boolean openContentAfter, String toast) {
        WebSaleActivity.mStartMainActivity = startMainActivity;
        mEnableAutoCharge = enableAutoCharge;
        mOpenContentAfter = openContentAfter;
        if (openContentAfter) {
            activityContent = context;
        } else {
            activityContent = null;
        }
        Intent intent = new Intent(context, WebSaleActivity.class);
        intent.putExtra("total", total);
        intent.putExtra("agreement", agreement);
        intent.putExtra("toast", toast);
        intent.putExtra("tariffId", preTariffId);
        if (tariff != null) intent.putExtra("tariff", tariff.toByteArray());
        if (subscription != null)
            intent.putExtra("subscription", subscription.toByteArray());
        context.startActivity(intent);
    }

    /**
     * Asks the backend to add the service. A result of 0 logs a purchase event for the matching
     * cached service and reboots the application. The currency is TariffDialog.mCurrency only when
     * it has exactly three characters, so for example "EU" is sent as "UAH". The page is finished
     * in every case where an instance exists.
     */
    private static void addService(int service_id) {
        BillingOperations.getAddService().service_add(service_id).enqueue(new Callback<ServiceAddResponse>() {
            @Override
            public void onResponse(Call<ServiceAddResponse> call, Response<ServiceAddResponse> response) {
                // The message is shown only when there is both a body and a live page; in any
                // other case only the "Service add null" log is written.
                if (response.body() != null && WebSaleActivity.getInstance() != null) {
                    Utils.showUpperToast(WebSaleActivity.getInstance(), response.body().getMessage(), 10000);
                    if (response.body().getResult() == 0) {
                        if (DataRepository.services != null && !DataRepository.services.isEmpty()) {
                            for (Service service : DataRepository.services) {
                                if (service.getId() == service_id) {
                                    EventsOperations.Companion.setPurchaseService(String.valueOf(service.getId()), service.getName(), TariffDialog.mCurrency != null && TariffDialog.mCurrency.length() == 3 ? TariffDialog.mCurrency : "UAH", service.getPrice());
                                }
                            }
                        }
                        Utils.rebootApplication();
                    }
                } else Log.e("TAG", "Service add null " + response.message());
                if (WebSaleActivity.getInstance() != null) WebSaleActivity.getInstance().finish();
            }

            @Override
            public void onFailure(Call<ServiceAddResponse> call, Throwable t) {
                Log.e("TAG", "Service add fail " + t.toString());
                if (WebSaleActivity.getInstance() != null) WebSaleActivity.getInstance().finish();
            }
        });
    }

    /**
     * Checks one order's status. A card result logs AddPaymentCard whether or not the payment
     * succeeded. On success it re-enables tutorial touches, records the payment date and then
     * completes the purchase by the first matching kind: subscription, tariff change, movie,
     * top-up, service or promocode. After any branch it stops the timer, refreshes account info
     * and finishes the page. A false status is only printed and leaves the timer running.
     */
    public static void getPaymentStatus(int orderId, Context context) {
        try {
            BillingOperations.getPaymentStatusService().getOrderStatus(orderId).enqueue(new Callback<CheckPaymentStatusResponse>() {
                @Override
                public void onResponse(Call<CheckPaymentStatusResponse> call, Response<CheckPaymentStatusResponse> response) {
                    // Only a 200 response is handled; 403 re-enables tutorial touches, and any
                    // other code is ignored.
                    if (response.code() == 200) {
                        CheckPaymentStatusResponse pr = response.body();
                        String error = pr.getError();
                        if (error != null) {
                            System.out.println(error);
                        } else {
                            boolean status = pr.isResult();

                            if (pr.getCardResult()) {
                                EventsOperations.Companion.setEvent(EventNames.AddPaymentCard.getEventName(), new Bundle());
                            }

                            if (status) {
                                TutorialOperations.Companion.setCanTouch(true);

                                PreferencesOperations.Companion.setPaymentDate(Utils.serverDate);

                                if (BillingOperations.subscription != null) {
                                    // Both calls get a null first argument and the stored
                                    // mOpenContentAfter flag.
                                    BillingOperations.addSubscription(null, context, subscription.getId(), mOpenContentAfter);
                                } else if (BillingOperations.tariffId > 0) {
                                    BillingOperations.changeTariff(null, context, tariffId, mOpenContentAfter, 0);
                                } else if (movieToBuy() != null) {
                                    MoviePurchaseActivity.Companion.getInstance().handleSuccessfulPurchase();
                                    BillingOperations.just_payment = false;
                                    DataRepository.Companion.updateInfo();
                                    if (WebSaleActivity.getInstance() != null) WebSaleActivity.getInstance().finish();
                                } else if (BillingOperations.just_payment) {
                                    BillingOperations.just_payment = false;
                                    BillingOperations.orderId = 0;
                                    // The amount is cast to int before it is shown, so for example
                                    // 149.99 is shown as 149.
                                    Toast.makeText(context, context.getString(R.string.balance_toped_up_for) + (int) total + " " + context.getString(R.string.hrn_with_dot), Toast.LENGTH_LONG).show();

                                    // When the payment page fragment is in front, it is
                                    // re-initialized so that it shows the new balance.
                                    if (MainActivity.nhm != null && MainActivity.nhm.getPrimaryNavigationFragment() instanceof PaymentPage) {
                                        ((PaymentPage) MainActivity.nhm.getPrimaryNavigationFragment()).init();
                                    }
                                    DataRepository.Companion.updateInfo();
                                    // Flags the home collection for an update when MainActivity is
                                    // alive.
                                    if (MainActivity.instance != null) new ViewModelProvider(MainActivity.instance, MainActivity.instance.viewModelFactory).get(HomeViewModel.class).setNeedUpdateCollection(true);
                                    if (WebSaleActivity.getInstance() != null) WebSaleActivity.getInstance().finish();
                                } else if (service_pay) {
                                    addService(service_id);
                                } else if (promoRun != null) {
                                    // The promo action runs only once, because it is cleared right
                                    // after it has run.
                                    promoRun.run();
                                    promoRun = null;
                                    if (instance != null) {
                                        instance.finish();
                                    }

                                }
                                ((MainApplication)context.getApplicationContext()).stopCheckOrderTimer();
                                // These final steps run after every success branch, so refresh and
                                // finish can happen a second time after a branch has already done
                                // them.
                                DataRepository.Companion.updateInfo();
                                if (WebSaleActivity.getInstance() != null) WebSaleActivity.getInstance().finish();
                            } else System.out.println(" wrong st");
                        }
                    } else if (response.code() == 403) {
                        TutorialOperations.Companion.setCanTouch(true);
                    }
                }

                @Override
                public void onFailure(Call<CheckPaymentStatusResponse> call, Throwable t) {
                    // A network failure re-enables tutorial touches and shows a toast, but leaves
                    // the timer running.
                    TutorialOperations.Companion.setCanTouch(true);
                    Toast.makeText(context, context.getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            // Errors while building the request are recorded and also reported to the user with a
            // toast.
            FlavorMethods.Companion.recordException(e);
            Toast.makeText(context, context.getString(R.string.request_failure_message), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Returns the instance set by the most recent onCreate, or null if no page has been created
     * yet.
     */
    private static WebSaleActivity getInstance() {
        return instance;
    }

    /**
     * The movie and offer chosen in the open MoviePurchaseActivity, or null when none is open.
     */
    private static android.util.Pair<Movie, CommonMovieOffer> movieToBuy() {
        MoviePurchaseActivity activity = MoviePurchaseActivity.Companion.getInstance();
        return activity != null ? activity.getMovieToBuy() : null;
    }
}
