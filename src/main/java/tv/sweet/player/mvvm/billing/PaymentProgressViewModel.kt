/*
 * Holds three pending flags for payment verification: one for movie payments, one for subscription
 * payments, and one for whether a Huawei subscription has arrived. It merges the Huawei flag with
 * each verification flag into a "payment in progress" LiveData. The updaters use postValue, so
 * they can be called from any thread, and the new value reaches observers later on the main
 * thread.
 */
package tv.sweet.player.mvvm.billing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.sweet.player.BuildConfig

class PaymentProgressViewModel : ViewModel() {
    /**
     * `?:` binds tighter than `||`, so the result is (the negated Huawei flag, or the
     * huawei-flavor check when that flag is null) OR verification. For example, (false, false)
     * gives true, (true, false) gives false, and (true, true) gives true.
     */
    private fun combinePaymentProgress(
        huaweiSubscription: Boolean?,
        verification: Boolean? = false
    ): Boolean {
        return huaweiSubscription?.let {
            !it
        } ?: BuildConfig.FLAVOR.contains("huawei") || verification == true
    }

    private val _subscriptionVerificationPending = MutableLiveData<Boolean>(false)
    private val _movieVerificationPending = MutableLiveData<Boolean>(false)
    /**
     * Starts as true on flavors without "huawei", so progress shows only while verification is
     * pending. On huawei flavors it starts false, so progress shows until
     * updateGotHuaweiSubscription(true) is called.
     */
    private val _gotHuaweiSubscription =
        MutableLiveData<Boolean>(!BuildConfig.FLAVOR.contains("huawei"))

    val subscriptionVerificationPending: LiveData<Boolean>
        get() = _subscriptionVerificationPending

    val movieVerificationPending: LiveData<Boolean>
        get() = _movieVerificationPending

    val gotHuaweiSubscription: LiveData<Boolean>
        get() = _gotHuaweiSubscription

    /**
     * Each read of this property builds a new MediatorLiveData. Each source callback recomputes
     * the result from the other source's current value, so callers should observe the instance
     * they got.
     */
    val moviePaymentProgressLiveData: LiveData<Boolean>
        get() {
            return MediatorLiveData<Boolean>().apply {
                addSource(gotHuaweiSubscription) {
                    value = combinePaymentProgress(it, movieVerificationPending.value)
                }
                addSource(movieVerificationPending) {
                    value = combinePaymentProgress(gotHuaweiSubscription.value, it)
                }
            }
        }

    /**
     * This follows the same pattern as the movie mediator, but uses the subscription verification
     * flag.
     */
    val subscriptionPaymentProgressLiveData: LiveData<Boolean>
        get() {
            return MediatorLiveData<Boolean>().apply {
                addSource(gotHuaweiSubscription) {
                    value = combinePaymentProgress(it, subscriptionVerificationPending.value)
                }
                addSource(subscriptionVerificationPending) {
                    value = combinePaymentProgress(gotHuaweiSubscription.value, it)
                }
            }
        }

    fun updateGotHuaweiSubscription(value: Boolean) {
        _gotHuaweiSubscription.postValue(value)
    }

    fun updateProgressPendingForMovie(isPending: Boolean) {
        _movieVerificationPending.postValue(isPending)
    }

    fun updateProgressPendingForSubscription(isPending: Boolean) {
        _subscriptionVerificationPending.postValue(isPending)
    }
}
