// Replacement for retrofitretry (com.lembergsolutions.retrofitretry), which no registry here
// serves: the annotation that marks a Retrofit service method whose failed calls are retried.
package com.lembergsolutions.retrofitretry.api

/**
 * A call of the annotated method that fails (no response, or an HTTP error status) is made again,
 * up to [maxRetries] more times. Takes effect through RetrofitRetryCallAdapterFactory.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@MustBeDocumented
annotation class RetryOnError(val maxRetries: Int)
