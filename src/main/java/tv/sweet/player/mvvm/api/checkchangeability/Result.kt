/*
 * Plain data holding a result code, Int and Float sums, a message and flags; the fields ending in
 * _cur and precalculated may be null.
 */
package tv.sweet.player.mvvm.api.checkchangeability

data class Result(
    val result: Int,
    val sum_pay: Int,
    val sum_pay_cur: Int?,
    val possible: Boolean,
    val message: String,
    val sum: Float,
    val sum_cur: Float?,
    val precalculated: Boolean?
)
