// Stand-in for the app's backend servers (see StubServer.kt): the tv calls. Channels, categories,
// programmes and tv shows come from data/channels.json; favourites, watch positions and open
// streams are kept in memory for the server's life.
package server

import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import tv.sweet.core.api.dto.previewService.PreviewResponse
import tv.sweet.core.api.dto.previewService.Sections
import tv.sweet.core.api.dto.previewService.Tiles
import tv.sweet.core.api.dto.proto2json.tv_service.Category
import tv.sweet.core.api.dto.proto2json.tv_service.Channel
import tv.sweet.core.api.dto.proto2json.tv_service.ClearWatchListRequest
import tv.sweet.core.api.dto.proto2json.tv_service.ClearWatchListResponse
import tv.sweet.core.api.dto.proto2json.tv_service.CloseStreamRequest
import tv.sweet.core.api.dto.proto2json.tv_service.CloseStreamResponse
import tv.sweet.core.api.dto.proto2json.tv_service.EpgRecord
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelListResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetEpgRecordsResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetMyVouchersRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetMyVouchersResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetTvShowInfoRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetTvShowInfoResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetWatchListRequest
import tv.sweet.core.api.dto.proto2json.tv_service.GetWatchListResponse
import tv.sweet.core.api.dto.proto2json.tv_service.HttpStreamer
import tv.sweet.core.api.dto.proto2json.tv_service.IPPort
import tv.sweet.core.api.dto.proto2json.tv_service.OpenStreamRequest
import tv.sweet.core.api.dto.proto2json.tv_service.OpenStreamResponse
import tv.sweet.core.api.dto.proto2json.tv_service.Record
import tv.sweet.core.api.dto.proto2json.tv_service.SetUserChannelRequest
import tv.sweet.core.api.dto.proto2json.tv_service.SetUserChannelResponse
import tv.sweet.core.api.dto.proto2json.tv_service.SetWatchInfoRequest
import tv.sweet.core.api.dto.proto2json.tv_service.SetWatchInfoResponse
import tv.sweet.core.api.dto.proto2json.tv_service.StreamSchemeEnum
import tv.sweet.core.api.dto.proto2json.tv_service.TvPage
import tv.sweet.core.api.dto.proto2json.tv_service.UpdateStreamRequest
import tv.sweet.core.api.dto.proto2json.tv_service.UpdateStreamResponse
import tv.sweet.core.api.dto.proto2json.tv_service.UserChannelData
import tv.sweet.core.api.dto.proto2json.tv_service.EntryPointData
import tv.sweet.core.api.dto.proto2json.tv_service.UserChannelRequest
import tv.sweet.core.api.dto.proto2json.tv_service.UserChannelResponse
import tv.sweet.core.api.dto.proto2json.tv_service.WatchInfo
import tv.sweet.core.api.dto.tvShowService.TvShowRequest
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.core.api.dto.proto2json.tv_service.TvShow as InfoTvShow
import tv.sweet.core.api.dto.tvShowService.TvShow as ApiTvShow

@Serializable
data class TvData(
    val categories: List<TvCategoryData>,
    val channels: List<TvChannelData>,
    @SerialName("tv_shows") val tvShows: List<TvShowData>,
    /** Where the TV page starts for a user who has watched nothing yet. */
    @SerialName("entry_point") val entryPoint: EntryPointData,
)

@Serializable
data class TvCategoryData(val id: Int, val caption: String, val order: Int)

@Serializable
data class TvChannelData(
    val id: Int,
    val name: String,
    val number: Int,
    val slug: String,
    val logo: String,
    val categories: List<Int>,
    /** Free channels play for the data set's account, which has no subscription. */
    val free: Boolean,
    @SerialName("without_auth") val withoutAuth: Boolean,
    @SerialName("catchup_days") val catchupDays: Int,
    /** Minutes from the server's start at which the first programme began (negative: before). */
    @SerialName("start_offset") val startOffset: Int,
    val programmes: List<TvProgrammeData>,
    /** The tariffs that include a paid channel. */
    val tariffs: List<Int> = emptyList(),
)

@Serializable
data class TvProgrammeData(
    val title: String,
    /** Minutes. */
    val duration: Int,
    @SerialName("tv_show") val tvShow: Int? = null,
)

