package tv.sweet.core.domain.entity.signin

import kotlinx.serialization.Serializable

/**
 * Enum класс статуса результата запроса на обновление статуса логина (выданных токенов)
 * @property STARTED - запрос создан, но не отправлен
 * @property COMPLETED - запрос получен сервером и тот выслал ответ устройству
 * @property AUTH_CODE_INVALID - код авторизации неправилен (или просрочен)
 * @property FORBIDDEN - устройство заблокировано, при следующем запросе старта авторизации вернется
 * {StartResultEnum.FORBIDDEN}
 */
@Serializable
public enum class GetStatusResultEnum {
    /**
     * Serialized by constant name, so renaming an entry breaks values stored or sent under the old
     * name.
     */
    STARTED,
    COMPLETED,
    AUTH_CODE_INVALID,
    FORBIDDEN,
}
