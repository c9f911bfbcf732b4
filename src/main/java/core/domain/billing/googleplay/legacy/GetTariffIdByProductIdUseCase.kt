/*
 * Extracts a numeric tariff id from a Play product id.
 */
package core.domain.billing.googleplay.legacy

import io.github.aakira.napier.Napier

class GetTariffIdByProductIdUseCase {

    /**
     * Splitting "google_test_3_1_google" on underscores gives 3 at index 2. An id with fewer than
     * three parts yields null, and a non-numeric third part makes toInt throw
     * NumberFormatException.
     */
    operator fun invoke(productId: String): Int? {
        Napier.d("productId=$productId")

        // google_test_3_1_google            for Legacy
        // g_test_id_1_google                for Rocket
        val tariffId = productId.split("_").getOrNull(2)?.toInt()
        Napier.d("tariffId=$tariffId")

        return tariffId
    }
}
