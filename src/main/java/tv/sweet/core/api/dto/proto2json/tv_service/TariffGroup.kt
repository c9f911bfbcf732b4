/*
 * Models tariff groups as a closed set of singleton cases, each tied to a fixed integer, plus an
 * Unknown case that keeps any other integer. The whole hierarchy is serialized through
 * TariffGroupSerializer as that bare integer rather than as an object.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

/** Tariff group, serialized as its integer raw value. */
@Serializable(TariffGroupSerializer::class)
sealed class TariffGroup {
    /**
     * The integer written and read on the wire: named cases use 1 to 6, then 98 and 99, so 7
     * through 97 have no named case.
     */
    abstract val rawValue: Int

    @Serializable
    data object Promo : TariffGroup() {
        override val rawValue = 1

        override fun toString(): String {
            return "Promo"
        }
    }

    @Serializable
    data object Trial : TariffGroup() {
        override val rawValue = 2

        override fun toString(): String {
            return "Trial"
        }
    }

    @Serializable
    data object S : TariffGroup() {
        override val rawValue = 3

        override fun toString(): String {
            return "S"
        }
    }

    @Serializable
    data object M : TariffGroup() {
        override val rawValue = 4

        override fun toString(): String {
            return "M"
        }
    }

    @Serializable
    data object L : TariffGroup() {
        override val rawValue = 5

        override fun toString(): String {
            return "L"
        }
    }

    @Serializable
    data object Cinema : TariffGroup() {
        override val rawValue = 6

        override fun toString(): String {
            return "Cinema"
        }
    }

    @Serializable
    data object Demo : TariffGroup() {
        override val rawValue = 98

        override fun toString(): String {
            return "Demo"
        }
    }

    @Serializable
    data object Other : TariffGroup() {
        override val rawValue = 99

        override fun toString(): String {
            return "Other"
        }
    }

    /**
     * Keeps any integer without a named case. Unknown(1) never equals Promo, because equality
     * checks the type as well as rawValue.
     */
    @Serializable
    data class Unknown(override val rawValue: Int): TariffGroup()
}
