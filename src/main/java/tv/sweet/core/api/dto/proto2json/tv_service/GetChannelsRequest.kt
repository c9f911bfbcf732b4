/*
 * Holds a set of request parameters as an immutable value that kotlinx.serialization turns into
 * JSON, with each property written under the snake_case key given by its @SerialName.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetChannelsRequest(
    @SerialName("auth")
    public val auth: String = "",
    @EncodeDefault
    @SerialName("need_icons")
    public val needIcons: Boolean = false,
    @EncodeDefault
    @SerialName("need_epg")
    public val needEpg: Boolean = false,
    @EncodeDefault
    @SerialName("need_offsets")
    public val needOffsets: Boolean = false,
    @EncodeDefault
    @SerialName("need_categories")
    public val needCategories: Boolean = true,
    @EncodeDefault
    @SerialName("need_hash")
    public val needHash: Boolean = true,
    @EncodeDefault
    @SerialName("need_list")
    public val needList: Boolean = true,
    @SerialName("channels")
    public val channels: List<Int> = emptyList(),
    @SerialName("epg_start_offset")
    public val epgStartOffset: Int = 0,
    @SerialName("epg_stop_offset")
    public val epgStopOffset: Int = 0,
    @SerialName("epg_limit_prev")
    public val epgLimitPrev: Int = 0,
    @SerialName("epg_limit_next")
    public val epgLimitNext: Int = 0,
    @SerialName("epg_current_time")
    public val epgCurrentTime: Long = 0,
    @SerialName("category")
    public val category: List<Int> = emptyList(),
    @EncodeDefault
    @SerialName("need_big_icons")
    public val needBigIcons: Boolean = false,
    @SerialName("tv_page")
    public val tvPage: TvPage = TvPage.TV,
    @SerialName("group_ids")
    public val groupIds: List<Int> = emptyList(),
)
