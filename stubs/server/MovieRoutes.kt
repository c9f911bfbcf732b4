// Stand-in for the app's backend servers (see StubServer.kt): the movie calls. The library's JSON
// "MovieService/…" and "SearchService/…" methods, the unauthorized REST reads under "v1/movie/",
// and the app's two protobuf Retrofit movie calls, all answered from data/movies.json. Favourites
// and watch positions are kept in memory for the server's life. Also the movie page's extras: the
// invite-a-friend page, the user's opportunities and referral bonuses.
package server

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import tv.sweet.core.api.dto.proto2json.movie_service.AddFavoriteMovieRequest
import tv.sweet.core.api.dto.proto2json.movie_service.AddFavoriteMovieResponse
import tv.sweet.core.api.dto.proto2json.movie_service.ClearWatchInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.ContentAccessTypeEnum
import tv.sweet.core.api.dto.proto2json.movie_service.Collection
import tv.sweet.core.api.dto.proto2json.movie_service.Country
import tv.sweet.core.api.dto.proto2json.movie_service.ExternalIdPair
import tv.sweet.core.api.dto.proto2json.movie_service.Filter
import tv.sweet.core.api.dto.proto2json.movie_service.FilterGroup
import tv.sweet.core.api.dto.proto2json.movie_service.Genre
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionsRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionsResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetConfigurationRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetConfigurationResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetDownloadableMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetDownloadableMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetFavoriteMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFavoriteMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilteredMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilteredMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetFiltersRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFiltersResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetGenreMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetGenreMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetLinkRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetLinkResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieStateRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieStateResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetPromoBannersRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPromoBannersResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetPurchasedMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPurchasedMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetWatchListRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetWatchListResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonsInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonsInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.Movie
import tv.sweet.core.api.dto.proto2json.movie_service.MovieState
import tv.sweet.core.api.dto.proto2json.movie_service.NotifyMovieReleaseRequest
import tv.sweet.core.api.dto.proto2json.movie_service.NotifyMovieReleaseResponse
import tv.sweet.core.api.dto.proto2json.movie_service.Person
import tv.sweet.core.api.dto.proto2json.movie_service.Role
import tv.sweet.core.api.dto.proto2json.movie_service.Season
import tv.sweet.core.api.dto.proto2json.deeplink_service.ShareMovieLinkRequest
import tv.sweet.core.api.dto.proto2json.deeplink_service.ShareMovieLinkResponse
import tv.sweet.core.api.dto.proto2json.movie_service.MovieOffer
import tv.sweet.core.api.dto.proto2json.movie_service.Owner
import tv.sweet.core.api.dto.proto2json.movie_service.PageEnum
import tv.sweet.core.api.dto.proto2json.movie_service.PromoBanner
import tv.sweet.core.api.dto.proto2json.movie_service.PromoBannerActionEnum
import tv.sweet.core.api.dto.proto2json.movie_service.RateRequest
import tv.sweet.core.api.dto.proto2json.movie_service.RateResponse
import tv.sweet.core.api.dto.proto2json.movie_service.RatingEnum
import tv.sweet.core.api.dto.proto2json.movie_service.RemoveFavoriteMovieRequest
import tv.sweet.core.api.dto.proto2json.movie_service.RemoveFavoriteMovieResponse
import tv.sweet.core.api.dto.proto2json.movie_service.SetWatchInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.SetWatchInfoResponse
import tv.sweet.core.api.dto.proto2json.movie_service.SortMode
import tv.sweet.core.api.dto.proto2json.movie_service.WatchInfo
import tv.sweet.core.api.dto.proto2json.search_service.GetHighlightRequest
import tv.sweet.core.api.dto.proto2json.search_service.GetHighlightResponse
import tv.sweet.core.api.dto.proto2json.search_service.GetTopRequest
import tv.sweet.core.api.dto.proto2json.search_service.GetTopResponse
import tv.sweet.core.api.dto.proto2json.search_service.HighlightRecord
import tv.sweet.core.api.dto.proto2json.search_service.RecordTypeEnum
import tv.sweet.core.api.dto.proto2json.search_service.SearchRecord
import tv.sweet.core.api.dto.proto2json.search_service.SearchRequest
import tv.sweet.core.api.dto.proto2json.search_service.SearchResponse
import tv.sweet.core.api.dto.proto2json.search_service.TopRecord
import tv.sweet.core.api.dto.proto2json.billing_api_service.AvailableReferralBonusesResponse
import tv.sweet.core.api.dto.proto2json.billing_api_service.ResultEnum
import tv.sweet.core.api.dto.proto2json.engagement.OpportunitiesResponse
import tv.sweet.core.api.dto.proto2json.engagement.Opportunity
import tv.sweet.core.api.dto.uiService.InviteFriendPageDTO
import tv.sweet.movie_service.MovieServiceOuterClass
import java.util.concurrent.ConcurrentHashMap