@Serializable
data class TvShowData(
    val id: Int,
    val title: String,
    val description: String,
    val year: Int,
    @SerialName("age_limit") val ageLimit: Int,
)

class TvRoutes(private val data: StubData, private val session: Session) {
    private val tv: TvData by lazy { data.read<TvData>("channels") }

    /**
     * Each channel's programmes repeat end to end from this instant (epoch seconds, the server's
     * start), so the EPG always covers "now" and a record's id names the same programme all session.
     */
    private val anchor = System.currentTimeMillis() / 1000 / 60 * 60

    private val favourites = ConcurrentHashMap<Boolean, List<Int>>()
    private val watchInfo = ConcurrentHashMap<Int, WatchInfo>()
    private val streams = ConcurrentHashMap<Int, Int>()
    private val streamIds = AtomicInteger(7000)

    fun register(routes: Routes) {
        // Home page first: the channel list (and the EPG base-URL data it carries).
        routes.json<GetChannelsRequest, GetChannelsResponse>("TvService/GetChannels") { req, call ->
            session.requireSignedIn(call)
            getChannels(req, call)
        }
        routes.json<GetEpgRecordsRequest, GetEpgRecordsResponse>("TvService/GetEpgRecords") { req, call ->
            // Also sent by the authless engine (TvUnauthorizedServiceClient, getUnauthEpgRecords).
            if (call.token != null) session.requireSignedIn(call)
            GetEpgRecordsResponse(epgRecords = req.idList.mapNotNull { recordById(it, call) })
        }
        routes.json<UserChannelRequest, UserChannelResponse>("TvService/GetUserChannel") { req, call ->
            session.requireSignedIn(call)
            UserChannelResponse(
                result = UserChannelResponse.ResultEnum.OK,
                data = UserChannelData(channelId = favourites[req.useShared].orEmpty(), enabled = true),
                entryPoint = tv.entryPoint,
            )
        }
        routes.json<SetUserChannelRequest, SetUserChannelResponse>("TvService/SetUserChannel") { req, call ->
            session.requireSignedIn(call)
            val known = tv.channels.map { it.id }.toSet()
            favourites[req.useShared] = req.data.channelId.filter { it in known }.distinct()
            SetUserChannelResponse(SetUserChannelResponse.ResultEnum.OK)
        }
        routes.json<OpenStreamRequest, OpenStreamResponse>("TvService/OpenStream") { req, call ->
            // Also sent by the authless engine (TvUnauthorizedServiceClient) for free-to-view channels.
            if (call.token != null) session.requireSignedIn(call)
            openStream(req, call)
        }
        routes.json<UpdateStreamRequest, UpdateStreamResponse>("TvService/UpdateStream") { req, call ->
            session.requireSignedIn(call)
            UpdateStreamResponse(
                if (streams.containsKey(req.streamId)) UpdateStreamResponse.ResultEnum.OK else UpdateStreamResponse.ResultEnum.NOT_FOUND,
            )
        }
        routes.json<CloseStreamRequest, CloseStreamResponse>("TvService/CloseStream") { req, call ->
            session.requireSignedIn(call)
            streams.remove(req.streamId)
            CloseStreamResponse(CloseStreamResponse.ResultEnum.OK)
        }
        routes.json<SetWatchInfoRequest, SetWatchInfoResponse>("TvService/SetWatchInfo") { req, call ->
            session.requireSignedIn(call)
            channel(req.info.channelId) ?: throw StubError(404, "no channel ${req.info.channelId}")
            watchInfo[req.info.channelId] = req.info.copy(lastTime = System.currentTimeMillis() / 1000)
            SetWatchInfoResponse()
        }
        routes.json<GetWatchListRequest, GetWatchListResponse>("TvService/GetWatchList") { _, call ->
            session.requireSignedIn(call)
            // The tv shows of the programmes watched, latest first.
            val shows = watchInfo.values.sortedByDescending { it.lastTime }
                .mapNotNull { info -> recordById(info.epgId, call)?.tvShowId }
            GetWatchListResponse(idList = shows.distinct())
        }
        routes.json<ClearWatchListRequest, ClearWatchListResponse>("TvService/ClearWatchList") { _, call ->
            session.requireSignedIn(call)
            watchInfo.clear()
            ClearWatchListResponse()
        }
        routes.json<GetTvShowInfoRequest, GetTvShowInfoResponse>("TvService/GetTvShowInfo") { req, call ->
            session.requireSignedIn(call)
            val shows = tv.tvShows.filter { it.id in req.tvShows }.drop(req.offset)
            GetTvShowInfoResponse(
                tvShows = (if (req.limit > 0) shows.take(req.limit) else shows).map { infoTvShow(it, call) },
            )
        }
        routes.json<GetMyVouchersRequest, GetMyVouchersResponse>("TvService/GetMyVouchers") { _, call ->
            session.requireSignedIn(call)
            GetMyVouchersResponse(status = GetMyVouchersResponse.ResultEnum.NO_VOUCHERS_FOUND)
        }

        // Signed-out reads (TvUnauthorizedServiceClient, TvStaticServiceClient).
        routes.prefix("v1/tv/channel_list/") { call ->
            val ids = call.path.substringAfter("v1/tv/channel_list/").split(',').mapNotNull { it.trim().toIntOrNull() }
            val page = call.params["tv_page"]?.toIntOrNull()
            val list = tv.channels.filter { ids.isEmpty() || it.id in ids }
                .filter { page != TvPage.FreeTV.rawValue || it.withoutAuth }
            val response = GetChannelListResponse(
                channel = list.map { channelDto(it, call, signedIn = false) },
                categories = categories(list, favourites = emptyList()),
                epgPreviewImageUrlPath = previewTemplate(call, "preview"),
                epgPreviewExtImageUrlPath = previewTemplate(call, "preview_ext"),
                epgByCountryDateUrl = "${base(call)}/tv/epg_by_country/%s/%s.json",
            )
            Reply.json(routes.json.encodeToString(GetChannelListResponse.serializer(), response))
        }
        routes.prefix("v1/tv/channel/") { call ->
            val id = call.path.substringAfter("v1/tv/channel/").trim('/').toIntOrNull()
            val channel = id?.let { channel(it) } ?: throw StubError(404, "no channel $id")
            Reply.json(routes.json.encodeToString(Channel.serializer(), channelDto(channel, call, signedIn = false)))
        }
        routes.prefix("tv/categories/") { call ->
            Reply.json(routes.json.encodeToString(categories(tv.channels, emptyList())))
        }
        routes.prefix("tv/epg/") { call ->
            // tv/epg/<channel>/<dd-MM-yyyy>/<locale>.json
            val parts = call.path.substringAfter("tv/epg/").split('/')
            val channel = parts.getOrNull(0)?.toIntOrNull()?.let { channel(it) }
                ?: throw StubError(404, "no channel ${parts.getOrNull(0)}")
            val (from, to) = dayRange(parts.getOrNull(1))
            Reply.json(routes.json.encodeToString(records(channel, from, to, call)))
        }
        routes.prefix("tv/epg_by_country/") { call ->
            // tv/epg_by_country/<country>/<dd-MM-yyyy>.json: every channel's programmes of that day.
            val (from, to) = dayRange(call.path.substringAfterLast('/').removeSuffix(".json"))
            val map = tv.channels.associate { it.id.toString() to records(it, from, to, call) }
            Reply.json(routes.json.encodeToString(map))
        }
        routes.prefix("tv/epg_preview/") { throw StubError(404, "no image") }

        // Tv shows (TvShowServiceClient) and the launcher preview (PreviewServiceClient).
        routes.prefix("v1/tv_show/") { call ->
            session.requireSignedIn(call)
            val id = call.path.substringAfter("v1/tv_show/").trim('/').toIntOrNull()
            val show = tv.tvShows.firstOrNull { it.id == id } ?: throw StubError(404, "no tv show $id")
            Reply.json(routes.json.encodeToString(ApiTvShow.serializer(), apiTvShow(show, call)))
        }
        // Posted to "v1/tv_shows", without the ".json" of the service calls.
        routes.raw("v1/tv_shows") { call ->
            session.requireSignedIn(call)
            val req = routes.json.decodeFromString(TvShowRequest.serializer(), call.text)
            val shows = req.ids.mapNotNull { id -> tv.tvShows.firstOrNull { it.id == id } }.map { apiTvShow(it, call) }
            Reply.json(routes.json.encodeToString(shows))
        }
        routes.rest<PreviewResponse>("preview/preview.json") { call ->
            val now = System.currentTimeMillis() / 1000
            val tiles = tv.channels.filter { it.withoutAuth || it.free }.map { channel ->
                val live = records(channel, now, now + 1, call).firstOrNull()
                Tiles(
                    imageRatio = "16:9",
                    imageUrl = base(call) + channel.logo,
                    actionData = """{"channelId":${channel.id}${live?.let { ",\"epgId\":${it.id}" } ?: ""}}""",
                    isPlayable = true,
                )
            }
            PreviewResponse(sections = listOf(Sections(tiles = tiles)))
        }

        // The app's protobuf TvService (player/mvvm/api/TvService.kt): its messages declare no
        // field, so there is nothing to read or fill beyond answering in the format.
        routes.proto("TvService/GetChannels", TvServiceOuterClass.GetChannelsRequest.parser()) { _, call ->
            session.requireSignedIn(call)
            TvServiceOuterClass.GetChannelsResponse.getDefaultInstance()
        }
        routes.proto("TvService/GetEpgRecords", TvServiceOuterClass.GetEpgRecordsRequest.parser()) { _, call ->
            session.requireSignedIn(call)
            TvServiceOuterClass.GetEpgRecordsResponse.getDefaultInstance()
        }
        routes.proto("TvService/OpenStream", TvServiceOuterClass.OpenStreamRequest.parser()) { _, call ->
            session.requireSignedIn(call)
            TvServiceOuterClass.OpenStreamResponse.getDefaultInstance()
        }
        routes.proto("TvService/UpdateStream", TvServiceOuterClass.UpdateStreamRequest.parser()) { _, call ->
            session.requireSignedIn(call)
            TvServiceOuterClass.UpdateStreamResponse.getDefaultInstance()
        }
        routes.proto("TvService/CloseStream", TvServiceOuterClass.CloseStreamRequest.parser()) { _, call ->
            session.requireSignedIn(call)
            TvServiceOuterClass.CloseStreamResponse.getDefaultInstance()
        }
        routes.proto("TvService/GetUserChannel", TvServiceOuterClass.UserChannelRequest.parser()) { _, call ->
            session.requireSignedIn(call)
            TvServiceOuterClass.UserChannelResponse.getDefaultInstance()
        }
        routes.proto("TvService/SetUserChannel", TvServiceOuterClass.SetUserChannelRequest.parser()) { _, call ->
            session.requireSignedIn(call)
            TvServiceOuterClass.SetUserChannelResponse.getDefaultInstance()
        }
    }

