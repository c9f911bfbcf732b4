/*
 * Shows a movie offer with a list of payment cards and buys the offer with the card the user
 * picks, through two chained Retrofit calls. The offer, as protobuf bytes, and the card list come
 * in the arguments that newInstance builds. onCreate decodes them into fields that the layout code
 * and the purchase methods read. Picking a card either opens the add-card flow or, after
 * confirmation, runs createOrder. A 200 reply with no error stores the order id in mOrderId, and
 * processPayment then sends that id with the card id. A spinner and the billing overlay cover the
 * request until a failure or error status hides them.
 */
package tv.sweet.player.mvvm.ui.fragments.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.facebook.FacebookSdk
import com.google.protobuf.InvalidProtocolBufferException
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import java.util.concurrent.Callable
import retrofit2.Callback
import tv.sweet.player.MainApplication
import tv.sweet.player.MainApplication.Companion.getApplicationType
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CardAdapter
import tv.sweet.player.customClasses.json.Card
import tv.sweet.player.customClasses.json.CreatePaymentResponse
import tv.sweet.player.customClasses.json.PaymentProcessResponse
import tv.sweet.player.databinding.DialogCardSelectBinding
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.BillingOperations.createPaymentService
import tv.sweet.player.operations.BillingOperations.hideBillingProgress
import tv.sweet.player.operations.BillingOperations.paymentProcessService
import tv.sweet.player.operations.BillingOperations.showBillingProgress

/**
 * Фрагмент для выбора платежной карты
 */
class CardSelectFragment : Fragment() {
    /**
     * Written by createOrder's success callback and read by processPayment, so processPayment must
     * only run after an order was created; it stays 0 until then.
     */
    private var mOrderId = 0
    /**
     * Stays null if the bytes fail to parse, and every later mOffer!! would then throw.
     */
    private var mOffer: MovieServiceOuterClass.MovieOffer? = null
    /**
     * The list the adapter shows; setOnClickCard indexes it by the clicked position.
     */
    private var mCardList: MutableList<Card>? = null