@Serializable
data class MovieData(
    val owners: List<MovieOwnerData> = emptyList(),
    val countries: List<MovieCountryData> = emptyList(),
    val genres: List<MovieGenreData> = emptyList(),
    @SerialName("sort_modes") val sortModes: List<MovieSortModeData> = emptyList(),
    val movies: List<MovieEntryData> = emptyList(),
    val collections: List<MovieCollectionData> = emptyList(),
    val banners: List<MovieBannerData> = emptyList(),
    @SerialName("invite_friend_page") val inviteFriendPage: InviteFriendPageDTO? = null,
    @SerialName("referral_movies_available") val referralMoviesAvailable: Int = 0,
    val opportunities: List<Opportunity> = emptyList(),
    val people: List<MoviePersonData> = emptyList(),
    val roles: List<Role> = emptyList(),
    @SerialName("filter_groups") val filterGroups: List<FilterGroup> = emptyList(),
    /** The shared link of a movie, "{id}" standing for its id. */
    @SerialName("share_link") val shareLink: String = "",
)

/** A person of the data set; the movies and roles come from the movies that name the person. */
@Serializable
data class MoviePersonData(
    val id: Int,
    val name: String,
    @SerialName("image_url") val imageUrl: String = "",
    val biography: String = "",
    @SerialName("place_of_birth") val placeOfBirth: String = "",
)

/** A person as a movie names them, in one role. */
@Serializable
data class MovieCastData(val id: Int, val role: Int)

@Serializable
data class MovieOwnerData(
    val id: Int,
    val title: String,
    /** How the owner's movies are sold: by subscription (SVOD) or one by one (TVOD). */
    @SerialName("access_type") val accessType: ContentAccessTypeEnum = ContentAccessTypeEnum.CAT_UNDEFINED,
)

@Serializable
data class MovieCountryData(val id: Int, val title: String, val code: String)

@Serializable
data class MovieGenreData(val id: Int, val title: String)

@Serializable
data class MovieSortModeData(val id: Int, val title: String)

@Serializable
data class MovieEntryData(
    val id: Int,
    val title: String,
    val description: String,
    val year: Int,
    val genres: List<Int>,
    val countries: List<Int> = emptyList(),
    val duration: Int,
    @SerialName("age_limit") val ageLimit: Int = 0,
    val rating: Float = 0f,
    @SerialName("poster_url") val posterUrl: String,
    @SerialName("horizontal_poster_url") val horizontalPosterUrl: String = "",
    @SerialName("trailer_url") val trailerUrl: String = "",
    @SerialName("link_url") val linkUrl: String = "",
    val free: Boolean = false,
    /** Free titles that may be kept on the device (GetDownloadableMovies, the movie's flag). */
    val downloadable: Boolean = false,
    val categories: List<Int> = emptyList(),
    val seasons: List<Season> = emptyList(),
    val people: List<MovieCastData> = emptyList(),
    val released: Boolean = true,
    @SerialName("release_date") val releaseDate: Long = 0,
    /** What an unreleased title offers: coming soon, with the button of its pre-order. */
    val state: MovieState? = null,
    /** The owner that sells the movie; 0: every owner of the data set. */
    val owner: Int = 0,
    /** What a paid movie costs: its one-time offers (TVOD) and the tariffs that include it (SVOD). */
    val offers: List<MovieOffer> = emptyList(),
    val tariffs: List<Int> = emptyList(),
    /** What the player offers to watch after this title. */
    @SerialName("following_movies") val followingMovies: List<Int> = emptyList(),
    /** How the user may watch the movie, shown under its poster ("Subscription"), and its colour (empty: the app's own). */
    @SerialName("availability_info") val availabilityInfo: String = "",
    @SerialName("availability_info_color") val availabilityInfoColor: String = "",
)

