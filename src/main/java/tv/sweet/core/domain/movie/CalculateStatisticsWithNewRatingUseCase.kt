/*
 * Updates like and dislike counts when a user's rating of a movie changes, using only the old and
 * new ratings, with no server call.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.movie.Statistics

class CalculateStatisticsWithNewRatingUseCase {
  operator fun invoke(
    newRating: RatingEnum,
    oldRating: RatingEnum,
    oldStatistics: Statistics?,
  ): Statistics {
    // With no previous statistics, both counts start from zero.
    var likeCount: Int = oldStatistics?.likeCount ?: 0
    var dislikeCount: Int = oldStatistics?.dislikeCount ?: 0
    // Each branch undoes the old rating and applies the new one; for example, LIKE to DISLIKE on
    // 10 likes and 2 dislikes gives 9 and 3. The else branches cover an unchanged rating, which
    // leaves both counts as they were.
    when (oldRating) {
      RatingEnum.LIKE -> {
        when (newRating) {
          RatingEnum.DISLIKE -> {
            likeCount -= 1
            dislikeCount += 1
          }
          RatingEnum.NONE -> {
            likeCount -= 1
          }
          else -> Unit
        }
      }
      RatingEnum.DISLIKE -> {
        when (newRating) {
          RatingEnum.LIKE -> {
            likeCount += 1
            dislikeCount -= 1
          }
          RatingEnum.NONE -> {
            dislikeCount -= 1
          }
          else -> Unit
        }
      }
      RatingEnum.NONE -> {
        when (newRating) {
          RatingEnum.LIKE -> {
            likeCount += 1
          }
          RatingEnum.DISLIKE -> {
            dislikeCount += 1
          }
          else -> Unit
        }
      }
    }
    return Statistics(
      likeCount = likeCount,
      dislikeCount = dislikeCount,
    )
  }
}
