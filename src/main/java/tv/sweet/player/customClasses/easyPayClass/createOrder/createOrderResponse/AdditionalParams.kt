package tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderResponse

/**
 * Instrument parameters sent by the server; none of them is read.
 */
class AdditionalParams
