@file:JvmName("BillingClientWrapperKt")

package core.application.client.billing.google

/**
 * Базовая продолжительность задержки повторных попыток переподключения (мс).
 * 2 * 1*1000 = 2000мс, 4*1*1000 = 4000мс
 */
internal const val BASE_RETRY_DELAY_DURATION_MS = 1_000L

/**
 * Коэффициент расчета продолжительности задержки для повторной попытки переподключения.
 */
internal const val RETRY_FACTOR = 2

/**
 * Максимальное количество попыток переподключения billingClient к PlayConsole.
 * У каждой повторной попытки будет задержка запуска.
 * 2,147,483,647
 */
internal const val MAX_TRIES = Int.MAX_VALUE
