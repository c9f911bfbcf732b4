/*
 * Enumerates the two movie purchase kinds, buying or renting.
 */
package tv.sweet.core.domain.entity.ui

enum class MoviePurchaseType { BUY, RENT }
