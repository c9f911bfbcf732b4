/*
 * Declares an empty marker interface; implementers gain no members from it.
 */
package tv.sweet.player.mvvm.billingapi.data

interface CommonCreateOrderRequest
