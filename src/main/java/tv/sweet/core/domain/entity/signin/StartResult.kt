package tv.sweet.core.domain.entity.signin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Сущность результата авторизации (получение кода)
 * @property result - Enum результата
 * @property authCode Код авторизации
 * @property backgroundBannerUrl - изображение фонового баннера
 */
@Serializable
public data class StartResult(
    @SerialName("result")
    val result: StartResultEnum = StartResultEnum.entries.first(),
    @SerialName("auth_code")
    val authCode: String = "",
    @SerialName("background_banner_url")
    val backgroundBannerUrl: String = "",
)
