package tv.sweet.core.domain.entity.parentalcontrol

import kotlinx.serialization.Serializable

/**
 * [CheckParentalControlPinCodeResult]
 *
 * Результат проверки пин-кода родительского контроля:
 * 1. result = true, результат (Success)
 * 2. result = false, ошибка (Error)
 */
@Serializable
sealed class CheckParentalControlPinCodeResult {
	@Serializable
    object Success : CheckParentalControlPinCodeResult()

	/**
	 * Error carries no detail; every false result from the check maps to this one object.
	 */
	@Serializable
    object Error : CheckParentalControlPinCodeResult()
}
