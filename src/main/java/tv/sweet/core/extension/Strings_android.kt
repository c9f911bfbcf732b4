/*
 * Fills a format template with arguments using String.format and the default locale.
 */
package tv.sweet.core.extension

fun String.formatTemplate(vararg args: Any?): String = String.format(this, *args)
