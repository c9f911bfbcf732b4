/*
 * Serializable reply with a single status that falls back to OK, the first ResultEnum entry.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
data class RsStatsResponse(
  val status: ResultEnum = ResultEnum.entries.first(),
  ) {
  
  @Serializable
  enum class ResultEnum { 
    OK,
    ERROR,
    }
  }