    private fun getChannels(req: GetChannelsRequest, call: Call): GetChannelsResponse {
        val favs = favourites[false].orEmpty()
        val byCategory = tv.channels.filter { channel ->
            req.category.isEmpty() || req.category.any { cat ->
                when (cat) {
                    ALL_CHANNELS -> true
                    FAVOURITES -> channel.id in favs
                    else -> cat in channel.categories
                }
            }
        }
        val list = byCategory
            .filter { req.channels.isEmpty() || it.id in req.channels }
            .filter { req.tvPage != TvPage.FreeTV || it.withoutAuth }
        val now = if (req.epgCurrentTime > 0) req.epgCurrentTime else System.currentTimeMillis() / 1000
        val channels = if (!req.needList) emptyList() else list.map { channel ->
            val dto = channelDto(channel, call, signedIn = true)
            if (req.needEpg) dto.copy(epg = epgAround(channel, now, req, call)) else dto
        }
        return GetChannelsResponse(
            status = GetChannelsResponse.ResultEnum.OK,
            list = channels,
            categories = if (req.needCategories) categories(tv.channels, favs) else emptyList(),
            listHash = if (req.needHash) hash(channels.map { it.id to it.available }) else "",
            listIdHash = if (req.needHash) hash(channels.map { it.id }) else "",
            epgUrl = "${base(call)}/tv/epg/",
            epgPreviewImageUrlPath = previewTemplate(call, "preview"),
            epgPreviewExtImageUrlPath = previewTemplate(call, "preview_ext"),
            epgByCountryDateUrl = "${base(call)}/tv/epg_by_country/%s/%s.json",
        )
    }

