/*
 * Handles the server's reply to a promo code request for an EnterPromoCodeHandler, reading the
 * handler's dialog and entered text. A 200 reply with a body and a message shows a colored toast.
 * Status 1 or 3 counts as accepted and closes the dialog. Status 12 looks up the named tariffs in
 * DataRepository and, if a tariff and a sum are found, stores the promo details in static
 * WebSaleActivity fields and opens the payment screen. Other codes and transport failures show a
 * generic failure toast and close the dialog, except 403, which leaves it open.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Tariff;

import kotlin.text.StringsKt;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.json.NewPromoVoucherResponce;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;

public final class EnterPromoResponseCallback implements Callback<NewPromoVoucherResponce> {

    /**
     * Source of the dialog and of the entered code text; every branch reaches the UI through this
     * handler's dialog.
     */
    final EnterPromoCodeHandler handler;

    EnterPromoResponseCallback(EnterPromoCodeHandler handler) {
        this.handler = handler;
    }


    @Override
    public void onResponse(Call<NewPromoVoucherResponce> call, Response<NewPromoVoucherResponce> response) {
        // If the dialog is detached, a 200 reply falls through to the final else, which skips the
        // toast but still dismisses the dialog.
        if (response.code() == 200 && handler.dialog.getActivity() != null) {
            NewPromoVoucherResponce npvr = response.body();
            if (npvr != null && npvr.getMessage() != null) {
                // The toast is green for status 1 or 3 and gold for any other status, including
                // null; comparing through the boxed Integer means a null status never throws.
                Utils.showUpperToast(handler.dialog.requireActivity(),
                        npvr.getMessage(),
                        3000,
                        Utils.getColor(handler.dialog.requireContext(), Integer.valueOf(1).equals(npvr.getStatus()) || Integer.valueOf(3).equals(npvr.getStatus()) ? R.color.green_dark : R.color.gold_staandart),
                        Utils.getColor(handler.dialog.requireContext(), R.color.white),
                        handler.dialog.binding != null ? handler.dialog.binding.enterPromoParent : null
                );
                // Statuses 1 and 3 are both treated as success; a StartupActivity host is also
                // told through promoClick before the dialog closes.
                if (Integer.valueOf(1).equals(npvr.getStatus()) || Integer.valueOf(3).equals(npvr.getStatus())) {
                    MainActivity.promoMessage = " ";
                    if (handler.dialog.getActivity() instanceof StartupActivity){
                        ((StartupActivity) handler.dialog.getActivity()).promoClick();
                    }
                    handler.dialog.dismiss();
                } else if (Integer.valueOf(12).equals(npvr.getStatus())) {
                    // Status 12 means payment is required: sumPay is the amount, and the tariff
                    // ids arrive as strings.
                    Integer sum = npvr.getSumPay();

                    Tariff tariff = null;
                    if (npvr.getTariffId() != null) {
                        for (Tariff t : DataRepository.tariffs) {
                            // The id string is parsed again on each pass; a non-integer string
                            // gives null, so no tariff matches and the payment screen is not
                            // opened.
                            Integer tariffId = StringsKt.toIntOrNull(npvr.getTariffId());
                            if (tariffId != null && t.getId() == tariffId) {
                                tariff = t;
                                break;
                            }
                        }
                    }
                    Tariff nextTariff = null;
                    if (npvr.getNextTariffId() != null) {
                        for (Tariff t : DataRepository.tariffs) {
                            Integer nextTariffId = StringsKt.toIntOrNull(npvr.getNextTariffId());
                            if (nextTariffId != null && t.getId() == nextTariffId) {
                                nextTariff = t;
                                break;
                            }
                        }
                    }

                    // Both the tariff and the sum must be present; otherwise status 12 ends with
                    // only the toast and the dialog stays open.
                    if ((tariff != null) && (sum != null)) {
                        String payemntAgreement = handler.dialog.getString(R.string.payment_agreement);
                        WebSaleActivity.promocode = handler.text;
                        // For the duration stored next, 2592000 seconds gives 2592000 / 60 / 60 /
                        // 24 = 30 days; integer division drops partial days, so 86399 gives 0, and
                        // a non-numeric string makes parseInt throw.
                        WebSaleActivity.promocodeTariff = tariff;
                        // Duration is given in seconds and stored in days
                        WebSaleActivity.promocodeDuration = (npvr.getDuration() == null || npvr.getDuration().length() == 0) ? 0 : Integer.parseInt(npvr.getDuration()) / 60 / 60 / 24;
                        WebSaleActivity.promocodePayment = sum;
                        // Kept statically for WebSaleActivity to run later; it resubmits the same
                        // code through the dialog's enterCode, so it holds references to the
                        // dialog and the handler text until then.
                        WebSaleActivity.promoRun = new Runnable() {
                            @Override
                            public void run() {
                                Timber.d("SUCCESS");
                                handler.dialog.enterCode(handler.text);
                            }
                        };
                        // Opens the payment screen with the promo sum as the amount and the
                        // payment agreement text.
                        WebSaleActivity.startWebSaleActivity(sum, 0, null, null, handler.dialog.getActivity(), false, payemntAgreement, true, true);
                    }
                }
            } else {
                // Reached for a 200 reply with no body or no message; here the dialog is left
                // open.
                Utils.showUpperToast(handler.dialog.requireActivity(),
                        handler.dialog.getString(R.string.request_failure_message),
                        3000,
                        Utils.getColor(handler.dialog.requireContext(), R.color.gold_staandart),
                        Utils.getColor(handler.dialog.requireContext(), R.color.white),
                        handler.dialog.binding != null ? handler.dialog.binding.enterPromoParent : null);
            }
        } else if (response.code() == 403) {
            // A 403 shows the failure toast but, unlike the other error codes, does not dismiss
            // the dialog.
            if (handler.dialog.getActivity() != null) {
                Utils.showUpperToast(handler.dialog.requireActivity(),
                        handler.dialog.getString(R.string.request_failure_message),
                        3000,
                        Utils.getColor(handler.dialog.requireContext(), R.color.gold_staandart),
                        Utils.getColor(handler.dialog.requireContext(), R.color.white),
                        handler.dialog.binding != null ? handler.dialog.binding.enterPromoParent : null);
            }
        } else {
            if (handler.dialog.getActivity() != null) {
                Utils.showUpperToast(handler.dialog.requireActivity(),
                        handler.dialog.getString(R.string.request_failure_message),
                        3000,
                        Utils.getColor(handler.dialog.requireContext(), R.color.gold_staandart),
                        Utils.getColor(handler.dialog.requireContext(), R.color.white),
                        handler.dialog.binding != null ? handler.dialog.binding.enterPromoParent : null);
            }
            // Dismiss runs even when the activity is gone, as in the detached 200 case.
            handler.dialog.dismiss();
        }
    }

    @Override
    public void onFailure(Call<NewPromoVoucherResponce> call, Throwable t) {
        // Network or conversion failures show the same message but with red text, and then close
        // the dialog.
        if (handler.dialog.getActivity() != null) {
            Utils.showUpperToast(handler.dialog.requireActivity(),
                    handler.dialog.getString(R.string.request_failure_message),
                    3000,
                    Utils.getColor(handler.dialog.requireContext(), R.color.gold_staandart),
                    Utils.getColor(handler.dialog.requireContext(), R.color.red_badge),
                    handler.dialog.binding != null ? handler.dialog.binding.enterPromoParent : null);
        }
        handler.dialog.dismiss();
    }
}
