/*
 * Shows billing tariffs or add-on services as cards in a RecyclerView list and lets the user act
 * on them. The constructor used sets the mode: one fills only the tariff list, the other only the
 * service list, and getItemCount and onBindViewHolder check the tariff list first to pick a
 * branch. Tariff cards pass clicks to BillingOperations for a tariff change or a subscription
 * dialog. Service cards are matched against NewUser.userInfo to show an expiry date, a delete
 * action or an add action. Adding or deleting runs through a confirmation dialog and a billing
 * call, then a new user-info request whose result replaces NewUser.userInfo before the card is
 * redrawn.
 */
package tv.sweet.player.customClasses.adapters

import analytics_service.i_2

import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.c
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import com.ua.obvalin.tv_client.proto.UserInfoProto

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import retrofit2.d
import retrofit2.f_2
import retrofit2.s

import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.ServiceAddResponse
import tv.sweet.player.customClasses.json.ServiceDeleteResponse
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserInfo

class OldTariffAdapter : RecyclerView.h_2<OldTariffAdapter.CardViewHolder> {

    /**
     * Filled only by the tariff constructor. When it is non-empty, every row is a tariff and
     * serviceList is ignored.
     */
    private val tariffList: List<BillingServiceOuterClass.Tariff>
    /**
     * Filled only by the service constructor. It is read only when tariffList is empty.
     */
    private val serviceList: List<BillingServiceOuterClass.Service>
    /**
     * Chooses between two tariff click modes. When true, the card gets a gradient background, and
     * a click can only open the subscription dialog.
     */
    private val showCurrentTariff: Boolean
    /**
     * Used for strings, colors and dialogs. Its application context is cast to MainApplication to
     * read the token, so it must come from that application.
     */
    private val context: Context

    private val sizeS = 1805
    private val sizeM = 1804
    private val sizeL = 1803

    /**
     * Service mode. tariffList is empty, so getItemCount returns serviceList.size and every row
     * binds as a service.
     */
    constructor(context: Context, serviceList: List<BillingServiceOuterClass.Service>) {
        this.tariffList = listOf()
        this.serviceList = serviceList
        this.context = context
        this.showCurrentTariff = false
    }

    /**
     * Tariff mode. serviceList is empty. If the given tariff list is also empty, getItemCount
     * falls through to the empty service list and returns 0.
     */
    constructor(tariffList: ArrayList<BillingServiceOuterClass.Tariff>, context: Context, showCurrentTariff: Boolean) {
        this.tariffList = tariffList
        this.serviceList = listOf()
        this.context = context
        this.showCurrentTariff = showCurrentTariff
    }

    /**
     * Looks up each child view once when a row is inflated, so binding reuses the references
     * instead of searching the layout again.
     */
    inner class CardViewHolder(view: View) : RecyclerView.e0(view) {
        val tariffCard = view.findViewById<CardView>(R.id.tariff_card)
        val tariffName = view.findViewById<TextView>(R.id.tariff_name)
        val tariffQuantity = view.findViewById<TextView>(R.id.tariff_quantities)
        val tariffDescription = view.findViewById<TextView>(R.id.tariff_description)
        val tariffPrice = view.findViewById<TextView>(R.id.tariff_price)
        val tariffDuration = view.findViewById<TextView>(R.id.tariff_duration)
        val tariffLine = view.findViewById<TextView>(R.id.tariff_additional_line)
        val layout = view.findViewById<RelativeLayout>(R.id.tariff_layout)
        val line = view.findViewById<ImageView>(R.id.tariff_line)
    }

