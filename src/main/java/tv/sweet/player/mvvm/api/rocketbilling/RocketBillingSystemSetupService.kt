package tv.sweet.player.mvvm.api.rocketbilling

/**
 * The system-setup part of the billing API. The repository holds it for injection; no call of it
 * is made from the app.
 */
interface RocketBillingSystemSetupService
