/*
 * Runs the app's screens under Robolectric and checks them through their views, menus and started
 * intents. The helpers share one pattern: an action on an activity records an intent, nextStarted
 * runs the main looper and takes that intent, and follow builds the next activity from it so its
 * extras reach it. Tips open from grid positions, menus are clicked through the shadow, and the
 * exit dialog is reached by pressing back on the home screen.
 */
package com.aldalio.mr.freenetindia2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The home screen, the tip reader, both menus, the exit dialog and the About screen. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Play Store web address that the share text and both Rate menu items are expected to carry.
     */
    static final String PLAY = "https://play.google.com/store/apps/details?id=com.aldalio.mr.freenetindia2017";

    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The intent that {@code from} started last, after the main looper has run what was posted. */
    static Intent nextStarted(Activity from) {
        // Work the app posted to the main looper has to run first, or a start it makes would not
        // be recorded yet.
        shadowOf(Looper.getMainLooper()).idle();
        // Each call removes the intent it returns, so tests that click several menu items read
        // each start right after its click.
        return shadowOf(from).getNextStartedActivity();
    }

    /** Builds the activity that {@code from} started, checking that it is of the given class. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent started = nextStarted(from);
        // Only explicit intents fit here: an implicit one has no component and fails with a
        // NullPointerException.
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Viewer openTip(MainActivity home, int position) {
        GridView grid = home.findViewById(R.id.gridView);
        // No row view is passed and the id equals the position, so the grid's item listener has to
        // go by position alone.
        grid.performItemClick(null, position, position);
        return follow(home, Viewer.class);
    }

    private static boolean shows(View view, String text) {
        // Depth-first search for a TextView whose text is exactly the given string; a view that is
        // not a group skips the loop because its condition checks the type first.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static AlertDialog exitDialog(MainActivity home) {
        // Back on the home screen is expected to raise a dialog rather than leave; the latest
        // dialog Robolectric recorded must be showing.
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static Intent press(MainActivity home, int button) {
        // The button is one of AlertDialog.BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL; the
        // intent its click starts is returned.
        exitDialog(home).getButton(button).performClick();
        return nextStarted(home);
    }

    @Test
    public void homeShowsTheFourteenTitlesAndTheUpdatesButton() {
        MainActivity home = home();
        GridView grid = home.findViewById(R.id.gridView);
        // The grid adapter's items are the title strings themselves, 14 of them at positions 0 to
        // 13.
        assertEquals(14, grid.getAdapter().getCount());
        assertEquals("Airtel Free Internet", grid.getAdapter().getItem(0));
        assertEquals("Airtel , Vodafone free internet", grid.getAdapter().getItem(13));
        assertFalse(text(home, R.id.btn).isEmpty());
    }

    @Test
    public void gridItemsOpenTheirTipsFromMainActivityAndData() {
        MainActivity home = home();
        // Position 0 reads its text from a field of MainActivity, while 10 and 13 read fields of a
        // fresh Data, so both sources are checked to reach the reader's tvSet.
        assertEquals(home.tips1, text(openTip(home, 0), R.id.tvSet));
        assertEquals(new Data().tips, text(openTip(home, 10), R.id.tvSet));
        assertEquals(new Data().tips3, text(openTip(home, 13), R.id.tvSet));
    }

    @Test
    public void readerAsksForTheInterstitialAfterItsDelay() {
        openTip(home(), 1);
        // Nine seconds give no toast and one more gives it, so the reader's delay is over 9 s and
        // at most 10 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("click", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeMenuOpensAboutShareLikeAndRate() {
        MainActivity home = home();
        shadowOf(home).clickMenuItem(R.id.About);
        AboutUS about = follow(home, AboutUS.class);
        // The whole content tree is searched, so the two texts may sit anywhere in the About
        // layout.
        View screen = about.findViewById(android.R.id.content);
        assertTrue(shows(screen, about.getString(R.string.app_name)));
        assertTrue(shows(screen, about.getString(R.string.about_text)));

        shadowOf(home).clickMenuItem(R.id.share);
        Intent chooser = nextStarted(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share this app", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent under EXTRA_INTENT, and that inner intent
        // carries the Play address as its text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(PLAY, share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(home).clickMenuItem(R.id.Like);
        assertEquals("https://www.facebook.com/examplepage/", nextStarted(home).getDataString());
        shadowOf(home).clickMenuItem(R.id.Rate);
        assertEquals(PLAY, nextStarted(home).getDataString());
    }

    @Test
    public void readerMenuOpensAboutLikeRateShareAndHomeFinishesIt() {
        Viewer viewer = openTip(home(), 2);
        shadowOf(viewer).clickMenuItem(R.id.About);
        follow(viewer, AboutUS.class);
        shadowOf(viewer).clickMenuItem(R.id.Like);
        assertEquals("https://www.facebook.com/example.page/", nextStarted(viewer).getDataString());
        shadowOf(viewer).clickMenuItem(R.id.Rate);
        assertEquals(PLAY, nextStarted(viewer).getDataString());
        shadowOf(viewer).clickMenuItem(R.id.share);
        Intent chooser = nextStarted(viewer);
        assertEquals("Share this App", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        assertEquals(PLAY, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        // The reader is still alive here; the up item finishes it rather than starting anything.
        assertFalse(viewer.isFinishing());
        shadowOf(viewer).clickMenuItem(android.R.id.home);
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void backAsksBeforeExitingAndExitGoesHome() {
        MainActivity home = home();
        AlertDialog dialog = exitDialog(home);
        assertEquals("Are You sure to Exit ?", shadowOf(dialog).getTitle());
        assertEquals(R.drawable.exit, shadowOf(dialog).getIconId());
        // The positive button is expected to send the user to the launcher (ACTION_MAIN with
        // CATEGORY_HOME) and finish the home activity.
        Intent intent = press(home, AlertDialog.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_MAIN, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitDialogLikeAndRateOpenTheMarket() {
        MainActivity home = home();
        // Negative opens the market page of another package, neutral the market page of this app;
        // neither finishes the home screen.
        assertEquals("market://details?id=com.example.webdesignlearnoffline",
                press(home, AlertDialog.BUTTON_NEGATIVE).getDataString());
        assertEquals("market://details?id=com.aldalio.mr.freenetindia2017",
                press(home, AlertDialog.BUTTON_NEUTRAL).getDataString());
        assertFalse(home.isFinishing());
    }

    @Test
    public void rateUsFallsBackToTheWebStoreWithoutAMarketApp() {
        String web = "http://play.google.com/store/apps/details?id=com.aldalio.mr.freenetindia2017";
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
        assertEquals(web, press(home(), AlertDialog.BUTTON_NEUTRAL).getDataString());
    }
}