@Serializable
data class MovieCollectionData(
    val id: Int,
    val title: String,
    val pages: List<String>,
    val movies: List<Int> = emptyList(),
    val type: Collection.TypeEnum = Collection.TypeEnum.MOVIE,
    /** A genre row's genres. */
    val genres: List<Int> = emptyList(),
    /** A row of the user's own: "favorites" or "watching", filled from the session. */
    @SerialName("user_list") val userList: String = "",
)

/** The account's e-mail, from the user data. */
@Serializable
data class MovieAccountData(val email: String = "")

@Serializable
data class MovieBannerData(
    val id: Int,
    @SerialName("movie_id") val movieId: Int,
    val pages: List<String>,
)

class MovieRoutes(private val data: StubData, private val session: Session) {
    private val favorites = ConcurrentHashMap.newKeySet<Int>()
    /** The movies whose release the user asked to hear of, with the e-mail to tell. */
    private val releaseNotices = ConcurrentHashMap<Int, String>()
    private val watchInfos = ConcurrentHashMap<Int, WatchInfo>()
    private val ratings = ConcurrentHashMap<Int, RatingEnum>()

    private val set: MovieData get() = data.read("movies")

    fun register(routes: Routes) {
        // Paths the library calls both signed in (bearer token) and signed out (no token).
        routes.json<GetConfigurationRequest, GetConfigurationResponse>("MovieService/GetConfiguration") { _, call ->
            checkTokenIfAny(call)
            configuration()
        }
        routes.json<GetFiltersRequest, GetFiltersResponse>("MovieService/GetFilters") { _, call ->
            checkTokenIfAny(call)
            GetFiltersResponse(status = GetFiltersResponse.ResultEnum.OK, filters = set.filterGroups, sortModes = sortModes())
        }
        routes.json<GetPromoBannersRequest, GetPromoBannersResponse>("MovieService/GetPromoBanners") { req, call ->
            checkTokenIfAny(call)
            GetPromoBannersResponse(status = GetPromoBannersResponse.ResultEnum.OK, banners = banners(req.page))
        }
        routes.json<GetCollectionsRequest, GetCollectionsResponse>("MovieService/GetCollections") { req, call ->
            checkTokenIfAny(call)
            GetCollectionsResponse(
                result = GetCollectionsResponse.ResultEnum.OK,
                collection = set.collections.filter { req.type.name in it.pages }
                    .map { it.toDto(session.isSignedIn(call)) }
                    .filter { it.idList.isNotEmpty() },
            )
        }
        routes.json<GetCollectionInfoRequest, GetCollectionInfoResponse>("MovieService/GetCollectionInfo") { req, call ->
            checkTokenIfAny(call)
            val byId = set.collections.associateBy { it.id }
            GetCollectionInfoResponse(collections = req.idList.mapNotNull { byId[it]?.toDto(session.isSignedIn(call)) })
        }
        routes.json<GetCollectionMoviesRequest, GetCollectionMoviesResponse>("MovieService/GetCollectionMovies") { req, call ->
            checkTokenIfAny(call)
            val collection = set.collections.find { it.id == req.collectionId }
                ?: throw StubError(404, "no collection ${req.collectionId}")
            GetCollectionMoviesResponse(
                result = GetCollectionMoviesResponse.ResultEnum.OK,
                movies = collection.toDto(session.isSignedIn(call)).idList,
                title = collection.title,
            )
        }
        routes.json<GetMovieInfoRequest, GetMovieInfoResponse>("MovieService/GetMovieInfo") { req, call ->
            checkTokenIfAny(call)
            GetMovieInfoResponse(
                result = GetMovieInfoResponse.ResultEnum.OK,
                movies = moviesByIds(req.movies, req.offset, req.limit, req.sortModeId, session.isSignedIn(call))
                    // A trailer's path is the stand-in's own media, at the address the call came to.
                    .map { if (it.trailerUrl.startsWith("/")) it.copy(trailerUrl = "http://" + call.headers.getFirst("Host") + it.trailerUrl) else it },
            )
        }
        routes.json<GetGenreMoviesRequest, GetGenreMoviesResponse>("MovieService/GetGenreMovies") { req, call ->
            checkTokenIfAny(call)
            genreMovies(req)
        }
        routes.json<GetFilteredMoviesRequest, GetFilteredMoviesResponse>("MovieService/GetFilteredMovies") { req, call ->
            checkTokenIfAny(call)
            // Each filter id names a filter of the data's groups; an id that names none (the "more
            // movies" list's 0) asks for no condition.
            val filters = set.filterGroups.flatMap { it.filters }.associateBy { it.id }
            val ids = set.movies.filter { movie -> req.filters.all { filters[it]?.matches(movie) ?: true } }.map { it.id }
            GetFilteredMoviesResponse(
                status = GetFilteredMoviesResponse.ResultEnum.OK,
                movies = moviesByIds(ids, 0, 0, req.sortModeId, signedIn = false).map { it.id },
            )
        }
        routes.json<GetLinkRequest, GetLinkResponse>("MovieService/GetLink") { req, call ->
            checkTokenIfAny(call)
            val movie = set.movies.find { it.id == req.movieId }
            when {
                movie == null -> GetLinkResponse(status = GetLinkResponse.ResultEnum.NOT_FOUND)
                req.episodeId != 0 && movie.seasons.none { season -> season.episodes.any { it.id == req.episodeId } } ->
                    GetLinkResponse(status = GetLinkResponse.ResultEnum.NOT_FOUND)
                // The user has no subscription: only the free titles play.
                !movie.free -> GetLinkResponse(status = GetLinkResponse.ResultEnum.NOT_PURCHASED)
                // A path is the stand-in's own media (MediaRoutes), at the address the call came to.
                else -> GetLinkResponse(
                    status = GetLinkResponse.ResultEnum.OK,
                    url = movie.link(req.episodeId).let { if (it.startsWith("/")) "http://" + call.headers.getFirst("Host") + it else it },
                )
            }
        }

        // Paths only the signed-in client calls.
        routes.json<GetFavoriteMoviesRequest, GetFavoriteMoviesResponse>("MovieService/GetFavoriteMovies") { _, call ->
            session.requireSignedIn(call)
            GetFavoriteMoviesResponse(status = GetFavoriteMoviesResponse.ResultEnum.OK, movies = favorites.sorted())
        }
        routes.json<AddFavoriteMovieRequest, AddFavoriteMovieResponse>("MovieService/AddFavoriteMovie") { req, call ->
            session.requireSignedIn(call)
            requireMovie(req.movieId)
            favorites += req.movieId
            AddFavoriteMovieResponse(status = AddFavoriteMovieResponse.ResultEnum.OK)
        }
        routes.json<RemoveFavoriteMovieRequest, RemoveFavoriteMovieResponse>("MovieService/RemoveFavoriteMovie") { req, call ->
            session.requireSignedIn(call)
            favorites -= req.movieId
            RemoveFavoriteMovieResponse(status = RemoveFavoriteMovieResponse.ResultEnum.OK)
        }
        routes.json<SetWatchInfoRequest, SetWatchInfoResponse>("MovieService/SetWatchInfo") { req, call ->
            session.requireSignedIn(call)
            val movie = requireMovie(req.movieId)
            val position = req.info?.lastPos?.takeIf { it > 0 } ?: req.position
            watchInfos[req.movieId] = WatchInfo(
                lastPos = position,
                // The app's own share of the stream it played, else the share of the title's duration.
                lastPosInPercents = req.info?.lastPosInPercents?.takeIf { it > 0 }
                    ?: if (movie.duration > 0) (position * 100 / movie.duration).coerceIn(0, 100) else 0,
                lastEpisodeId = req.episodeId,
                lastTime = System.currentTimeMillis() / 1000,
                movieId = req.movieId,
                episodeId = req.episodeId,
            )
            SetWatchInfoResponse(result = SetWatchInfoResponse.ResultEnum.OK)
        }
        routes.json<GetWatchListRequest, GetWatchListResponse>("MovieService/GetWatchList") { req, call ->
            session.requireSignedIn(call)
            val ids = watchList()
            GetWatchListResponse(
                result = GetWatchListResponse.ResultEnum.OK,
                movies = if (req.limit > 0) ids.take(req.limit) else ids,
            )
        }
        routes.raw("MovieService/ClearWatchInfo.json") { call ->
            session.requireSignedIn(call)
            watchInfos.clear()
            Reply.json(routes.json.encodeToString(ClearWatchInfoResponse(result = ClearWatchInfoResponse.ResultEnum.OK)))
        }
        routes.json<RateRequest, RateResponse>("MovieService/Rate") { req, call ->
            session.requireSignedIn(call)
            requireMovie(req.movieId)
            ratings[req.movieId] = req.rating
            RateResponse(status = RateResponse.ResultEnum.OK)
        }
        routes.json<GetDownloadableMoviesRequest, GetDownloadableMoviesResponse>("MovieService/GetDownloadableMovies") { _, call ->
            session.requireSignedIn(call)
            GetDownloadableMoviesResponse(
                status = GetDownloadableMoviesResponse.ResultEnum.OK,
                movies = set.movies.filter { it.downloadable }.map { it.id },
            )
        }
        routes.json<GetPurchasedMoviesRequest, GetPurchasedMoviesResponse>("MovieService/GetPurchasedMovies") { _, call ->
            session.requireSignedIn(call)
            // The user has bought nothing.
            GetPurchasedMoviesResponse(status = GetPurchasedMoviesResponse.ResultEnum.OK)
        }
        routes.json<GetMovieStateRequest, GetMovieStateResponse>("MovieService/GetMovieState") { req, call ->
            session.requireSignedIn(call)
            GetMovieStateResponse(movieState = requireMovie(req.movieId).state)
        }

        // The movie page's extras for the signed-in user: the invite-a-friend page, the bonuses
        // the user may take and the referral movies left.
        routes.rest<InviteFriendPageDTO>("v2/ui/components/user-specific/invite-friend") { call ->
            session.requireSignedIn(call)
            set.inviteFriendPage ?: throw StubError(404, "no invite-friend page")
        }
        routes.rest<OpportunitiesResponse>("rewards/v1/opportunities") { call ->
            session.requireSignedIn(call)
            OpportunitiesResponse(opportunities = set.opportunities)
        }
        routes.rest<AvailableReferralBonusesResponse>("v1/referral_program/bonus") { call ->
            session.requireSignedIn(call)
            AvailableReferralBonusesResponse(result = ResultEnum.RESULT_SUCCESS, availableMovies = set.referralMoviesAvailable)
        }

        routes.json<NotifyMovieReleaseRequest, NotifyMovieReleaseResponse>("MovieService/NotifyMovieRelease") { req, call ->
            session.requireSignedIn(call)
            requireMovie(req.movieId)
            // Without an e-mail in the request or the account's data, the app is asked for one.
            val email = req.email.ifBlank { data.read<MovieAccountData>("user").email }
            if (email.isBlank()) {
                NotifyMovieReleaseResponse(status = NotifyMovieReleaseResponse.ResultEnum.NEED_EMAIL)
            } else {
                releaseNotices[req.movieId] = email
                NotifyMovieReleaseResponse(status = NotifyMovieReleaseResponse.ResultEnum.OK)
            }
        }
        routes.json<GetPersonInfoRequest, GetPersonInfoResponse>("MovieService/GetPersonInfo") { req, call ->
            checkTokenIfAny(call)
            GetPersonInfoResponse(status = GetPersonInfoResponse.ResultEnum.OK, person = person(req.personId))
        }
        routes.json<GetPersonsInfoRequest, GetPersonsInfoResponse>("MovieService/GetPersonsInfo") { req, call ->
            checkTokenIfAny(call)
            GetPersonsInfoResponse(status = GetPersonsInfoResponse.ResultEnum.OK, persons = req.persons.map { person(it) })
        }
        routes.json<ShareMovieLinkRequest, ShareMovieLinkResponse>("DeeplinkService/ShareMovieLink") { req, call ->
            session.requireSignedIn(call)
            requireMovie(req.movieId)
            ShareMovieLinkResponse(link = set.shareLink.replace("{id}", req.movieId.toString()))
        }

        // The signed-out REST reads: "v1/movie/<id>", "v1/movie/person/<id>" and "v1/movie/movies/<id,id,…>?offset&limit&sort_mode_id".
        routes.prefix("v1/movie/") { call -> Reply.json(movieRest(call, routes)) }

        // Search: the signed-in client sends these as GET with a body, the signed-out one as POST.
        routes.json<SearchRequest, SearchResponse>("SearchService/Search") { req, call ->
            checkTokenIfAny(call)
            SearchResponse(
                result = matching(req.needle).map {
                    SearchRecord(type = RecordTypeEnum.MOVIE, id = it.id, text = it.title, subtext = it.year.toString(), imageUrl = it.posterUrl)
                },
            )
        }
        routes.json<GetHighlightRequest, GetHighlightResponse>("SearchService/GetHighlight") { req, call ->
            checkTokenIfAny(call)
            val found = matching(req.needle)
            GetHighlightResponse(
                result = (if (req.maxItems > 0) found.take(req.maxItems) else found).map {
                    HighlightRecord(
                        text = it.title,
                        type = HighlightRecord.HighlightTypeEnum.MOVIE,
                        id = it.id,
                        subtext = it.year.toString(),
                        imageUrl = it.posterUrl,
                    )
                },
            )
        }
        routes.json<GetTopRequest, GetTopResponse>("SearchService/GetTop") { req, call ->
            checkTokenIfAny(call)
            val top = set.movies.sortedByDescending { it.rating }
            GetTopResponse(
                result = (if (req.limit > 0) top.take(req.limit) else top).map {
                    TopRecord(text = it.title, type = RecordTypeEnum.MOVIE, id = it.id, subtext = it.year.toString(), imageUrl = it.posterUrl)
                },
            )
        }

        // The app's protobuf Retrofit calls (DataRepository.updateConfiguration); its messages carry only ids.
        routes.proto("MovieService/GetConfiguration", MovieServiceOuterClass.GetConfigurationRequest.parser()) { _, _ ->
            val data = set
            MovieServiceOuterClass.GetConfigurationResponse.newBuilder()
                .setResult(MovieServiceOuterClass.GetConfigurationResponse.Result.OK)
                .apply {
                    data.genres.forEach { addGenres(MovieServiceOuterClass.Genre.newBuilder().setId(it.id)) }
                    data.countries.forEach { addCountries(MovieServiceOuterClass.Country.newBuilder().setId(it.id)) }
                }
                .build()
        }
        routes.proto("MovieService/GetFilters", MovieServiceOuterClass.GetFiltersRequest.parser()) { _, _ ->
            MovieServiceOuterClass.GetFiltersResponse.newBuilder()
                .setStatus(MovieServiceOuterClass.GetFiltersResponse.Result.OK)
                .addFilters(MovieServiceOuterClass.FilterGroup.getDefaultInstance())
                .build()
        }
    }

