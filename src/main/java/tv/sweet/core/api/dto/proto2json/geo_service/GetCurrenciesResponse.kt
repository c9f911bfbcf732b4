/*
 * Maps the JSON key currencies to a list, which is empty when the key is absent.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.Serializable

@Serializable
public data class GetCurrenciesResponse(
  public val currencies: List<Currency> = emptyList(),
)
