/*
 * Selects which key handler KeyEventProvider builds for a list position.
 */
package tv.sweet.core.ui.base.keyevent

enum class KeyEventType { LOCKED_HORIZONTAL, LOCKED_VERTICAL, LOCKED_END }
