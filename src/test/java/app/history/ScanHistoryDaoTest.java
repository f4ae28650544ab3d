/*
 * Opens a new AppDatabase_Impl on Robolectric's SQLite before each test and seeds three scans for
 * user 1, inserted out of time order, plus one scan for user 2. The tests then check the DAO's
 * per-user listing, its single-row delete and its per-user clear. The database is closed after
 * each test.
 */
package app.history;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import net.solvazo.stock.data.local.AppDatabase_Impl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Scan history through AppDatabase_Impl's schema and DAO on real SQLite. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanHistoryDaoTest {
    private AppDatabase_Impl db;
    private StockDao dao;

    @Before
    public void open() {
        db = new AppDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), null);
        dao = db.scanHistoryDao();
        // Inserted in the order A, C, B, so the newest-first order can only come from the
        // timestamps.
        scan(1, "A", 1000L);
        scan(1, "C", 3000L);
        scan(1, "B", 2000L);
        scan(2, "X", 5000L);
    }

    @After
    public void close() {
        db.close();
    }

    private void scan(int userId, String code, long at) {
        // Every row is stored with id 0 and the same other fields, so only the user, the code and
        // the time differ. The tests read ids back from the list.
        dao.insert(new ScanHistory(0L, userId, code, "product", true, null, "t", null, 9.5, null, at));
    }

    private List<String> codes(int userId) {
        List<String> codes = new ArrayList<>();
        for (ScanHistory row : dao.list(userId)) {
            codes.add(row.code);
        }
        return codes;
    }

    @Test
    public void listsOnlyTheUsersScansNewestFirst() {
        assertEquals(List.of("C", "B", "A"), codes(1));
        ScanHistory newest = dao.list(1).get(0);
        // Comparing against a row built with the stored id checks that every field survives the
        // round trip.
        assertEquals(new ScanHistory(newest.id, 1, "C", "product", true, null, "t", null, 9.5, null, 3000L), newest);
        assertEquals(List.of("X"), codes(2));
        // A user with no scans gets an empty list.
        assertEquals(List.of(), codes(0));
    }

    @Test
    public void deleteByIdRemovesThatRow() {
        // Deletes the newest row, C, by the id read from the list.
        dao.deleteById((int) dao.list(1).get(0).id);
        assertEquals(List.of("B", "A"), codes(1));
    }

    @Test
    public void clearEmptiesOnlyThatUser() {
        dao.clear(1);
        assertEquals(List.of(), codes(1));
        assertEquals(List.of("X"), codes(2));
    }
}
