/*
 * Checks the updates list and the update reader against a JSON file that the database client
 * reads. openList writes the file, names it through a system property, opens the list from the
 * home screen's button and idles the looper so the posted children arrive. The tests then read
 * rows through the list's adapter.
 */
package com.aldalio.mr.freenetindia2017;

import static com.aldalio.mr.freenetindia2017.AppTest.follow;
import static com.aldalio.mr.freenetindia2017.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** The updates list, fed by the database, and the update reader. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {
    /**
     * Key b comes before a in the text, yet First (key a) is expected as row 0, so rows follow key
     * order, not file order.
     */
    private static final String DATABASE = "{\"updates\": {"
            + "\"b\": {\"name\": \"Second\", \"data\": \"Second text\", \"time\": \"2 Feb\"},"
            + "\"a\": {\"name\": \"First\", \"data\": \"First text\", \"time\": \"1 Jan\"}}}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetDatabase() {
        // System properties outlive the test, so leaving this one set would feed the next test's
        // database.
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
    }

    private Update_list openList(String database) throws Exception {
        // A null database writes no file and sets no property, for the case where the database has
        // no data.
        if (database != null) {
            File file = folder.newFile("db.json");
            Files.write(file.toPath(), database.getBytes(StandardCharsets.UTF_8));
            System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.getPath());
        }
        MainActivity home = AppTest.home();
        home.findViewById(R.id.btn).performClick();
        Update_list list = follow(home, Update_list.class);
        // The database posts its children to the main looper after the listener is added, so the
        // list fills only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static String name(ListView list, int position) {
        // No recycled view is passed, so each call inflates a fresh row.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.nameTxt)).getText().toString();
    }

    @Test
    public void updatesButtonListsEachUpdateInKeyOrder() throws Exception {
        ListView list = openList(DATABASE).findViewById(R.id.listView1);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("First", name(list, 0));
        assertEquals("Second", name(list, 1));
        assertEquals(View.GONE, list.getEmptyView().getVisibility());
    }

    @Test
    public void everyRootNodeKeepsItsUpdates() throws Exception {
        // substring(1) drops the opening brace, so news and updates become sibling roots in one
        // object.
        ListView list = openList("{\"news\": {\"n\": {\"name\": \"News\"}}, " + DATABASE.substring(1))
                .findViewById(R.id.listView1);
        // Rows gather the children of every root: one under news and two under updates, with news
        // first because its key sorts first.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("News", name(list, 0));
    }

    @Test
    public void noDatabaseShowsTheEmptyViewWithItsProgressBar() throws Exception {
        Update_list activity = openList(null);
        ListView list = activity.findViewById(R.id.listView1);
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyView).getVisibility());
        // isShown also requires every ancestor of the progress bar to be visible.
        assertTrue(activity.findViewById(R.id.pb).isShown());
    }

    @Test
    public void pullToRefreshReloadsAndStopsAfterFiveSeconds() throws Exception {
        Update_list activity = openList(DATABASE);
        ListView list = activity.findViewById(R.id.listView1);
        ListAdapter before = list.getAdapter();
        SwipeRefreshLayout layout = activity.findViewById(R.id.pullToRefresh);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        // Refreshing installs a new adapter, and its second row is checked before any idling.
        assertNotSame(before, list.getAdapter());
        assertEquals("Second", name(list, 1));
        // Still refreshing at 4900 ms and stopped by 5000 ms, so the stop comes 5 s after the
        // refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(layout.isRefreshing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(layout.isRefreshing());
    }

    @Test
    public void tappedRowOpensTheUpdateReader() throws Exception {
        Update_list activity = openList(DATABASE);
        ListView list = activity.findViewById(R.id.listView1);
        // The row view itself is clicked because the listener sits on each row, not on the list.
        list.getAdapter().getView(1, null, list).performClick();
        Update_viewer viewer = follow(activity, Update_viewer.class);
        assertEquals("Second", text(viewer, R.id.tvHead));
        assertEquals("Second text", text(viewer, R.id.tvSet));
        assertEquals("2 Feb", text(viewer, R.id.tvTime));
        // The update reader is expected to show the same "click" toast within 10 seconds as the
        // tip reader.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("click", ShadowToast.getTextOfLatestToast());
    }
}
