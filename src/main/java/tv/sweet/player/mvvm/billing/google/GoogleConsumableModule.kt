package tv.sweet.player.mvvm.billing.google

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Google Play one-time (consumable) purchases, such as movie rentals.
 */
@Singleton
class GoogleConsumableModule @Inject constructor()