    /**
     * Signed-out clients send no token and may read; a token this server did not issue gets 401,
     * so the signed-in client refreshes it.
     */
    private fun checkTokenIfAny(call: Call) {
        if (call.token != null) session.requireSignedIn(call)
    }

    /** The title's link, or its episode's beside it. */
    private fun MovieEntryData.link(episodeId: Int): String =
        if (episodeId == 0) linkUrl else linkUrl.substringBeforeLast('/') + "/$episodeId/" + linkUrl.substringAfterLast('/')

    private fun requireMovie(id: Int): MovieEntryData =
        set.movies.find { it.id == id } ?: throw StubError(404, "no movie $id")

    private fun configuration(): GetConfigurationResponse {
        val data = set
        return GetConfigurationResponse(
            result = GetConfigurationResponse.ResultEnum.OK,
            countries = data.countries.map { Country(id = it.id, title = it.title, code = it.code) },
            genres = data.genres.map { Genre(id = it.id, title = it.title) },
            owners = data.owners.map { Owner(id = it.id, title = it.title, accessType = it.accessType) },
            sortModes = sortModes(),
            currencies = this.data.read<ConfigFile>("config").currencies,
        )
    }

    private fun sortModes() = set.sortModes.map { SortMode(id = it.id, title = it.title) }

