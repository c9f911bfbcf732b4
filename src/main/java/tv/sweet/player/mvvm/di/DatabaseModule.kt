/*
 * Supplies the app's Room database and its DAOs to Dagger, and holds the SQL migrations that bring
 * an existing on-device database file up to the current schema. provideDb picks one of two
 * migration sets based on Utils.isVodafone(). One set jumps from 1 to 22 in a single step and then
 * shares the 22→27 steps; the other walks every step from 1 to 27. Room chains the registered
 * migrations from the file's stored version, and where no chain exists it drops and recreates the
 * tables. The DAO methods only forward to accessors on the database they are given, which Dagger
 * supplies from provideDb.
 */
package tv.sweet.player.mvvm.di

import android.app.Application
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.CommonPurchaseDao
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.db.dao.MovieUserActionDao
import tv.sweet.player.mvvm.db.dao.PremiereRentHistoryDao
import tv.sweet.player.mvvm.db.dao.PurchaseHistoryDao
import tv.sweet.player.mvvm.db.dao.PushHistoryDao
import tv.sweet.player.mvvm.db.dao.UserDownloadDao

/**
 * The migration objects are properties of this module instance, so Kotlin initializes them in the
 * constructor, before Dagger can call provideDb. None of them is null when the builder receives
 * them.
 */
