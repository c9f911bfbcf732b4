package tv.sweet.player.mvvm.vo

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.api.ApiEmptyResponse
import tv.sweet.player.mvvm.api.ApiErrorResponse
import tv.sweet.player.mvvm.api.ApiResponse
import tv.sweet.player.mvvm.api.ApiSuccessResponse

/**
 * A resource backed by the database and refreshed from the network. The database rows are shown
 * first; when [shouldFetch] says so, the network result is saved on the disk executor and the rows
 * are then read again. A failed fetch keeps showing the database rows with the error.
 */
abstract class NetworkBoundResource<ResultType, RequestType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource(Status.LOADING, null, null)
        @Suppress("LeakingThis")
        val dbSource = loadFromDb()
        result.addSource(dbSource) { data ->
            result.removeSource(dbSource)
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource)
            } else {
                result.addSource(dbSource) { newData ->
                    setValue(Resource(Status.SUCCESS, newData, null))
                }
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        // The cached rows are shown as LOADING while the request runs.
        result.addSource(dbSource) { newData ->
            setValue(Resource(Status.LOADING, newData, null))
        }
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.removeSource(dbSource)
            when (response) {
                is ApiSuccessResponse -> {
                    appExecutors.diskIO().execute {
                        saveCallResult(processResponse(response))
                        appExecutors.mainThread().execute {
                            // A fresh source, so the rows saved just now are read.
                            result.addSource(loadFromDb()) { newData ->
                                setValue(Resource(Status.SUCCESS, newData, null))
                            }
                        }
                    }
                }
                is ApiEmptyResponse -> {
                    appExecutors.mainThread().execute {
                        result.addSource(loadFromDb()) { newData ->
                            setValue(Resource(Status.SUCCESS, newData, null))
                        }
                    }
                }
                is ApiErrorResponse -> {
                    onFetchFailed()
                    result.addSource(dbSource) { newData ->
                        setValue(Resource(Status.ERROR, newData, response.errorMessage))
                    }
                }
            }
        }
    }

    protected open fun onFetchFailed() {}

    fun asLiveData() = result as LiveData<Resource<ResultType>>

    @WorkerThread
    protected open fun processResponse(response: ApiSuccessResponse<RequestType>) = response.body

    @WorkerThread
    protected abstract fun saveCallResult(item: RequestType)

    @MainThread
    protected abstract fun shouldFetch(data: ResultType?): Boolean

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
