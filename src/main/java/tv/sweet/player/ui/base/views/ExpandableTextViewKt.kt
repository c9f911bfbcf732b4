/*
 * Extension helpers that pass a localized read-more label and a plain read-less label to
 * ExpandableTextView, and replace its text only when the new text differs; the constants name two
 * expand modes, a default and a length multiplier.
 */
@file:JvmName("ExpandableTextViewKt")

package tv.sweet.player.ui.base.views

import tv.sweet.player.localisation.LocalizationKey

const val EXPAND_TYPE_LAYOUT = 0
const val EXPAND_TYPE_POPUP = 1

const val EXPAND_TYPE_DEFAULT = EXPAND_TYPE_LAYOUT
const val ELLIPSIZE_TEXT_LENGTH_MULTIPLIER = 2.0

fun ExpandableTextView.readMoreText(key: LocalizationKey) {
    setReadMoreText(key.localize())
}

fun ExpandableTextView.readLessText(readLess: String) {
    setReadLessText(readLess)
}

fun ExpandableTextView.expandText(txt: String?) {
    // A null value or one equal to initialText skips the assignment, so repeating the current
    // string leaves the view as it is.
    if (txt == null || txt == initialText)
        return
    text = txt
}
