package migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The automatic migration of AppDatabase from [startVersion] to the next version. The steps of
 * Room's generated auto-migrations are not in the tree. AppDatabase_Impl lists them only from 1 to
 * 8 and no path reaches version 10, so with requireMigration off Room rebuilds the tables on
 * upgrade and never runs these.
 */
class AppDatabaseAutoMigration(startVersion: Int) : Migration(startVersion, startVersion + 1) {
    override fun migrate(db: SupportSQLiteDatabase) {
    }
}
