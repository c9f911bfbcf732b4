/*
 * Relays the incoming intent to the payment screen for the current device type, then finishes so
 * this Activity doesn't stay in the back stack.
 */
package tv.sweet.player

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.github.aakira.napier.Napier
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.domain.entity.device.DeviceTypeEnum
import tv.sweet.core.extension.copy
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMobActivity
import tv.sweet.core.ui.flow.adyenpayment.tv.AdyenPaymentTvActivity

/**
 * Intercepts Adyen redirect and relaunches the payment Activity matching the device type.
 */
class AdyenRedirectActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Napier.d("onCreate intent=$intent")

        // The new intent goes through the copy extension with the received intent. Any device type
        // other than the player or Android TV throws IllegalStateException from error, so onCreate
        // fails before startActivity.
        val target = when (APIConfiguration.deviceInfo.type) {
            DeviceTypeEnum.DT_ANDROID_PLAYER -> Intent(this, AdyenPaymentMobActivity::class.java)
            DeviceTypeEnum.DT_ANDROID_TV     -> Intent(this, AdyenPaymentTvActivity::class.java)
            else -> error("Unsupported device type")
        }.copy(intent)

        startActivity(target)
        finish()
    }
}
