/*
 * Builds a serializable buy or rent offer for a movie, flattening the movie, its offer period,
 * video quality, price and Play product into one object. The constructor is private, so every path
 * ends in the internal invoke that reads the movie-service DTOs. The domain-entity overload
 * converts its inputs to those DTOs first. The top-level functions wrap Play ProductDetails into
 * an InappMarketplaceProduct before delegating.
 */
package tv.sweet.core.domain.entity.billing

import com.android.billingclient.api.ProductDetails
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.movie_service.Movie
import tv.sweet.core.api.dto.proto2json.movie_service.MovieOffer
import tv.sweet.core.domain.entity.billing.googleplay.InappMarketplaceProduct
import tv.sweet.core.domain.entity.billing.legacy.toApiMovieOffer
import tv.sweet.core.domain.entity.movie.toApiMovie

/**
 * inappMarketplaceProduct is the only var, so a Play product can be attached after construction
 * when none was passed.
 */
@Serializable
class LegacyMovieOffer private constructor(

  val offerId: Int,
  val periodId: Int,
  val videoQualityId: Int,
  val videoQualityDescription: String?,
  val watchPeriodDays: Int?,
  val watchPeriodHours: Int?,
  val discountPercentage: Int?,

  override val offerType: Type?,
  override val rentPeriodDays: Int?,
  override val rentPeriodHours: Int?,
  override val videoQuality: VideoQuality?,
  override val videoQualityName: String?,
  override val movieId: Int,
  override val movieTitle: String?,
  override val movieReleased: Boolean?,
  override val movieReleaseDate: Long?,
  override val offerPriceData: PriceData,
  override val marketplaceProductId: String?,
  override var inappMarketplaceProduct: InappMarketplaceProduct?,

  ): CommonMovieOffer() {


  companion object {

    /**
     * Names are matched exactly and case-sensitively against the quality name sent by the movie
     * service.
     */
    const val QUALITY_NAME_4K = "4K"
    const val QUALITY_NAME_HD = "Full HD"
    const val QUALITY_NAME_SD = "SD"

    /**
     * The price comes from legacyMoviePriceData with the user's currency. The day counts use
     * integer division, while the hours fields keep the full total: watchHours 36 gives
     * watchPeriodDays 1 and watchPeriodHours 36.
     */
    internal operator fun invoke(
      movie: Movie,
      movieOffer: MovieOffer,
      userCurrencyCode: String,
      userCurrencySymbol: String?,
      inappMarketplaceProduct: InappMarketplaceProduct? = null,
    ): LegacyMovieOffer =
      LegacyMovieOffer(
        offerId = movieOffer.id,
        periodId = movieOffer.period.id,
        videoQualityId = movieOffer.videoQuality.id,
        videoQualityDescription = movieOffer.videoQuality.description,
        watchPeriodDays = movieOffer.period.watchHours / 24,
        watchPeriodHours = movieOffer.period.watchHours,
        discountPercentage = movieOffer.movieOfferPrice?.discountPercentage,
        movieId = movie.id,
        movieTitle = movie.title,
        movieReleased = movie.released,
        movieReleaseDate = movie.releaseDate,
        offerType = when (movieOffer.offerType) {
          // The when covers both enum values with no else branch, so offerType is always set here
          // even though the property is nullable.
          MovieOffer.OfferTypeEnum.BUY -> Type.BUY
          MovieOffer.OfferTypeEnum.RENT -> Type.RENT
        },
        rentPeriodDays = movieOffer.period.rentHours / 24,
        rentPeriodHours = movieOffer.period.rentHours,
        videoQuality = when (movieOffer.videoQuality.name) {
          // Any other name, such as a different spelling or case, maps to null, while
          // videoQualityName still keeps the raw text.
          QUALITY_NAME_4K -> VideoQuality.FOUR_K
          QUALITY_NAME_HD -> VideoQuality.HD
          QUALITY_NAME_SD -> VideoQuality.SD
          else -> null
        },
        videoQualityName = movieOffer.videoQuality.name,
        offerPriceData = legacyMoviePriceData(movieOffer, userCurrencyCode, userCurrencySymbol),
        marketplaceProductId = movieOffer.productId,
        inappMarketplaceProduct = inappMarketplaceProduct
      )

    /**
     * Public entry for domain entities. It converts them with toApiMovie and toApiMovieOffer and
     * passes them to the DTO overload, so both paths map fields the same way.
     */
    operator fun invoke(
      movie: tv.sweet.core.domain.entity.movie.Movie,
      movieOffer: tv.sweet.core.domain.entity.billing.legacy.MovieOffer,
      userCurrencyCode: String,
      userCurrencySymbol: String?,
      inappMarketplaceProduct: InappMarketplaceProduct? = null,
    ): LegacyMovieOffer =
      invoke(
        movie = movie.toApiMovie(),
        movieOffer = movieOffer.toApiMovieOffer(),
        userCurrencyCode = userCurrencyCode,
        userCurrencySymbol = userCurrencySymbol,
        inappMarketplaceProduct = inappMarketplaceProduct,
      )

  }

  /**
   * Prints only the three legacy ids of this class, then relies on the superclass's toString for
   * the shared offer fields.
   */
  override fun toString(): String =
    "LegacyMovieOffer(" +
        "offerId=$offerId, " +
        "periodId=$periodId, " +
        "videoQualityId=$videoQualityId, " +
        "super=" + super.toString() +
        ")"

}

/**
 * Wraps the Play ProductDetails in InappMarketplaceProduct so callers holding domain Movie and
 * MovieOffer can build an offer without building the InappMarketplaceProduct themselves.
 */
fun LegacyMovieOffer(
    movie: tv.sweet.core.domain.entity.movie.Movie,
    movieOffer: tv.sweet.core.domain.entity.billing.legacy.MovieOffer,
    userCurrencyCode: String,
    userCurrencySymbol: String?,
    productDetails: ProductDetails,
) = LegacyMovieOffer(
    movie = movie,
    movieOffer = movieOffer,
    userCurrencyCode = userCurrencyCode,
    userCurrencySymbol = userCurrencySymbol,
    inappMarketplaceProduct = InappMarketplaceProduct(productDetails),
)

/**
 * Same wrapping as the function above, but for movie-service DTOs. It gives code outside the
 * module a way to reach the internal invoke when it holds ProductDetails.
 */
fun LegacyMovieOffer(
    movie: tv.sweet.core.api.dto.proto2json.movie_service.Movie,
    movieOffer: tv.sweet.core.api.dto.proto2json.movie_service.MovieOffer,
    userCurrencyCode: String,
    userCurrencySymbol: String?,
    productDetails: ProductDetails,
) = LegacyMovieOffer(
    movie = movie,
    movieOffer = movieOffer,
    userCurrencyCode = userCurrencyCode,
    userCurrencySymbol = userCurrencySymbol,
    inappMarketplaceProduct = InappMarketplaceProduct(productDetails),
)
