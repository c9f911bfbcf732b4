package tv.sweet.core.domain.entity.signin

import kotlinx.serialization.Serializable

/**
 * Enum класс статуса результата запроса на старт логина (получение кода авторизации)
 * @property OK - нормальный режим работы
 * @property FORBIDDEN - устройство заблокировано
 */
@Serializable
public enum class StartResultEnum {
    /**
     * OK must stay first, because StartResult defaults its result to entries.first().
     */
    OK,
    FORBIDDEN,
}