    private fun openStream(req: OpenStreamRequest, call: Call): OpenStreamResponse {
        val channel = channel(req.channelId)
            ?: return OpenStreamResponse(result = OpenStreamResponse.ResultEnum.NOT_FOUND)
        val signedIn = session.isSignedIn(call)
        if (!signedIn && !channel.withoutAuth) return OpenStreamResponse(result = OpenStreamResponse.ResultEnum.NO_AUTH)
        if (!available(channel, signedIn)) {
            return OpenStreamResponse(result = OpenStreamResponse.ResultEnum.UNAVAILABLE_IN_SUBSCRIPTION)
        }
        if (req.epgId != 0) {
            val record = recordById(req.epgId, call)
            if (record == null || record.channelId != channel.id) {
                return OpenStreamResponse(result = OpenStreamResponse.ResultEnum.NOT_FOUND)
            }
        }
        val id = streamIds.incrementAndGet()
        streams[id] = channel.id
        // The stand-in's media (MediaRoutes): the live window, or the programme's own playlist.
        val path = "/media/tv/${channel.id}/" + if (req.epgId != 0) "epg/${req.epgId}.m3u8" else "live.m3u8"
        val host = call.headers.getFirst("Host").orEmpty()
        return OpenStreamResponse(
            result = OpenStreamResponse.ResultEnum.OK,
            scheme = StreamSchemeEnum.HTTP_HLS,
            httpStream = HttpStreamer(
                host = IPPort(host.substringBefore(':'), host.substringAfter(':', "80").toIntOrNull() ?: 80),
                url = path,
            ),
            streamId = id,
            url = base(call) + path,
            chromeCastUrl = base(call) + path,
            startPosition = if (req.epgId != 0) watchInfo[channel.id]?.takeIf { it.epgId == req.epgId }?.lastPos else null,
        )
    }

