package db.migration;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The Interface DatabaseCallback.
 */
public interface DatabaseCallback {

	/**
	 * On create.
	 *
	 * @param db the db
	 */
	default void onCreate(@NonNull final SupportSQLiteDatabase db) {
	}
}
