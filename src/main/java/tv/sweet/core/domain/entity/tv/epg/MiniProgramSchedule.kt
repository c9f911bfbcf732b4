package tv.sweet.core.domain.entity.tv.epg

import kotlinx.serialization.Serializable

/**
 * Класс, который определяет несколько ближайших передач канала
 *
 * @property [previous] Предыдущая передача
 * @property [current] Текущая передача
 * @property [next] Следующая передача
 *
 */
@Serializable
data class MiniProgramSchedule(
    val previous: EpgRecordInfo? = null,
    val current: EpgRecordInfo? = null,
    val next: EpgRecordInfo? = null
) {
    /**
     * Список имеющихся [EpgRecordInfo]
     */
    val list: List<EpgRecordInfo> by lazy {
        // Order is previous, current, next; null entries are skipped, so the list holds zero to
        // three items. It is built once, on first access.
        ArrayList<EpgRecordInfo>().apply {
            previous?.let { add(it) }
            current?.let { add(it) }
            next?.let { add(it) }
        }
    }
}