    private fun channel(id: Int) = tv.channels.firstOrNull { it.id == id }

    /** How long the programme of record [id] lasts, in seconds; null for an id of no programme. */
    fun programmeSeconds(id: Int): Long? {
        val channel = channel((id / ID_CHANNEL).toInt()) ?: return null
        return channel.programmes.getOrNull((id % ID_CHANNEL % ID_CYCLE).toInt())?.duration?.times(60L)
    }

    private fun available(channel: TvChannelData, signedIn: Boolean) = channel.free && (signedIn || channel.withoutAuth)

    private fun channelDto(channel: TvChannelData, call: Call, signedIn: Boolean) = Channel(
        id = channel.id,
        name = channel.name,
        hidden = false,
        available = available(channel, signedIn),
        category = channel.categories,
        catchup = channel.catchupDays > 0,
        catchupDuration = channel.catchupDays,
        iconUrl = base(call) + channel.logo,
        iconV2Url = base(call) + channel.logo,
        slug = channel.slug,
        number = channel.number,
        availableWithoutAuth = channel.withoutAuth,
        isFree = channel.free,
        epgDaysPast = channel.catchupDays,
        epgDaysFuture = 1,
        tariffs = channel.tariffs,
    )

    private fun categories(channels: List<TvChannelData>, favourites: List<Int>) = tv.categories.map { category ->
        Category(
            id = category.id,
            caption = category.caption,
            order = category.order,
            channelList = when (category.id) {
                ALL_CHANNELS -> channels.map { it.id }
                FAVOURITES -> favourites.filter { id -> channels.any { it.id == id } }
                else -> channels.filter { category.id in it.categories }.map { it.id }
            },
        )
    }

    /** The channel's records overlapping [from, to) (epoch seconds). */
    private fun records(channel: TvChannelData, from: Long, to: Long, call: Call): List<EpgRecord> {
        val cycle = channel.programmes.sumOf { it.duration } * 60L
        val first = anchor + channel.startOffset * 60L
        var k = Math.floorDiv(from - first, cycle)
        val out = ArrayList<EpgRecord>()
        while (first + k * cycle < to) {
            var start = first + k * cycle
            channel.programmes.forEachIndexed { index, programme ->
                val stop = start + programme.duration * 60L
                if (stop > from && start < to) out += record(channel, k, index, start, stop, call)
                start = stop
            }
            k++
        }
        return out
    }

