/*
 * Holds this flavor's fixed settings (provider, base domain, application type, default auth,
 * analytics and payment strategies, and gift offers on) as constructor defaults that a caller may
 * override.
 */
package tv.sweet.player.config

import tv.sweet.core.domain.entity.application.ApplicationTypeEnum
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.manager.user.flavor.models.AnalyticsStrategy
import tv.sweet.player.manager.user.flavor.models.AuthStrategy
import tv.sweet.player.manager.user.flavor.models.PaymentStrategy

class Constants(
    override val provider: String = "myprovider",
    override val baseDomain: String = "media.example",
    override val applicationType: Int = ApplicationTypeEnum.AT_SWEET_TV_PLAYER.value,
    override val authStrategy: AuthStrategy =
        AuthStrategy(),
    override val analyticsStrategy: AnalyticsStrategy =
        AnalyticsStrategy(),
    override val paymentStrategy: PaymentStrategy =
        PaymentStrategy(),
    override val giftOfferEnabled: Boolean = true,
) : FlavorInfo.Constants()
