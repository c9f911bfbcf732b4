/*
 * Plugs TariffGroup into IntSerializer, passing one conversion in each direction.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import tv.sweet.core.util.IntSerializer

class TariffGroupSerializer : IntSerializer<TariffGroup>(
    TariffGroup::class, TariffGroup::toInt, Int::toTariffGroup
)