    /** Whether [movie] meets each condition that this filter sets (those that are not 0). */
    private fun Filter.matches(movie: MovieEntryData): Boolean =
        (genreId == 0 || genreId in movie.genres) &&
            (countryId == 0 || countryId in movie.countries) &&
            (categoryId == 0 || categoryId in movie.categories) &&
            (yearFrom == 0 || movie.year >= yearFrom) &&
            (yearTill == 0 || movie.year <= yearTill)

    private fun banners(page: PageEnum): List<PromoBanner> {
        val data = set
        return data.banners.filter { page.name in it.pages }.mapNotNull { banner ->
            val movie = data.movies.find { it.id == banner.movieId } ?: return@mapNotNull null
            PromoBanner(
                id = banner.id,
                imageUrl = movie.horizontalPosterUrl.ifEmpty { movie.posterUrl },
                title = movie.title,
                promoBannerAction = PromoBannerActionEnum.SHOW_MOVIE,
                contentId = movie.id,
                contentTitle = movie.title,
                contentRating = movie.rating,
                contentYear = movie.year,
                contentCountries = movie.countries,
                contentGenres = movie.genres,
                contentDuration = movie.duration,
                trailerUrl = movie.trailerUrl,
                contentType = PromoBanner.ContentTypeEnum.MOVIE,
            )
        }
    }

