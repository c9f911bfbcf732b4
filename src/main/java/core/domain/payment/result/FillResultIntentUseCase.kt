/*
 * Bundle keys shared by the result-intent handlers for offers and sums.
 */
package core.domain.payment.result

const val KEY_SUM = "SUM"
const val KEY_COMMON_MOVIE_OFFER = "COMMON_MOVIE_OFFER"
const val KEY_COMMON_SUBSCRIPTION_OFFER = "COMMON_SUBSCRIPTION_OFFER"
