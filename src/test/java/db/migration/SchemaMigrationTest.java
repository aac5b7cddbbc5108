/*
 * Opens one database file twice through the framework SQLite open helper, whose callback links the
 * open path to the two contracts under test. Creating the file at version 1 builds the payee table
 * and calls the DatabaseCallback. Reopening it at version 2 sends the 1-to-2 upgrade to the
 * SchemaMigration, which adds an email column. The test then checks that the row written at
 * version 1 survives and takes an email, and that onCreate ran only once.
 */
package db.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A database upgrade built on the migration contracts changes a real SQLite database. */
@RunWith(RobolectricTestRunner.class)
public class SchemaMigrationTest {
    private final List<String> created = new ArrayList<>();

    private final DatabaseCallback callback = new DatabaseCallback() {
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            created.add(db.getPath());
        }
    };

    private final SchemaMigration addEmail = new SchemaMigration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE payee ADD COLUMN email TEXT");
        }
    };

    /**
     * Each call builds a new helper on the same file name, so a later open finds the version
     * stored on disk and goes to onUpgrade instead of onCreate.
     */
    private SupportSQLiteOpenHelper open(int version) {
        SupportSQLiteOpenHelper.Callback helperCallback = new SupportSQLiteOpenHelper.Callback(version) {
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE payee (id INTEGER PRIMARY KEY, name TEXT)");
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(@NonNull SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                // Only the exact step from startVersion to endVersion runs the migration; any
                // other pair of versions passes with no change.
                if (oldVersion == addEmail.startVersion && newVersion == addEmail.endVersion) {
                    addEmail.migrate(db);
                }
            }
        };
        return new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication()).name("payees.db").callback(helperCallback).build());
    }

    @Test
    public void migrationTakesTheDatabaseFromItsStartToItsEndVersion() {
        SupportSQLiteOpenHelper v1 = open(1);
        v1.getWritableDatabase().execSQL("INSERT INTO payee (name) VALUES (?)", new Object[] {"Ana"});
        v1.close();
        assertEquals(1, created.size());

        SupportSQLiteDatabase v2 = open(2).getWritableDatabase();
        // This UPDATE fails unless the migration added the email column.
        v2.execSQL("UPDATE payee SET email = ? WHERE name = ?", new Object[] {"ana@example.com", "Ana"});
        try (Cursor cursor = v2.query("SELECT name, email FROM payee")) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Ana", cursor.getString(0));
            assertEquals("ana@example.com", cursor.getString(1));
        }
        assertEquals(2, v2.getVersion());
        assertEquals(1, created.size());
    }
}