    /** The user's rows hold the favourites or the watched titles, latest first, of a signed-in user. */
    private fun MovieCollectionData.toDto(signedIn: Boolean) = Collection(
        id = id,
        title = title,
        type = type,
        idList = when {
            type == Collection.TypeEnum.GENRE -> genres
            userList.isEmpty() -> movies
            !signedIn -> emptyList()
            userList == "favorites" -> favorites.sorted()
            else -> watchList()
        },
    )

    /** The titles the user has watched, latest first. */
    private fun watchList() = watchInfos.values.sortedByDescending { it.lastTime }.map { it.movieId }

    /** The asked movies in the asked order (or [sortModeId]'s), then the page [offset]..[offset]+[limit]. */
    private fun moviesByIds(ids: List<Int>, offset: Int, limit: Int, sortModeId: Int, signedIn: Boolean): List<Movie> {
        val byId = set.movies.associateBy { it.id }
        val found = ids.distinct().mapNotNull { byId[it] }
        // The same sort modes as MovieNetworkSource applies to its local copy.
        val sorted = when (sortModeId) {
            2 -> found.sortedByDescending { it.rating }
            3 -> found.sortedByDescending { it.year }
            4 -> found.sortedBy { it.year }
            6 -> found.sortedBy { it.title }
            7 -> found.sortedByDescending { it.title }
            else -> found
        }
        return sorted.drop(offset.coerceAtLeast(0)).take(if (limit > 0) limit else Int.MAX_VALUE).map { it.toDto(signedIn) }
    }

