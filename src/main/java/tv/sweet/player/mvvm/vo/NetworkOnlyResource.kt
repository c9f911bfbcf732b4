package tv.sweet.player.mvvm.vo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.player.mvvm.ContextProviders
import tv.sweet.player.mvvm.api.ApiEmptyResponse
import tv.sweet.player.mvvm.api.ApiErrorResponse
import tv.sweet.player.mvvm.api.ApiResponse
import tv.sweet.player.mvvm.api.ApiSuccessResponse

/**
 * A resource loaded from the network alone, with no database behind it. The load starts when the
 * object is built; [asLiveData] gives LOADING first, then SUCCESS with the processed body (null for
 * an empty response) or ERROR with the message. processResponse runs on the IO context.
 */
abstract class NetworkOnlyResource<ResultType, RequestType>(private val contextProviders: ContextProviders) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource(Status.LOADING, null, null)
        fetchFromNetwork()
    }

    private fun fetchFromNetwork() {
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiSuccessResponse -> {
                    CoroutineScope(contextProviders.Main).launch {
                        val data = withContext(contextProviders.IO) { processResponse(response.body) }
                        setValue(Resource(Status.SUCCESS, data, null))
                    }
                }
                is ApiEmptyResponse -> setValue(Resource(Status.SUCCESS, null, null))
                is ApiErrorResponse -> setValue(Resource(Status.ERROR, null, response.errorMessage))
            }
        }
    }

    private fun setValue(newValue: Resource<ResultType>) {
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    protected abstract fun processResponse(response: RequestType): ResultType

    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
