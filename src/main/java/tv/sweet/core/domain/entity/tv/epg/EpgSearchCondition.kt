package tv.sweet.core.domain.entity.tv.epg

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.tv.epg.datetime.GetEpgSuitableCurrentTimeUseCase
import tv.sweet.core.domain.tv.feature.IsEpgRecordPlayableUseCase

/**
 * Набор предикатов по которым будет производиться поиск [EpgRecord]
 */
sealed class EpgSearchCondition {
    /**
     * Предикат по которому будет производиться поиск
     * @see [EpgRecord]
     */
    abstract val predicate: (EpgRecord) -> Boolean

    /**
     * Предикат без каких либо условий
     * @see [EpgSearchCondition]
     */
    object None : EpgSearchCondition() {
        /**
         * Accepts every record.
         */
        override val predicate: (EpgRecord) -> Boolean = { true }
    }

    /**
     * Предикат, проверяющий [EpgRecord] на возможность воспроизведения
     * @see [EpgSearchCondition]
     */
    @Suppress("unused")
    data class Playability(val channel: Channel) : EpgSearchCondition() {
        /**
         * Use Case, определяющий возможность воспроизведения [EpgRecord]
         */
        private val isEpgRecordPlayableUseCase = IsEpgRecordPlayableUseCase()

        /**
         * Use Case, для получения актуального времени для Epg
         */
        private val getEpgSuitableCurrentTimeUseCase = GetEpgSuitableCurrentTimeUseCase()

        /**
         * Текущее актуальное время для Epg
         */
        private val currentTime = getEpgSuitableCurrentTimeUseCase()

        /**
         * currentTime is read once, when this condition is built, so every record is checked
         * against that same moment. A long-lived instance keeps the old time. Equality covers only
         * channel.
         */
        override val predicate: (EpgRecord) -> Boolean = {
            isEpgRecordPlayableUseCase(it, channel, currentTime)
        }

    }
}