    private fun MovieEntryData.toDto(signedIn: Boolean) = Movie(
        id = id,
        externalIdPairs = owners().map { ExternalIdPair(ownerId = it, externalId = id, preferred = true) },
        title = title,
        description = description,
        year = year,
        duration = duration,
        ageLimit = ageLimit,
        posterUrl = posterUrl,
        horizontalPosterUrl = horizontalPosterUrl,
        bannerUrl = horizontalPosterUrl.ifEmpty { posterUrl },
        ratingImdb = rating,
        countries = countries,
        genres = genres,
        owners = owners(),
        tariffs = tariffs,
        offers = offers,
        available = free,
        isFree = free,
        downloadable = downloadable,
        categories = categories,
        people = people.map { cast ->
            val person = set.people.first { it.id == cast.id }
            Person(id = person.id, name = person.name, imageUrl = person.imageUrl, role = set.roles.find { it.id == cast.role })
        },
        released = released,
        releaseDate = releaseDate,
        isFavorite = signedIn && id in favorites,
        watchInfo = if (signedIn) watchInfos[id] else null,
        userRating = if (signedIn) ratings[id] ?: RatingEnum.NONE else RatingEnum.NONE,
        trailerUrl = trailerUrl,
        // An episode carries the position the user left it at.
        seasons = seasons.map { season ->
            season.copy(episodes = season.episodes.map { if (signedIn && watchInfos[id]?.episodeId == it.id) it.copy(watchInfo = watchInfos[id]) else it })
        },
        followingMovies = followingMovies,
        availabilityInfo = availabilityInfo,
        availabilityInfoColor = availabilityInfoColor,
    )