    /**
     * Sends the add request for the given service. A result of 3 with a positive sumPay leads to
     * payment, a result of 0 means the service was added and the row is refreshed, and any other
     * result only shows the server message. sumPay is force-unwrapped, so when result is 3 it must
     * not be null.
     */
    private fun addService(serviceId: Int) {
        BillingOperations.addService.service_add((context.applicationContext as MainApplication).token, serviceId).C(object :
                    f_2<ServiceAddResponse> {
            override fun onResponse(call: d<ServiceAddResponse>, response: s<ServiceAddResponse>) {
                if (response.a() != null && MainActivity.instance != null) {
                    if (response.a()!!.result != null && response.a()!!.result == 3) {
                        // Example: result 3 with sumPay 50 opens the web payment screen for 50.0.
                        // Result 3 with sumPay 0 only shows the message as a toast.
                        if (response.a()!!.sumPay!! > 0) {
                            // These static flags record which service the next payment is for.
                            // Clearing movieToBuy keeps the payment flow from treating it as a
                            // movie purchase.
                            BillingOperations.service_pay = true
                            BillingOperations.service_id = serviceId
                            MoviePurchaseActivity.movieToBuy = null
                            WebSaleActivity.startWebSaleActivity(response.a()!!.sumPay!!.toFloat(), 0, null, null, MainActivity.instance, false,
                                com.facebook.i_2.e().getString(R.string.payment_agreement), true, false, response.a()!!.message)
                        } else {
                            Utils.showUpperToast(MainActivity.instance, response.a()!!.message, 2000, -1, -1, null)
                        }
                    } else {
                        if (response.a()!!.result != null && response.a()!!.result == 0) {
                            // Success toast, shown in green with white text. Unlike the other
                            // toasts, it passes explicit colors instead of -1.
                            Utils.showUpperToast(MainActivity.instance, response.a()!!.message, 2000, context.resources.getColor(R.color.green_75), context.resources.getColor(R.color.white), null)
                            val userInfoRequest = UserInfo.getUserInfoRequest(" ")
                            // The user info is fetched again so NewUser.userInfo lists the new
                            // service. onBindViewHolder reads that list to decide what the row
                            // shows.
                            UserInfo.getUserInfoService().get_userInfo(userInfoRequest).C(object :
                                        f_2<UserInfoProto.GetUserInfoResponse> {
                                override fun onResponse(
                                    eve: d<UserInfoProto.GetUserInfoResponse>,
                                    response_eve: s<UserInfoProto.GetUserInfoResponse>
                                ) {
                                    if (response_eve.b() == 200 && response_eve.a() != null) {
                                        NewUser.userInfo = response_eve.a()!!.info
                                        // The row is found again by service id, so only that card
                                        // redraws and shows its new state.
                                        notifyItemChanged(serviceList.indexOf(serviceList.find { service -> service.id == serviceId }))
                                    }
                                }

                                // If the refresh fails, nothing happens and the row keeps its old
                                // look until it is bound again.
                                override fun onFailure(eve: d<UserInfoProto.GetUserInfoResponse>, throwable: Throwable) {

                                }
                            })
                        } else {
                            Utils.showUpperToast(MainActivity.instance, response.a()!!.message, 2000, -1, -1, null)
                        }
                    }
                } else {
                    // Reached when the value from a() is null or MainActivity.instance is null,
                    // since the toasts and activity launch above need an activity.
                    Log.e("TAG", "Service add null " + response.g())
                }
            }

            override fun onFailure(call: d<ServiceAddResponse>, t: Throwable) {
                Log.e("TAG", "Service add fail $t")
            }
        })
    }

    /**
     * Asks the user to confirm, then sends the delete request. button is the card's extra line; it
     * is hidden only after the delete succeeds and the user info has been reloaded.
     */
    private fun deleteService(service: BillingServiceOuterClass.Service, button: TextView) {
        val builder: c.a = Utils.ADBuilder(context)
        builder.setTitle(context.getString(R.string.service_delete))
        builder.e(context.getString(R.string.service_stop_body))
        // On confirm, the request is started and the dialog closes straight away without waiting
        // for the reply, so the result only appears later as a toast.
        builder.k(context.getString(R.string.ok), DialogInterface.OnClickListener { dialog, _ ->
            BillingOperations.deleteService.service_delete(
                (context.applicationContext as MainApplication).token,
                service.id
            ).C(object : f_2<ServiceDeleteResponse> {
                override fun onFailure(call: d<ServiceDeleteResponse>, t: Throwable) {
                    Log.e("TAG", "Service delete fail $t")
                }

                override fun onResponse(call: d<ServiceDeleteResponse>, response: s<ServiceDeleteResponse>) {
                    if (response.a() != null && MainActivity.instance != null) {
                        // The server message is shown for every reply that has content, whether or
                        // not the delete succeeded. Only result 0 goes on to refresh the data.
                        Utils.showUpperToast(MainActivity.instance, response.a()!!.message, 2000)
                        if (response.a()!!.result == 0) {
                            val userInfoRequest = UserInfo.getUserInfoRequest(" ")
                            UserInfo.getUserInfoService().get_userInfo(userInfoRequest).C(object : f_2<UserInfoProto.GetUserInfoResponse> {
                                override fun onResponse(
                                    eve: d<UserInfoProto.GetUserInfoResponse>,
                                    response_eve: s<UserInfoProto.GetUserInfoResponse>
                                ) {
                                    if (response_eve.b() == 200 && response_eve.a() != null) {
                                        NewUser.userInfo = response_eve.a()!!.info
                                        // Uses object equality to find the row. This works because
                                        // service is the same element that was taken from
                                        // serviceList when the row was bound.
                                        notifyItemChanged(serviceList.indexOf(service))
                                        button.visibility = View.GONE
                                    }
                                }

                                override fun onFailure(eve: d<UserInfoProto.GetUserInfoResponse>, throwable: Throwable) {

                                }
                            })
                        }
                    } else {
                        Log.e("TAG", "Service delete null " + response.g())
                    }
                }
            })
            dialog.cancel()
        })
        builder.f(context.getString(R.string.cancel), DialogInterface.OnClickListener { dialog, _ -> dialog.cancel() })
        builder.b(false)
        builder.create().show()
    }