@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideDb(app: Application): SweetDatabaseRoom {

        // Both branches open the same file name, so the branch decides only which upgrade paths
        // exist for a file already on the device. A file created under one branch and opened under
        // the other follows the other branch's chain.
        return if (Utils.isVodafone()) {
            // In this branch, only versions 1 and 22–26 have a migration that starts from them. A
            // file at version 1 runs VODAFONE_MIGRATION_1_22 and then 22→23, 23→24, 24→25, 25→26
            // and 26→27, which is six steps. A file at, for example, version 10 has no path, so
            // fallbackToDestructiveMigration recreates every table empty.
            Room.databaseBuilder(
                app,
                SweetDatabaseRoom::class.java,
                "SweetDatabase.db",
            )
                .addMigrations(
                    VODAFONE_MIGRATION_1_22,
                    MIGRATION_22_23,
                    MIGRATION_23_24,
                    MIGRATION_24_25,
                    MIGRATION_25_26,
                    MIGRATION_26_27
                )
                .fallbackToDestructiveMigration()
                .build()
        } else {


            // This branch has a continuous chain. A file at version 24 runs 24→25, 25→26 and 26→27
            // in that order, each starting from the previous one's end version. A version not
            // covered here still falls back to the destructive rebuild and loses all stored rows.
            Room.databaseBuilder(
                app,
                SweetDatabaseRoom::class.java,
                "SweetDatabase.db"
            )
                .addMigrations(
                    MIGRATION_1_2,
                    MIGRATION_2_3,
                    MIGRATION_3_4,
                    MIGRATION_4_5,
                    MIGRATION_5_6,
                    MIGRATION_6_7,
                    MIGRATION_7_8,
                    MIGRATION_8_9,
                    MIGRATION_9_10,
                    MIGRATION_10_11,
                    MIGRATION_11_12,
                    MIGRATION_12_13,
                    MIGRATION_13_14,
                    MIGRATION_14_15,
                    MIGRATION_15_16,
                    MIGRATION_16_17,
                    MIGRATION_17_18,
                    MIGRATION_18_19,
                    MIGRATION_19_20,
                    MIGRATION_20_21,
                    MIGRATION_21_22,
                    MIGRATION_22_23,
                    MIGRATION_23_24,
                    MIGRATION_24_25,
                    MIGRATION_25_26,
                    MIGRATION_26_27
                )
                .fallbackToDestructiveMigration()
                .build()
        }
    }


    fun providePurchaseHistoryDao(db: SweetDatabaseRoom): PurchaseHistoryDao {
        return db.purchaseHistoryDao()
    }

    fun provideCommonPurchaseDao(db: SweetDatabaseRoom): CommonPurchaseDao {
        return db.commonPurchaseDao()
    }

    fun movieUserActionDao(db: SweetDatabaseRoom): MovieUserActionDao {
        return db.movieUserActionDao()
    }

    fun provideUserDownloadDao(db: SweetDatabaseRoom): UserDownloadDao {
        return db.userDownloadDao()
    }

    @Provides
    @Singleton
    fun provideLocalPushDao(db: SweetDatabaseRoom): LocalPushDao {
        return db.localPushDao()
    }

    fun providePremiereRentHistoryDao(db: SweetDatabaseRoom): PremiereRentHistoryDao {
        return db.premiereRentHistoryDao()
    }

    /**
     * Same scoping as provideLocalPushDao: one PushHistoryDao per component, taken from the shared
     * database.
     */
    @Provides
    @Singleton
    fun providePushHistoryDao(db: SweetDatabaseRoom): PushHistoryDao {
        return db.pushHistoryDao()
    }

    /**
     * Creates the first two cache tables. Each has an integer rowid-style primary key plus a
     * separate unique business id.
     */
    val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // UNIQUE ON CONFLICT REPLACE makes an insert with an existing CategoryId delete the
            // old row and insert the new one instead of failing. Callers can therefore re-insert
            // freshly fetched data without checking for duplicates first.
            database.execSQL(
                "CREATE TABLE Category (\n" +
                        "  id INTEGER PRIMARY KEY,\n" +
                        "  CategoryId INTEGER UNIQUE ON CONFLICT REPLACE,\n" +
                        "  Category BLOB" +
                        ");"
            )
            // Channel gets the same layout and the same replace-on-duplicate rule for ChannelId as
            // Category.
            database.execSQL(
                "CREATE TABLE Channel (\n" +
                        "  id INTEGER PRIMARY KEY,\n" +
                        "  ChannelId INTEGER UNIQUE ON CONFLICT REPLACE,\n" +
                        "  Channel BLOB" +
                        ");"
            )
        }
    }

    /**
     * Rebuilds Category, Channel, Episode, Movie and Season so that each has its business id as a
     * NOT NULL primary key. SQLite's ALTER TABLE cannot change a primary key, so each table goes
     * through create-copy, insert-select, drop and rename.
     */
    val MIGRATION_2_3: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Dropping the old id column makes CategoryId the key. The old table kept CategoryId
            // unique, so the copy cannot hit duplicate keys.
            database.execSQL(
                "CREATE TABLE Category_copy( \n" +
                        "    CategoryId INTEGER NOT NULL, \n" +
                        "    Category BLOB,\n" +
                        "    PRIMARY KEY (CategoryId)\n" +
                        ");"
            )
            // A row whose old CategoryId is NULL would break the NOT NULL key and abort the whole
            // migration. SQLiteOpenHelper runs the upgrade in one transaction, so such a failure
            // rolls back every step.
            database.execSQL(
                "INSERT INTO Category_copy (CategoryId, Category)\n" +
                        "   SELECT CategoryId, Category FROM Category;"
            )
            // The drop must come before the rename, because the copy cannot take the name Category
            // while the old table still holds it.
            database.execSQL("DROP TABLE Category;")
            database.execSQL("ALTER TABLE Category_copy RENAME TO Category;")

            database.execSQL(
                "CREATE TABLE Channel_copy( \n" +
                        "    ChannelId INTEGER NOT NULL, \n" +
                        "    Channel BLOB,\n" +
                        "    PRIMARY KEY (ChannelId)\n" +
                        ");"
            )
            database.execSQL(
                "INSERT INTO Channel_copy (ChannelId, Channel)\n" +
                        "   SELECT ChannelId, Channel FROM Channel;"
            )
            database.execSQL("DROP TABLE Channel;")
            database.execSQL("ALTER TABLE Channel_copy RENAME TO Channel;")

            database.execSQL(
                "CREATE TABLE Episode_copy( \n" +
                        "    EpisodeId INTEGER NOT NULL, \n" +
                        "    SeasonId INTEGER NOT NULL,\n" +
                        "    MovieId INTEGER NOT NULL,\n" +
                        "    Title TEXT NOT NULL,\n" +
                        "    File TEXT NOT NULL,\n" +
                        "    PRIMARY KEY (EpisodeId)\n" +
                        ");"
            )
            // SQLite index names are schema-wide, and this index is created while the old Episode
            // still exists. It therefore works only if the old table has no index with this name.
            // After the rename the index stays attached to the table now called Episode.
            database.execSQL("CREATE UNIQUE INDEX index_Episode_EpisodeId_SeasonId_MovieId ON Episode_copy (EpisodeId, SeasonId, MovieId);")
            database.execSQL(
                "INSERT INTO Episode_copy (EpisodeId, SeasonId, MovieId, Title, File)\n" +
                        "   SELECT EpisodeId, SeasonId, MovieId, Title, File FROM Episode;"
            )
            database.execSQL("DROP TABLE Episode;")
            database.execSQL("ALTER TABLE Episode_copy RENAME TO Episode;")

            // Every column copied into Movie_copy except Movie is NOT NULL. The old Movie table
            // must have values in all of them, or the INSERT…SELECT below aborts the upgrade.
            database.execSQL(
                "CREATE TABLE Movie_copy( \n" +
                        "    Movie BLOB, \n" +
                        "    MovieId INTEGER NOT NULL,\n" +
                        "    File TEXT NOT NULL,\n" +
                        "    Poster TEXT NOT NULL,\n" +
                        "    Countries TEXT NOT NULL,\n" +
                        "    Genres TEXT NOT NULL,\n" +
                        "    Director TEXT NOT NULL,\n" +
                        "    Actors TEXT NOT NULL,\n" +
                        "    Progress INTEGER NOT NULL,\n" +
                        "    TimeLife INTEGER NOT NULL,\n" +
                        "    CheckDate INTEGER NOT NULL,\n" +
                        "    DeleteDate INTEGER NOT NULL,\n" +
                        "    PRIMARY KEY (MovieId)\n" +
                        ");"
            )
            database.execSQL(
                "INSERT INTO Movie_copy (Movie, MovieId, File, Poster, Countries, Genres, Director, Actors, Progress, TimeLife, CheckDate, DeleteDate)\n" +
                        "   SELECT Movie, MovieId, File, Poster, Countries, Genres, Director, Actors, Progress, TimeLife, CheckDate, DeleteDate FROM Movie;"
            )
            database.execSQL("DROP TABLE Movie;")
            database.execSQL("ALTER TABLE Movie_copy RENAME TO Movie;")

            database.execSQL(
                "CREATE TABLE Season_copy( \n" +
                        "    SeasonId INTEGER NOT NULL, \n" +
                        "    MovieId INTEGER NOT NULL, \n" +
                        "    Title TEXT NOT NULL,\n" +
                        "    PRIMARY KEY (SeasonId)\n" +
                        ");"
            )
            database.execSQL("CREATE UNIQUE INDEX index_Season_SeasonId_MovieId ON Season_copy (SeasonId, MovieId);")
            database.execSQL(
                "INSERT INTO Season_copy (SeasonId, MovieId, Title)\n" +
                        "   SELECT SeasonId, MovieId, Title FROM Season;"
            )
            database.execSQL("DROP TABLE Season;")
            database.execSQL("ALTER TABLE Season_copy RENAME TO Season;")
        }
    }

    /**
     * Drops Channel and recreates it with a Position column, without copying rows. Any cached
     * channels are discarded and must be fetched again.
     */
    val MIGRATION_3_4: Migration = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "DROP TABLE Channel;"
            )
            database.execSQL(
                "CREATE TABLE Channel( \n" +
                        "    ChannelId INTEGER NOT NULL, \n" +
                        "    Channel BLOB,\n" +
                        "    Position INTEGER NOT NULL,\n" +
                        "    PRIMARY KEY (ChannelId)\n" +
                        ");"
            )
        }
    }

    /**
     * Adds an empty Subscription cache table keyed by SubscriptionId, with its payload stored as a
     * nullable blob.
     */
    val MIGRATION_4_5: Migration = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE Subscription (\n" +
                        "    SubscriptionId INTEGER NOT NULL,\n" +
                        "    Subscription BLOB,\n" +
                        "    PRIMARY KEY (SubscriptionId)\n" +
                        ");"
            )
        }
    }

    /**
     * Adds Epg, keyed by EpgId, with the Epgs payload stored as required text rather than as a
     * blob.
     */
    val MIGRATION_5_6: Migration = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE Epg( \n" +
                        "    EpgId INTEGER NOT NULL, \n" +
                        "    Epgs TEXT NOT NULL,\n" +
                        "    PRIMARY KEY (EpgId)\n" +
                        ");"
            )
        }
    }

    /**
     * Adds an empty Genre table with the same id-plus-blob layout as Subscription.
     */
    val MIGRATION_6_7: Migration = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE Genre (\n" +
                        "    GenreId INTEGER NOT NULL,\n" +
                        "    Genre BLOB,\n" +
                        "    PRIMARY KEY (GenreId)\n" +
                        ");"
            )
        }
    }

    /**
     * Adds LocalPush keyed by PushId. Both TariffId and the Note blob are required, so every
     * inserted row must carry both.
     */
    val MIGRATION_7_8: Migration = object : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE LocalPush (\n" +
                        "    PushId INTEGER NOT NULL,\n" +
                        "    TariffId INTEGER NOT NULL,\n" +
                        "    Note BLOB NOT NULL,\n" +
                        "    PRIMARY KEY (PushId)\n" +
                        ");"
            )
        }
    }

    /**
     * Adds MovieUserAction with one row per movie. The three flag columns default to 0, so an
     * insert that omits them stores the flags as off, while the two counts must always be
     * supplied.
     */
    val MIGRATION_8_9: Migration = object : Migration(8, 9) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE MovieUserAction (\n" +
                        "    MovieId INTEGER NOT NULL, \n" +
                        "    LikeCount INTEGER NOT NULL, \n" +
                        "    DislikeCount INTEGER NOT NULL, \n" +
                        "    LikeActive INTEGER NOT NULL DEFAULT 0,\n" +
                        "    DislikeActive INTEGER NOT NULL DEFAULT 0,\n" +
                        "    isFavorite INTEGER NOT NULL DEFAULT 0,\n" +
                        "    PRIMARY KEY (MovieId)\n" +
                        ");"
            )
        }
    }

    /**
     * Adds Purchase, which keys each stored data text by an integer id together with the owning
     * accountId.
     */
    val MIGRATION_9_10: Migration = object : Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE Purchase (\n" +
                        "    id INTEGER NOT NULL,\n" +
                        "    data TEXT NOT NULL,\n" +
                        "    accountId TEXT NOT NULL,\n" +
                        "    PRIMARY KEY (id)\n" +
                        ");"
            )
        }
    }

    /**
     * Adds UserDownload, which links a MovieId to a UserId under its own integer key. Neither
     * column is unique, so one movie can appear for several users.
     */
    val MIGRATION_10_11: Migration = object : Migration(10, 11) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE UserDownload (\n" +
                        "    id INTEGER NOT NULL,\n" +
                        "    MovieId INTEGER NOT NULL, \n" +
                        "    UserId INTEGER NOT NULL, \n" +
                        "    PRIMARY KEY (id)\n" +
                        ");"
            )
        }
    }

    /**
     * Drops and recreates Episode with poster, progress and lifetime columns. Old rows are not
     * copied, so episode data stored before version 12 is lost.
     */
    val MIGRATION_11_12: Migration = object : Migration(11, 12) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "DROP TABLE Episode;"
            )
            database.execSQL(
                "CREATE TABLE Episode( \n" +
                        "    EpisodeId INTEGER NOT NULL, \n" +
                        "    SeasonId INTEGER NOT NULL,\n" +
                        "    MovieId INTEGER NOT NULL,\n" +
                        "    Title TEXT NOT NULL,\n" +
                        "    Poster TEXT NOT NULL,\n" +
                        "    Progress INTEGER NOT NULL,\n" +
                        "    File TEXT NOT NULL,\n" +
                        "    TimeLife INTEGER NOT NULL,\n" +
                        "    CheckDate INTEGER NOT NULL,\n" +
                        "    DeleteDate INTEGER NOT NULL,\n" +
                        "    PRIMARY KEY (EpisodeId)\n" +
                        ");"
            )
            // Dropping Episode also removed its index, so the same unique index has to be created
            // again on the new table.
            database.execSQL("CREATE UNIQUE INDEX index_Episode_EpisodeId_SeasonId_MovieId ON Episode (EpisodeId, SeasonId, MovieId);")
        }
    }

    /**
     * A second drop-and-recreate of Episode that adds the required Episode blob column. As in
     * 11→12, existing episode rows are discarded and the index is rebuilt.
     */
    val MIGRATION_12_13: Migration = object : Migration(12, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "DROP TABLE Episode;"
            )
            database.execSQL(
                "CREATE TABLE Episode( \n" +
                        "    EpisodeId INTEGER NOT NULL, \n" +
                        "    Episode BLOB NOT NULL, \n" +
                        "    SeasonId INTEGER NOT NULL,\n" +
                        "    MovieId INTEGER NOT NULL,\n" +
                        "    Title TEXT NOT NULL,\n" +
                        "    Poster TEXT NOT NULL,\n" +
                        "    Progress INTEGER NOT NULL,\n" +
                        "    File TEXT NOT NULL,\n" +
                        "    TimeLife INTEGER NOT NULL,\n" +
                        "    CheckDate INTEGER NOT NULL,\n" +
                        "    DeleteDate INTEGER NOT NULL,\n" +
                        "    PRIMARY KEY (EpisodeId)\n" +
                        ");"
            )
            database.execSQL("CREATE UNIQUE INDEX index_Episode_EpisodeId_SeasonId_MovieId ON Episode (EpisodeId, SeasonId, MovieId);")
        }
    }

    /**
     * Adds HuaweiPurchase keyed by purchaseToken, so storing the same token twice fails unless the
     * DAO replaces the row.
     */
    val MIGRATION_13_14: Migration = object : Migration(13, 14) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE HuaweiPurchase (\n" +
                        "    productId TEXT NOT NULL,\n" +
                        "    subscriptionId TEXT, \n" +
                        "    purchaseToken TEXT NOT NULL, \n" +
                        "    PRIMARY KEY (purchaseToken)\n" +
                        ");"
            )
        }
    }

    /**
     * Drops both earlier purchase tables without moving their rows. Any purchases stored in them
     * are gone after this step.
     */
    val MIGRATION_14_15: Migration = object : Migration(14, 15) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "DROP TABLE HuaweiPurchase;"
            )
            database.execSQL(
                "DROP TABLE Purchase;"
            )

            // CommonPurchase merges the two earlier layouts. The store column tells the rows
            // apart, and purchaseToken is the key, so each token maps to at most one row whatever
            // the store.
            database.execSQL(
                "CREATE TABLE CommonPurchase (\n" +
                        "    accountId BIGINT NOT NULL,\n" +
                        "    data TEXT,\n" +
                        "    productId TEXT NOT NULL,\n" +
                        "    store INTEGER NOT NULL,\n" +
                        "    subscriptionId TEXT, \n" +
                        "    purchaseToken TEXT NOT NULL, \n" +
                        "    purchaseType INTEGER NOT NULL,\n" +
                        "    movie_id INTEGER,\n" +
                        "    video_quality_id INTEGER,\n" +
                        "    period_id INTEGER,\n" +
                        "    PRIMARY KEY (purchaseToken)\n" +
                        ");"
            )
        }
    }

    /**
     * Recreates CommonPurchase only to add the nullable movie blob. Dropping first discards every
     * stored purchase instead of keeping them with an ALTER TABLE.
     */
    val MIGRATION_15_16: Migration = object : Migration(15, 16) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "DROP TABLE CommonPurchase;"
            )

            database.execSQL(
                "CREATE TABLE CommonPurchase (\n" +
                        "    accountId BIGINT NOT NULL,\n" +
                        "    data TEXT,\n" +
                        "    productId TEXT NOT NULL,\n" +
                        "    store INTEGER NOT NULL,\n" +
                        "    subscriptionId TEXT, \n" +
                        "    purchaseToken TEXT NOT NULL, \n" +
                        "    purchaseType INTEGER NOT NULL,\n" +
                        "    movie_id INTEGER,\n" +
                        "    movie BLOB,\n" +
                        "    video_quality_id INTEGER,\n" +
                        "    period_id INTEGER,\n" +
                        "    PRIMARY KEY (purchaseToken)\n" +
                        ");"
            )
        }
    }

    /**
     * Adds GoogleHistoryPurchases keyed by signature, so each signature can occur only once and
     * its originalJson is required.
     */
    val MIGRATION_16_17: Migration = object : Migration(16, 17) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE GoogleHistoryPurchases (\n" +
                        "    signature TEXT NOT NULL,\n" +
                        "    originalJson TEXT NOT NULL,\n" +
                        "   PRIMARY KEY (signature)\n" +
                        ");"
            )
        }
    }

    /**
     * Recreates CommonPurchase again, emptying it. In SQLite, declaring accountId as INTEGER
     * instead of BIGINT keeps the same integer affinity, so stored values behave as before.
     */
    val MIGRATION_17_18: Migration = object : Migration(17, 18) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "DROP TABLE CommonPurchase;"
            )

            // is_purchased defaults to 0, so rows inserted without it count as not purchased.
            database.execSQL(
                "CREATE TABLE CommonPurchase (\n" +
                        "    accountId INTEGER NOT NULL,\n" +
                        "    data TEXT,\n" +
                        "    productId TEXT NOT NULL,\n" +
                        "    store INTEGER NOT NULL,\n" +
                        "    subscriptionId TEXT, \n" +
                        "    purchaseToken TEXT NOT NULL, \n" +
                        "    purchaseType INTEGER NOT NULL,\n" +
                        "    movie_id INTEGER,\n" +
                        "    movie BLOB,\n" +
                        "    video_quality_id INTEGER,\n" +
                        "    period_id INTEGER,\n" +
                        "    is_purchased INTEGER NOT NULL DEFAULT(0)," +
                        "    PRIMARY KEY (purchaseToken)\n" +
                        ");"
            )
        }
    }

    /**
     * Adds three nullable columns to CommonPurchase in place. Existing purchase rows are kept, and
     * each new column reads NULL for them until rewritten.
     */
    val MIGRATION_18_19: Migration = object : Migration(18, 19) {
        override fun migrate(database: SupportSQLiteDatabase) {

            database.execSQL(
                "ALTER TABLE CommonPurchase ADD COLUMN internal_product_id INTEGER;"
            )
            database.execSQL(
                "ALTER TABLE CommonPurchase ADD COLUMN internal_product_type INTEGER;"
            )
            database.execSQL(
                "ALTER TABLE CommonPurchase ADD COLUMN offer_type INTEGER;"
            )
        }
    }

    /**
     * Adds is_trial_supported as a nullable integer. Existing rows get NULL rather than 0, so
     * readers must treat NULL separately from false.
     */
    val MIGRATION_19_20: Migration = object : Migration(19, 20) {
        override fun migrate(database: SupportSQLiteDatabase) {

            database.execSQL(
                "ALTER TABLE CommonPurchase ADD COLUMN is_trial_supported INTEGER;"
            )
        }
    }

    /**
     * Adds PremiereRentHistory with one row per MovieId holding a required PurchaseEndDate
     * integer.
     */
    val MIGRATION_20_21: Migration = object : Migration(20, 21) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE PremiereRentHistory (\n" +
                        "    MovieId INTEGER NOT NULL,\n" +
                        "    PurchaseEndDate INTEGER NOT NULL,\n" +
                        "    PRIMARY KEY (MovieId)\n" +
                        ");"
            )
        }
    }

    /**
     * Adds PushHistory keyed by the text id. isRead defaults to 0, so a newly stored push starts
     * as unread unless the insert sets it.
     */
    val MIGRATION_21_22: Migration = object : Migration(21, 22) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE PushHistory (\n" +
                        "    id TEXT NOT NULL,\n" +
                        "    title TEXT NOT NULL,\n" +
                        "    description TEXT NOT NULL,\n" +
                        "    url TEXT NOT NULL,\n" +
                        "    contentId INTEGER NOT NULL,\n" +
                        "    secondaryContentId INTEGER NOT NULL,\n" +
                        "    page INTEGER NOT NULL,\n" +
                        "    action INTEGER NOT NULL,\n" +
                        "    filterList TEXT NOT NULL,\n" +
                        "    receivedAt INTEGER NOT NULL,\n" +
                        "    isRead INTEGER NOT NULL DEFAULT(0)," +
                        "    PRIMARY KEY (id)\n" +
                        ");"
            )
        }
    }

    /**
     * A single step from 1 to 22 that repeats the SQL of 18→19, 19→20, 20→21 and 21→22 in the same
     * order. It only alters CommonPurchase, so it needs a version-1 file in which CommonPurchase
     * already exists without these four columns. A missing table or an existing column makes the
     * ALTER throw and fails the upgrade.
     */
    val VODAFONE_MIGRATION_1_22: Migration = object : Migration(1, 22) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // from 18_19
            database.execSQL(
                "ALTER TABLE CommonPurchase ADD COLUMN internal_product_id INTEGER;"
            )
            database.execSQL(
                "ALTER TABLE CommonPurchase ADD COLUMN internal_product_type INTEGER;"
            )
            database.execSQL(
                "ALTER TABLE CommonPurchase ADD COLUMN offer_type INTEGER;"
            )

            // from 19_20
            database.execSQL(
                "ALTER TABLE CommonPurchase ADD COLUMN is_trial_supported INTEGER;"
            )

            // from 20_21
            database.execSQL(
                "CREATE TABLE PremiereRentHistory (\n" +
                        "    MovieId INTEGER NOT NULL,\n" +
                        "    PurchaseEndDate INTEGER NOT NULL,\n" +
                        "    PRIMARY KEY (MovieId)\n" +
                        ");"
            )


            // from 21_22
            database.execSQL(
                "CREATE TABLE PushHistory (\n" +
                        "    id TEXT NOT NULL,\n" +
                        "    title TEXT NOT NULL,\n" +
                        "    description TEXT NOT NULL,\n" +
                        "    url TEXT NOT NULL,\n" +
                        "    contentId INTEGER NOT NULL,\n" +
                        "    secondaryContentId INTEGER NOT NULL,\n" +
                        "    page INTEGER NOT NULL,\n" +
                        "    action INTEGER NOT NULL,\n" +
                        "    filterList TEXT NOT NULL,\n" +
                        "    receivedAt INTEGER NOT NULL,\n" +
                        "    isRead INTEGER NOT NULL DEFAULT(0)," +
                        "    PRIMARY KEY (id)\n" +
                        ");"
            )
        }
    }

    /**
     * Adds a nullable imageUrl to PushHistory. Both branches reach this step at version 22, so
     * every PushHistory table gets the column.
     */
    val MIGRATION_22_23: Migration = object : Migration(22, 23) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "ALTER TABLE PushHistory ADD COLUMN imageUrl TEXT;"
            )
        }
    }

    /**
     * SQLite can add a NOT NULL column only when it has a non-null default. Every existing Season
     * row receives Progress 0.
     */
    val MIGRATION_23_24: Migration = object : Migration(23, 24) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "ALTER TABLE `Season` ADD COLUMN `Progress` INTEGER DEFAULT 0 NOT NULL"
            )
        }
    }


    /**
     * Adds Banner as required text. The DEFAULT clause is what lets SQLite add a NOT NULL column
     * to a table that already has rows.
     */
    private val MIGRATION_24_25: Migration = object : Migration(24, 25) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "ALTER TABLE Movie ADD COLUMN Banner TEXT NOT NULL DEFAULT ''"
            )
        }
    }

    /**
     * Removes the five cache tables and adds new blob columns beside the old ones in Movie,
     * Episode, CommonPurchase and LocalPush. The old blob columns stay in place.
     */
    private val MIGRATION_25_26: Migration = object : Migration(25, 26) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // DROP TABLE without IF EXISTS throws when a table is absent. A version-25 file must
            // contain all five tables on either branch, or this migration fails.
            database.execSQL("DROP TABLE Subscription;")
            database.execSQL("DROP TABLE Genre;")
            database.execSQL("DROP TABLE Category;")
            database.execSQL("DROP TABLE Channel;")
            database.execSQL("DROP TABLE Epg;")

            // MovieNew is nullable, so existing movies simply hold NULL. IsAvailableInService
            // defaults to 1, so movies stored before this step count as available.
            database.execSQL("ALTER TABLE Movie ADD COLUMN MovieNew BLOB")
            database.execSQL("ALTER TABLE Movie ADD COLUMN IsAvailableInService INTEGER DEFAULT 1 NOT NULL")

            // EpisodeNew is NOT NULL, so it needs the default given here to be added to rows that
            // already exist.
            database.execSQL("ALTER TABLE Episode ADD COLUMN EpisodeNew BLOB NOT NULL DEFAULT X''")

            database.execSQL("ALTER TABLE CommonPurchase ADD COLUMN movieNew BLOB")

            // NoteNew is NOT NULL like EpisodeNew and fills existing LocalPush rows from the same
            // default.
            database.execSQL("ALTER TABLE LocalPush ADD COLUMN NoteNew BLOB NOT NULL DEFAULT X''")
        }
    }

    /**
     * Adds size counters to Movie and Episode. Existing rows read 0 until their size is written.
     */
    private val MIGRATION_26_27: Migration = object : Migration(26, 27) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE Movie ADD COLUMN MovieSize INTEGER DEFAULT 0 NOT NULL")
            database.execSQL("ALTER TABLE Episode ADD COLUMN EpisodeSize INTEGER DEFAULT 0 NOT NULL")
        }
    }


}
