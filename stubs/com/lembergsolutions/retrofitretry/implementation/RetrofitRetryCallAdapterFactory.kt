// Replacement for retrofitretry (com.lembergsolutions.retrofitretry), which no registry here
// serves: a Retrofit call adapter factory that retries the calls of methods marked @RetryOnError.
package com.lembergsolutions.retrofitretry.implementation

import com.lembergsolutions.retrofitretry.api.RetryOnError
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * For `suspend` service methods Retrofit asks the factories for an adapter of `Call<T>`; for the
 * methods marked [RetryOnError] this one wraps the call so that a failure (an exception, or a
 * response with an HTTP error status) starts a fresh copy of the request, at most
 * [RetryOnError.maxRetries] times, and only the last outcome reaches the caller. Other methods and
 * return types are left to the next factory.
 */
class RetrofitRetryCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java) return null
        val retry = annotations.firstOrNull { it is RetryOnError } as RetryOnError? ?: return null
        if (retry.maxRetries <= 0) return null
        @Suppress("UNCHECKED_CAST")
        val next = retrofit.nextCallAdapter(this, returnType, annotations) as CallAdapter<Any?, Any>
        return RetryCallAdapter(next, retry.maxRetries)
    }

    private class RetryCallAdapter(
        private val next: CallAdapter<Any?, Any>,
        private val maxRetries: Int,
    ) : CallAdapter<Any?, Any> {
        override fun responseType(): Type = next.responseType()

        override fun adapt(call: Call<Any?>): Any = next.adapt(RetryingCall(call, maxRetries))
    }

    /** Each attempt runs a clone of the original call, so the original stays unexecuted. */
    private class RetryingCall<T>(
        private val original: Call<T>,
        private val maxRetries: Int,
    ) : Call<T> {
        @Volatile private var current: Call<T> = original
        @Volatile private var canceled = false
        @Volatile private var executed = false

        override fun enqueue(callback: Callback<T>) {
            markExecuted()
            attempt(original.clone(), 0, callback)
        }

        private fun attempt(call: Call<T>, retriesDone: Int, callback: Callback<T>) {
            current = call
            if (canceled) call.cancel()
            call.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    if (!response.isSuccessful && retriesDone < maxRetries && !canceled) {
                        attempt(call.clone(), retriesDone + 1, callback)
                    } else {
                        callback.onResponse(this@RetryingCall, response)
                    }
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    if (retriesDone < maxRetries && !canceled) {
                        attempt(call.clone(), retriesDone + 1, callback)
                    } else {
                        callback.onFailure(this@RetryingCall, t)
                    }
                }
            })
        }

        override fun execute(): Response<T> {
            markExecuted()
            var retriesDone = 0
            while (true) {
                val call = original.clone()
                current = call
                if (canceled) call.cancel()
                val response = try {
                    call.execute()
                } catch (e: IOException) {
                    if (retriesDone < maxRetries && !canceled) {
                        retriesDone++
                        continue
                    }
                    throw e
                }
                if (response.isSuccessful || retriesDone >= maxRetries || canceled) return response
                retriesDone++
            }
        }

        private fun markExecuted() {
            synchronized(this) {
                check(!executed) { "Already executed." }
                executed = true
            }
        }

        override fun isExecuted(): Boolean = executed

        override fun cancel() {
            canceled = true
            current.cancel()
        }

        override fun isCanceled(): Boolean = canceled || current.isCanceled

        override fun clone(): Call<T> = RetryingCall(original.clone(), maxRetries)

        override fun request(): Request = original.request()

        override fun timeout(): Timeout = current.timeout()
    }

    companion object {
        /** The factory for `suspend` service methods. */
        @JvmStatic
        fun createCoroutineAdapter(): RetrofitRetryCallAdapterFactory = RetrofitRetryCallAdapterFactory()
    }
}
