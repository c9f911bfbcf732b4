/*
 * Carries the CountrySupportEmail entries found under the JSON key country_support_emails, and an
 * absent key leaves the list empty.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetCountrySupportEmailsResponse(
  @SerialName(value = "country_support_emails") public val countrySupportEmails: List<CountrySupportEmail> = emptyList(),
)
