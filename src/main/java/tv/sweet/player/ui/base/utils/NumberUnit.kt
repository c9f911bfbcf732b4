/*
 * Parses count unit names, ignoring case; HrUtil.convert only checks for a non-null match and then
 * appends SMS.
 */
package tv.sweet.player.ui.base.utils

import java.util.Locale

enum class NumberUnit {
    NUMBER, SMS;

    companion object {
        fun from(string: String): NumberUnit? =
            when (string.lowercase(Locale.getDefault())) {
                "number" -> NUMBER
                "sms" -> SMS
                else -> null
            }
    }
}
