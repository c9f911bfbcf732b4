/*
 * Function reference that passes each billing ProductDetails it receives straight to
 * handleProductDetails on its NewUser target, returning nothing.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser

import com.android.billingclient.api.ProductDetails
import kotlin.jvm.internal.FunctionReference

internal class ProductDetailsHandler(
        private val target: NewUser
) : Function1<ProductDetails, Unit>, FunctionReference(1, target, NewUser::class.java, "handleProductDetails", "handleProductDetails(Lcom/android/billingclient/api/ProductDetails;)V", 0) {
    override fun invoke(p1: ProductDetails) {
       target.handleProductDetails(p1)
    }
}