    /**
     * Takes a time in seconds. It is multiplied by 1000 because Date expects milliseconds, then
     * formatted as year-month-day in the device's default locale and time zone.
     */
    private fun getSimpleDataFormat(time: Long): String {
        return SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.getDefault()
        ).format(Date(time * 1000L))
    }

    /**
     * The tariff list wins whenever it has items, matching the branch order in onBindViewHolder.
     */
    override fun getItemCount(): Int {
        return if (tariffList.isNotEmpty()) {
            tariffList.size
        } else
            serviceList.size
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        if (tariffList.isNotEmpty()) {
            val tariff = tariffList[position]
            holder.tariffName.text = tariff.name
            holder.tariffPrice.text = tariff.price.toString()
            // The duration text is the currency-per string, then the day count, then the short day
            // word, for example the prefix followed by "30" and that word.
            holder.tariffDuration.text = String.format(
                "%s%d %s",
                context.getString(R.string.hrn_slash),
                tariff.duration,
                context.getString(R.string.days_short)
            )
            if (tariff.promoTagsCount > 0) {
                var description = ""
                // Joins the promo tag titles with newlines. Tags "A" and "B" give "A\nB\n", and
                // the trailing newline is cut to "A\nB". A result of length 1, such as a lone
                // empty title giving "\n", is not trimmed.
                for (serviceTag in tariff.promoTagsList) {
                    description += serviceTag.title + "\n"
                }
                if (description.length > 1) {
                    description = description.substring(0, description.length - 1)
                }
                holder.tariffDescription.text = description
            } else {
                // The tariff description is made INVISIBLE, so it still takes up space. Service
                // rows use GONE for the same case.
                holder.tariffDescription.visibility = View.INVISIBLE
            }

            holder.tariffQuantity.visibility = View.GONE

            if (!showCurrentTariff) {
                // When no current tariff is shown, the click is logged as an analytics event with
                // the tariff id, then handed to billing.
                holder.layout.setOnClickListener {
                    InnerEventOperationsHelper.sendActionEvent(
                        InnerEventOperationsHelper.getScreen(context),
                        null,
                        InnerEventOperationsHelper.innerEventItem(tariffList[position].id, i_2.TARIFF)
                    )

                    // A tariff with no subscription ids goes through the tariff-change check. A
                    // tariff that has subscriptions opens the subscription picker instead.
                    if (tariff.subscriptionIdList.isEmpty()) {
                        BillingOperations.checkChangeAbilityTariff(
                            MainActivity.instance,
                            com.facebook.i_2.e(),
                            (com.facebook.i_2.e() as MainApplication).token,
                            tariff.id,
                            PreferencesOperations.isSignupMethod() == 1
                        )
                    } else {
                        BillingOperations.createSubscriptionsDialog(MainActivity.instance, MainActivity.instance, tariff, true, PreferencesOperations.isSignupMethod() == 1)
                    }
                }
            } else {
                // Логика для случая отображения текущего тарифа
                if (tariff.price <= 0) {
                    // A free tariff (price 0 or less) hides its price and duration but keeps their
                    // space.
                    holder.tariffDuration.visibility = View.INVISIBLE
                    holder.tariffPrice.visibility = View.INVISIBLE
                } else {
                    holder.tariffDuration.visibility = View.VISIBLE
                    holder.tariffPrice.visibility = View.VISIBLE
                }

                // Создание градиентного фона
                val gradient = GradientDrawable(
                    GradientDrawable.Orientation.TL_BR,
                    intArrayOf(
                        Color.argb(138, 32, 190, 198),
                        Color.argb(138, 128, 107, 168),
                        Color.argb(138, 215, 32, 142)
                    )
                )
                // The 10 dp corner radius is converted to pixels. For example, a density of 2.0
                // gives 20 px.
                val scaleFactor = Resources.getSystem().displayMetrics.density
                gradient.cornerRadius = 10 * scaleFactor
                // Turned off so the card does not add padding for the rounded corners; the
                // gradient supplies the rounding itself.
                holder.tariffCard.preventCornerOverlap = false
                val background: Drawable = gradient
                holder.layout.background = background

                // Обработка клика по тарифу (если есть список подписок)
                holder.layout.setOnClickListener {
                    // Clicks do nothing for tariffs without subscriptions.
                    if (tariff.subscriptionIdList != null && tariff.subscriptionIdList.isNotEmpty()) {
                        // If the remote config value offers_check is set and non-empty, it acts as
                        // an allow-list of tariff ids. If it is absent or empty, every tariff with
                        // subscriptions opens the dialog.
                        if (Utils.mFirebaseRemoteConfig != null && Utils.mFirebaseRemoteConfig?.getString("offers_check") != null && Utils.mFirebaseRemoteConfig?.getString("offers_check")!!.isNotEmpty()) {
                            // The value is split on commas without trimming. For "12,15", tariff
                            // 15 opens the dialog and tariff 7 does nothing, while "12, 15" would
                            // not match 15 because of the leading space.
                            val tariffsIdsToShow = Utils.mFirebaseRemoteConfig?.getString("offers_check")?.split(",")
                            if (tariff.subscriptionIdList.isNotEmpty() && tariffsIdsToShow!!.contains(tariff.id.toString())) {
                                BillingOperations.createSubscriptionsDialog(MainActivity.instance, MainActivity.instance, tariff, true, PreferencesOperations.isSignupMethod() == 1)
                            }
                        } else {
                            BillingOperations.createSubscriptionsDialog(MainActivity.instance, MainActivity.instance, tariff, true, PreferencesOperations.isSignupMethod() == 1)
                        }
                    }
                }
            }
        } else if (serviceList.isNotEmpty()) {
            val service: BillingServiceOuterClass.Service = serviceList[position]
            holder.tariffName.text = service.name
            holder.tariffPrice.visibility =
                if (service.price > 0) View.VISIBLE else View.GONE
            holder.tariffPrice.text = service.price.toString()
            holder.tariffDuration.text = String.format(
                "%s%d %s",
                context.getString(R.string.hrn_slash),
                service.duration,
                context.getString(R.string.days_short)
            )
            // The duration is shown only when the service is both paid and has a positive length.
            // A paid service with duration 0 hides it.
            holder.tariffDuration.visibility =
                if (service.price > 0 && service.duration > 0) View.VISIBLE else View.GONE
            holder.tariffQuantity.visibility = View.GONE
            if (service.promoTagsCount > 0) {
                var description = ""
                for (serviceTag in service.promoTagsList) {
                    description += serviceTag.title + "\n"
                }
                if (description.length > 1) {
                    description = description.substring(0, description.length - 1)
                }
                holder.tariffDescription.text = description
            } else {
                holder.tariffDescription.visibility = View.GONE
            }
            // NewUser.userInfo must already be loaded before any service row binds, because the !!
            // throws if it is null. A match means the user already has this service.
            val serviceFromList =
                NewUser.userInfo!!.servicesList.find { service_from_list -> service_from_list.id == service.id }
            if (serviceFromList != null) {
                // A service with an end date cannot be removed from here: the click listener left
                // over from a recycled row is cleared, and the expiry date is shown instead.
                if (serviceFromList.hasDateEnd()) {
                    holder.tariffLine.visibility = View.VISIBLE
                    holder.layout.setOnClickListener(null)
                    val dateS = getSimpleDataFormat(serviceFromList.dateEnd)
                    holder.tariffLine.text =
                        context.getString(R.string.expiration) + " " + dateS
                } else {
                    holder.tariffLine.text = context.getString(R.string.service_delete)
                    holder.tariffLine.visibility = View.VISIBLE
                    // An active service without an end date can be stopped. The extra line reads
                    // as the delete label, and a click on the card opens the confirmation.
                    holder.layout.setOnClickListener {
                        deleteService(
                            service,
                            holder.tariffLine
                        )
                    }
                }
            } else {
                // For a service the user does not have, the extra line is hidden and a click asks
                // for confirmation before addService runs.
                holder.tariffLine.visibility = View.GONE
                holder.layout.setOnClickListener {
                    val builder: c.a = Utils.ADBuilder(context)
                    builder.setTitle(context.getString(R.string.service_add))
                    builder.e(context.getString(R.string.service_add_body))
                    builder.k(
                        context.getString(R.string.ok)
                    ) { dialog, _ ->
                        dialog.dismiss()
                        // The dialog is dismissed before the request starts, so the server's reply
                        // arrives later as a toast.
                        addService(service.id)
                    }
                    builder.f(
                        context.getString(R.string.no_frob_big_letter)
                    ) { dialog, _ -> dialog.dismiss() }
                    builder.b(false)
                    builder.create().show()
                }
            }
        }
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. Passing
        // parent still lets the layout params from item_tariff apply.
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_tariff, parent, false)
        return CardViewHolder(view)
    }
}
