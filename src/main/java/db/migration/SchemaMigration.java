package db.migration;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The Class SchemaMigration.
 */
public abstract class SchemaMigration {

	/** The start version. */
	public final int startVersion;
	/** The end version. */
	public final int endVersion;

	/**
	 * Instantiates a new schema migration.
	 *
	 * @param startVersion the start version
	 * @param endVersion the end version
	 */
	public SchemaMigration(final int startVersion, final int endVersion) {
		// Versions are stored without checks; nothing here requires endVersion to differ from or
		// exceed startVersion.
		this.startVersion = startVersion;
		// Both fields are final, so one instance always covers a single fixed version step.
		this.endVersion = endVersion;
	}

	/**
	 * Migrate.
	 *
	 * @param db the db
	 */
	public abstract void migrate(@NonNull final SupportSQLiteDatabase db);
}
