/*
 * Country id that Help compares with StartupActivity.countryID to hide the call entry.
 */
package tv.sweet.player.mvvm.ui.fragments.account

const val ROMANIA_COUNTRY_ID = 26