    private fun MovieEntryData.owners() = if (owner != 0) listOf(owner) else set.owners.map { it.id }

    private fun genreMovies(req: GetGenreMoviesRequest): GetGenreMoviesResponse {
        val ids = set.movies.filter { req.genreId in it.genres }.map { it.id }
        return GetGenreMoviesResponse(result = GetGenreMoviesResponse.ResultEnum.OK, movies = ids)
    }

    /** The person [id] with the movies that name them, their roles there and those movies' genres. */
    private fun person(id: Int): Person {
        val data = set
        val person = data.people.find { it.id == id } ?: throw StubError(404, "no person $id")
        val movies = data.movies.filter { movie -> movie.people.any { it.id == id } }
        return Person(
            id = person.id,
            name = person.name,
            imageUrl = person.imageUrl,
            biography = person.biography,
            placeOfBirth = person.placeOfBirth,
            roles = movies.flatMap { movie -> movie.people.filter { it.id == id }.map { it.role } }.distinct()
                .mapNotNull { role -> data.roles.find { it.id == role } },
            movies = movies.map { it.id },
            genres = movies.flatMap { it.genres }.distinct(),
        )
    }

    private fun matching(needle: String): List<MovieEntryData> {
        val query = needle.trim()
        if (query.isEmpty()) return emptyList()
        return set.movies.filter { it.title.contains(query, ignoreCase = true) }
    }

    private fun movieRest(call: Call, routes: Routes): String {
        val rest = call.path.trimStart('/').removePrefix("v1/movie/")
        return when {
            rest.startsWith("movies/") -> {
                val ids = rest.removePrefix("movies/").split(',').mapNotNull { it.trim().toIntOrNull() }
                val params = call.params
                val movies = moviesByIds(
                    ids,
                    params["offset"]?.toIntOrNull() ?: 0,
                    params["limit"]?.toIntOrNull() ?: 1000,
                    params["sort_mode_id"]?.toIntOrNull() ?: 1,
                    signedIn = false,
                )
                routes.json.encodeToString(GetMoviesResponse(movies = movies))
            }
            rest.toIntOrNull() != null -> routes.json.encodeToString(requireMovie(rest.toInt()).toDto(signedIn = false))
            rest.startsWith("person/") && rest.removePrefix("person/").toIntOrNull() != null ->
                routes.json.encodeToString(person(rest.removePrefix("person/").toInt()))
            else -> throw StubError(404, "unknown method ${call.path}")
        }
    }
}
