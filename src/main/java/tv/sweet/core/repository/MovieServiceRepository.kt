/*
 * Exposes movie-service endpoints as suspend calls, each of which builds a request object and
 * posts it as JSON through the base repository's helpers. Configuration and filters use the
 * authorized path, while filters can also be fetched without authorization using a request that
 * the caller supplies.
 */
package tv.sweet.core.repository

import tv.sweet.core.api.Service
import tv.sweet.core.api.dto.proto2json.movie_service.GetConfigurationRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetConfigurationResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetFiltersRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFiltersResponse
import tv.sweet.core.repository.base.JsonTwoLayerCacheRepository

class MovieServiceRepository : JsonTwoLayerCacheRepository(Service.MOVIE) {

	/**
	 * --- BEGIN Authorized Requests Section ---
	 */


	suspend fun getConfiguration(): GetConfigurationResponse {

		val requestData = GetConfigurationRequest()

		val methodName = "GetConfiguration.json"

		// The response type is inferred from this function's declared return type.
		return postAuthorizedJson(methodName, requestData)
	}


	suspend fun getFilters(): GetFiltersResponse {

		val requestData = GetFiltersRequest()

		val methodName = "GetFilters.json"

		return postAuthorizedJson(methodName, requestData)
	}


	/**
	 * --- END Authorized Requests Section ---
	 */


	suspend fun getAuthlessFilters(request: GetFiltersRequest = GetFiltersRequest()): GetFiltersResponse {

		// This is the same method name as in getFilters, so only the post helper differs between
		// the two paths.
		val methodName = "GetFilters.json"

		return postAuthlessJson(methodName, request)
	}
}
