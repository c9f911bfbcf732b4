/*
 * Closed set of order states, each a singleton compared by identity.
 */
package tv.sweet.core.domain.entity.billing

public sealed class OrderStatus {
    public object Created : OrderStatus()
    public object Completed : OrderStatus()
    public object Canceled : OrderStatus()
    public object Refunded : OrderStatus()
}