    private fun record(channel: TvChannelData, cycle: Long, index: Int, start: Long, stop: Long, call: Call): EpgRecord {
        val programme = channel.programmes[index]
        val id = (channel.id * ID_CHANNEL + (cycle + ID_CYCLE_ZERO) * ID_CYCLE + index).toInt()
        val now = System.currentTimeMillis() / 1000
        val watch = watchInfo[channel.id]?.takeIf { it.epgId == id }
        return EpgRecord(
            id = id,
            text = programme.title,
            timeStart = start,
            timeStop = stop,
            watchInfo = watch,
            channelId = channel.id,
            tvShowId = programme.tvShow,
            available = start <= now && stop > now - channel.catchupDays * 86400L,
            channelImageUrl = base(call) + channel.logo,
        )
    }

    /** The record of an id made by [record], if it names a channel and programme of the data. */
    private fun recordById(id: Int, call: Call): EpgRecord? {
        val channel = channel((id / ID_CHANNEL).toInt()) ?: return null
        val rest = id % ID_CHANNEL
        val cycle = rest / ID_CYCLE - ID_CYCLE_ZERO
        val index = (rest % ID_CYCLE).toInt()
        if (index >= channel.programmes.size) return null
        val start = anchor + channel.startOffset * 60L + cycle * channel.programmes.sumOf { it.duration } * 60L +
            channel.programmes.take(index).sumOf { it.duration } * 60L
        return record(channel, cycle, index, start, start + channel.programmes[index].duration * 60L, call)
    }

    private fun epgAround(channel: TvChannelData, now: Long, req: GetChannelsRequest, call: Call): List<EpgRecord> {
        if (req.epgLimitPrev > 0 || req.epgLimitNext > 0) {
            val day = records(channel, now - 86400, now + 86400, call)
            val current = day.indexOfFirst { it.timeStart <= now && now < it.timeStop }.coerceAtLeast(0)
            return day.subList((current - req.epgLimitPrev).coerceAtLeast(0), (current + req.epgLimitNext + 1).coerceAtMost(day.size))
        }
        return records(channel, now - req.epgStartOffset, now + req.epgStopOffset + 1, call)
    }

    /** [from, to) of a "dd-MM-yyyy" day in UTC, the day the app's EPG dates are taken in. */
    private fun dayRange(date: String?): Pair<Long, Long> {
        val day = try {
            LocalDate.parse(date, DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        } catch (e: Exception) {
            throw StubError(404, "bad date $date")
        }
        val from = day.atStartOfDay(ZoneOffset.UTC).toEpochSecond()
        return from to from + 86400
    }

    private fun infoTvShow(show: TvShowData, call: Call): InfoTvShow {
        val now = System.currentTimeMillis() / 1000
        val airings = tv.channels.flatMap { records(it, now - 86400, now + 86400, call) }.filter { it.tvShowId == show.id }
        return InfoTvShow(
            id = show.id,
            title = show.title,
            description = show.description,
            productionYear = show.year,
            ageLimit = show.ageLimit,
            records = airings.map { Record(channelId = it.channelId, epgId = it.id, title = it.text, available = it.available) },
        )
    }

    private fun apiTvShow(show: TvShowData, call: Call): ApiTvShow {
        val now = System.currentTimeMillis() / 1000
        val airings = tv.channels.flatMap { records(it, now - 86400, now + 86400, call) }.filter { it.tvShowId == show.id }
        return ApiTvShow(
            id = show.id,
            title = show.title,
            description = show.description,
            ageLimit = show.ageLimit,
            productionYear = show.year,
            epgIds = airings.map { it.id },
        )
    }

    /** Template of an EPG preview image: the app fills in (hash, record id). */
    private fun previewTemplate(call: Call, kind: String) = "${base(call)}/tv/epg_preview/$kind/%s/%d.jpg"

    private fun base(call: Call) = "http://" + (call.headers.getFirst("Host") ?: "127.0.0.1")

    private fun hash(value: Any) = Integer.toHexString(value.hashCode())

    private companion object {
        const val ALL_CHANNELS = 1000
        const val FAVOURITES = 12
        const val ID_CHANNEL = 1_000_000L
        const val ID_CYCLE = 10L
        const val ID_CYCLE_ZERO = 50_000L
    }
}
