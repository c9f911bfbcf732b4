/*
 * Declares the app's Room database: ten entity tables in one schema, and one abstract accessor per
 * DAO that Room implements when the database is built. Callers get a DAO through these methods and
 * run all reads and writes through it. Adding a table means listing its entity here and adding its
 * accessor.
 */
package tv.sweet.player.mvvm.db

import androidx.room.Database
import androidx.room.RoomDatabase

import tv.sweet.player.mvvm.db.dao.CommonPurchaseDao
import tv.sweet.player.mvvm.db.dao.EpisodeDao
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.db.dao.MovieDao
import tv.sweet.player.mvvm.db.dao.MovieUserActionDao
import tv.sweet.player.mvvm.db.dao.PremiereRentHistoryDao
import tv.sweet.player.mvvm.db.dao.PurchaseHistoryDao
import tv.sweet.player.mvvm.db.dao.PushHistoryDao
import tv.sweet.player.mvvm.db.dao.SeasonDao
import tv.sweet.player.mvvm.db.dao.UserDownloadDao
import tv.sweet.player.mvvm.db.entity.CommonPurchase
import tv.sweet.player.mvvm.db.entity.Episode
import tv.sweet.player.mvvm.db.entity.LocalPush
import tv.sweet.player.mvvm.db.entity.Movie
import tv.sweet.player.mvvm.db.entity.MovieUserAction
import tv.sweet.player.mvvm.db.entity.PremiereRentHistory
import tv.sweet.player.mvvm.db.entity.PurchaseHistory
import tv.sweet.player.mvvm.db.entity.PushHistory
import tv.sweet.player.mvvm.db.entity.Season
import tv.sweet.player.mvvm.db.entity.UserDownload

/**
 * Room compares this version with the one recorded in the database file on the device. Setting
 * exportSchema to false means no schema file is written at build time.
 */
@Database(
    entities = [Movie::class,
        Episode::class,
        Season::class,
        UserDownload::class,
        CommonPurchase::class,
        PushHistory::class,
        LocalPush::class,
        PremiereRentHistory::class,
        PurchaseHistory::class,
        MovieUserAction::class
    ],
    version = 1,
    exportSchema = false,
)
abstract class SweetDatabaseRoom : RoomDatabase() {
    /**
     * Each accessor returns the implementation of its DAO, tied to this database instance.
     */
    abstract fun movieDao(): MovieDao
    abstract fun episodeDao(): EpisodeDao
    abstract fun seasonDao(): SeasonDao
    abstract fun userDownloadDao(): UserDownloadDao
    abstract fun commonPurchaseDao(): CommonPurchaseDao
    abstract fun pushHistoryDao(): PushHistoryDao
    abstract fun localPushDao(): LocalPushDao
    abstract fun premiereRentHistoryDao(): PremiereRentHistoryDao
    abstract fun purchaseHistoryDao(): PurchaseHistoryDao
    abstract fun movieUserActionDao(): MovieUserActionDao
}
