package tv.sweet.core.domain.entity.billing

/**
 * Результат проверки пароля
 *
 * @param result результат проверки пароля
 * @param message пояснение к результату
 * @param retryAfter время, через которое можно попробовать снова
 */
data class CheckUserPasswordResult(
    val result: CheckUserPasswordStatusEnum,
    val message: String,
    val retryAfter: Int
)