    /**
     * arguments!! throws unless the fragment was built with arguments, as newInstance does.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        /** принимаем списко карт  */
        arguments!!.let {
            try {
                // newInstance stored the offer as a byte array, so it is read back with
                // getByteArray and decoded here.
                mOffer = MovieServiceOuterClass.MovieOffer.parseFrom(it.getByteArray(OFFER))
            } catch (e: InvalidProtocolBufferException) {
                e.printStackTrace()
            }

            // Unchecked cast; it holds only because newInstance put an ArrayList<Card> under this
            // key.
            mCardList = it.getSerializable(CARDS) as MutableList<Card>?
        }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        // The binding supplies only the root view; the child views are looked up by id in the
        // methods below.
        return DialogCardSelectBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills the views through Utils.runCode once the view exists, since showInfo needs view!!.
        Utils.runCode(object : Runnable {
            override fun run() {
                showInfo()
            }
        })
    }

    /** создаем верстку  */
    private fun showInfo() {
        /** заголовок  */
        val header: String

        /** список  */
        val cardsList: RecyclerView? = view!!.findViewById(R.id.card_listview)
        // The adapter receives this fragment along with the cards, which gives it a way to reach
        // setOnClickCard.
        cardsList?.adapter = CardAdapter(mCardList!!, FacebookSdk.getApplicationContext(), this)

        /** описание  */
        if (mOffer!!.offerType ==
                MovieServiceOuterClass.MovieOffer.OfferType.Buy) {
            // Buy header: title, quality name and the price turned into a string.
            header = getString(
                    R.string.selected_movie_for_buy,
                    mOffer!!.title,
                    mOffer!!.videoQuality.name,
                    "" + mOffer!!.price
            )

            val descTW: TextView? =  view!!.findViewById(R.id.description)
            descTW?.text = getString(R.string.infinity_buy)
        } else {
            // Rent header: also shows the rent period, converting rentHours to days with
            // Utils.hoursToDays.
            header = getString(
                    R.string.selected_movie_for_rent,
                    mOffer!!.title,
                    mOffer!!.videoQuality.name,
                    Utils.hoursToDays(activity, mOffer!!.period.rentHours),
                    "" + mOffer!!.price
            )
            /** описание  */
            val descTW: TextView? =  view!!.findViewById(R.id.description)
            // Rental terms: the rent period and the watch period, both converted from hours to
            // days.
            descTW?.text = getString(
                    R.string.limit_buy,
                    Utils.hoursToDays(activity, mOffer!!.period.rentHours),
                    Utils.hoursToDays(activity, mOffer!!.period.watchHours)
            )
        }

        /** заголовок  */
        val headerTW: TextView? =  view!!.findViewById(R.id.card_select_header)
        headerTW?.text = header
    }

    /** показываем или скрываем спиннер  */
    private fun showLoad(load: Boolean) {
        val progress: ProgressBar? =  view!!.findViewById(R.id.progress_bar)
        // GONE rather than INVISIBLE, so the hidden spinner takes no layout space.
        progress?.visibility = if (load) View.VISIBLE else View.GONE
    }

    /**
     * нажатие на карту.
     * @param position - номер карты
     */
    fun setOnClickCard(position: Int) {
        // A position outside the list throws IndexOutOfBoundsException.
        val card = mCardList!![position]
        // A card whose label equals the localized add-card string is the "add a card" row, not a
        // real card, so it opens the card-adding flow instead of paying.
        if (card.card == getString(R.string.add_payment_card)) {
            /** добавляем новую платежную карту  */
            MoviePurchaseActivity.openTorrovo(activity as MoviePurchaseActivity?, mOffer)
        } else {
            /** подтверждаем покупку  */
            MoviePurchaseActivity.confirmPurchase(activity, object : Callable<Void?> {
                // createOrder only runs when confirmPurchase invokes this Callable; it returns
                // null because the type is Void.
                override fun call(): Void? {
                    /** отправляем прямо заказ  */
                    createOrder(card,
                            mOffer!!.videoQuality.id,
                            mOffer!!.period.id)
                    return null
                }
            })
        }
    }

    /**
     * покупка
     * @param card - платежная карта
     * @param videoQualityId - качество видео
     * @param periodId - период
     */
    private fun createOrder(card: Card, videoQualityId: Int, periodId: Int) {
        // The try only guards building and enqueuing the request; the callbacks run later, outside
        // it.
        try {
            showLoad(true)
            /** загрузка  */
            showBillingProgress(activity)

            /**
             * грузим
             */
            val apiService = createPaymentService()
            // Content id of the movie being bought, or 0 when movieToBuy is null.
            val id = if (MoviePurchaseActivity.movieToBuy != null)  MoviePurchaseActivity.movieToBuy!!.first!!.id else 0
            // The arguments, in order: a single space, the offer price, MOBILE, the application
            // type, a description built from the movie title, false, the content id, the quality
            // id, the period id and 1.
            val result = apiService.createOrderOnContentId(
                    " ", mOffer!!.price,
                    MOBILE, getApplicationType(),
                    getString(R.string.buying_movie, MoviePurchaseActivity.movieToBuy!!.first!!.title),
                    false, id, videoQualityId, periodId, 1
            )

            /**
             * получаем
             */
            result
                    .enqueue(object : Callback<CreatePaymentResponse?> {
                        override fun onResponse(call: retrofit2.Call<CreatePaymentResponse?>,
                                                response: retrofit2.Response<CreatePaymentResponse?>) {
                            // Only 200, 403 and 500 are handled; any other status leaves the
                            // spinner and overlay as they are.
                            if (response.code() == 200) {
                                /**
                                 * Если пришла ошибка, останавливаем выполнение
                                 */
                                if (response.body()!!.error != null) {
                                    // An error object in a 200 body ends the chain before an order
                                    // id is stored, so processPayment never runs.
                                    showLoad(false)
                                    return
                                }

                                /**
                                 * Получаем ордер и отправляем для оплаты
                                 */
                                val data = response.body()!!.result
                                // Saves the new order id for processPayment, which runs right
                                // after with the same card.
                                mOrderId = data.order
                                processPayment(card)
                            } else if (response.code() == 403) {
                                showLoad(false)
                                hideBillingProgress()
                            } else if (response.code() == 500) {
                                showLoad(false)
                                hideBillingProgress()
                                // A 500 here is reported to the user as the service already being
                                // bought.
                                Toast.makeText(activity, getString(R.string.service_already_bought),
                                        Toast.LENGTH_SHORT).show()
                            }
                        }

                        // A network or parsing failure: warn the user and remove both loading
                        // indicators.
                        override fun onFailure(call: retrofit2.Call<CreatePaymentResponse?>,
                                               t: Throwable) {
                            /** предупреждение  */
                            Toast.makeText(activity, getString(R.string.request_failure_message),
                                    Toast.LENGTH_SHORT).show()
                            hideBillingProgress()
                            showLoad(false)
                        }
                    })
        } catch (e: Exception) {
            // Reached when building the request throws, for example if movieToBuy is null at the
            // description argument.
            showLoad(false)
            e.printStackTrace()
        }
    }

    /**
     * пробуем оплатить
     */
    private fun processPayment(card: Card) {
        try {
            val apiService = paymentProcessService()
            /**
             * Отправляем ордер
             */
            val result = apiService.paymentProcess(" ", mOrderId, card.id, getApplicationType())
            result.enqueue(object : Callback<PaymentProcessResponse?> {
                override fun onResponse(call: retrofit2.Call<PaymentProcessResponse?>,
                                        response: retrofit2.Response<PaymentProcessResponse?>) {
                    // On 200 the body's result flag decides success; on 403 or 500 only the
                    // loading indicators are hidden.
                    if (response.code() == 200) {
                        /** запихиваем в переменную ответ  */
                        val data = response.body()
                        // data!! throws if a 200 reply has no body.
                        val result = data!!.result

                        /**
                         * Перезапускаем счетчик проверки платежей.
                         */
                        (FacebookSdk.getApplicationContext() as MainApplication).restartCheckOrderTimer()

                        /**
                         * Проверяем выполнение
                         */
                        if (result) {
                            /**
                             * Прошел запрос успешно и платеж завершен
                             *
                             * Оповещаем и вызываем функцию проверки ордера
                             */
                            BillingOperations.orderId = mOrderId
                            // On success the order id is copied to BillingOperations.orderId, the
                            // user is told, and the check-order timer is restarted once more.
                            Toast.makeText(context, resources.getString(R.string.successful_payment), Toast.LENGTH_LONG).show()
                            (FacebookSdk.getApplicationContext() as MainApplication).restartCheckOrderTimer()
                        } else {
                            /**
                             * Прошел запрос успешно но что-то пошло не так при оплате
                             *
                             * Берем сообщение по ошибке и выводим
                             */
                            val message = data.message
                            val errorMsg = data.error_message
                            // On a declined payment the server's message text is shown.
                            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                        }
                    } else if (response.code() == 403) {
                        // Both indicators are hidden on 403 and on 500, with no message to the
                        // user.
                        hideBillingProgress()
                        showLoad(false)
                    } else if (response.code() == 500) {
                        hideBillingProgress()
                        showLoad(false)
                    }
                }

                // Transport failure for the payment call: warn the user and remove both loading
                // indicators.
                override fun onFailure(call: retrofit2.Call<PaymentProcessResponse?>, t: Throwable) {
                    /** запрос не получился  */
                    /** предупреждение  */
                    Toast.makeText(context, getString(R.string.request_failure_message),
                            Toast.LENGTH_SHORT).show()

                    /** убираем затемнение  */
                    hideBillingProgress()
                    showLoad(false)
                }
            })
        } catch (e: Exception) {
            /**
             * Какая-то ошибка (проверяем ее в отладочной консоли)
             */
            e.printStackTrace()
            // Hides the spinner if the payment request could not be built or enqueued.
            showLoad(false)
        }
    }

    /** создание фрагмента .  */
    companion object {
        /**
         * Sent as the third argument of createOrderOnContentId.
         */
        const val MOBILE = "mobile"

        /** название фигни в бандлах  */
        private const val OFFER = "offer"

        /** название фигни в бандлах  */
        private const val CARDS = "cards"

        /** статическое создание фрагмента, для передачи в него даных  */
        fun newInstance(offer: MovieServiceOuterClass.MovieOffer, cardList: ArrayList<Card>): CardSelectFragment {
            // Bundle cannot hold a protobuf message, so the offer goes in as its serialized bytes
            // and onCreate parses them back.
            val bundles = Bundle()
            bundles.putSerializable(OFFER, offer.toByteArray())
            // ArrayList is Serializable, which lets the card list travel in the Bundle as it is.
            bundles.putSerializable(CARDS, cardList)
            val fragment = CardSelectFragment()
            fragment.arguments = bundles
            return fragment
        }
    }
}
