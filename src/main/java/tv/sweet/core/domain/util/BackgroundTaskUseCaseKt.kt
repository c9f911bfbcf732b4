package tv.sweet.core.domain.util

// Limit execution time
private const val DEFAULT_TIMEOUT_MILLIS: Long = 5000
