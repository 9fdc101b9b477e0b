/*
 * Runs the app under Robolectric as a scripted user and prints each screen as text. start opens
 * the launcher activity, and each tap then acts on the current activity. After each tap, idle runs
 * the main looper and follows every recorded start: this package's activities are opened, with the
 * old one kept on a back stack, and the rest are printed as leaving the app. show prints the
 * current activity's visible texts, any showing dialog, and only the toasts and log lines that are
 * new since the previous show.
 */
package com.aldalio.mr.freenetindia2017;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The app's start: plays the host's part. Starts the manifest's launcher activity, prints the screen,
 * then does each tap of -Dtaps (comma separated) and prints the screen after it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Log tags of Robolectric and the framework, not of the app. */
    private static final java.util.Set<String> HOST_TAGS = java.util.Set.of("LifecycleMonitor", "OverlayConfig", "WindowOnBackDispatcher");
    /**
     * Activities under the current one, newest first; when the current one finishes the next is
     * polled from here, and an empty stack leaves current null.
     */
    private final Deque<Activity> back = new ArrayDeque<>();
    private Activity current;
    /**
     * How many toasts and log lines were already printed, so show prints only newer ones.
     */
    private int toasts, logs;

    @Test
    public void start() throws Exception {
        // The entry point comes from the manifest's launcher filter, as a home screen would find
        // it, not from a named class.
        Intent main = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        open(main);
        show();
        // Without -Dtaps, split yields one empty string, which is skipped, so only the first
        // screen prints; with -Dtaps="grid 0,back" row 0 is clicked and then back is pressed.
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            if (tap.trim().isEmpty()) continue;
            // With no activity left only a push can still run, since it needs no screen.
            if (current == null && !tap.trim().startsWith("push")) {
                System.out.println("[no screen left]");
                break;
            }
            System.out.println("\n> " + tap.trim());
            // At most three parts, so a push body keeps its spaces: "push 123 Hi there" gives
            // push, 123 and Hi there.
            tap(tap.trim().split(" ", 3));
            // A zero wait still runs work already due and follows activities that the tap started.
            idle(Duration.ZERO);
            show();
        }
    }

    private void tap(String[] t) throws Exception {
        switch (t[0]) {
            case "grid": case "list": {
                Class<? extends AdapterView> kind = t[0].equals("grid") ? GridView.class : ListView.class;
                AdapterView<?> view = find(current.getWindow().getDecorView(), kind);
                int n = Integer.parseInt(t[1]);
                View row = view.getAdapter().getView(n, null, view);
                // performItemClick returns false when the view has no item listener; the row's own
                // click listener is then tried, which covers adapters such as CustomAdapter that
                // set one on each row.
                if (!view.performItemClick(row, n, view.getAdapter().getItemId(n))) row.performClick();
                break;
            }
            case "button":
                find(current.getWindow().getDecorView(), android.widget.Button.class).performClick();
                break;
            case "menu":
                // home is the action bar's up item; other names are looked up as id resources, so
                // "menu About" clicks R.id.About.
                int id = t[1].equals("home") ? android.R.id.home
                        : app().getResources().getIdentifier(t[1], "id", app().getPackageName());
                shadowOf(current).clickMenuItem(id);
                break;
            case "back":
                current.onBackPressed();
                break;
            case "dialog":
                // Uses the most recent dialog Robolectric recorded, whether or not it still shows.
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                int which = t[1].equals("positive") ? AlertDialog.BUTTON_POSITIVE
                        : t[1].equals("negative") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_NEUTRAL;
                dialog.getButton(which).performClick();
                break;
            case "refresh":
                SwipeRefreshLayout layout = find(current.getWindow().getDecorView(), SwipeRefreshLayout.class);
                // SwipeRefreshLayout offers no getter for its listener, so the private mListener
                // field is read; refreshing is switched on first to match the state a real pull
                // leaves before the callback.
                Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
                listener.setAccessible(true);
                layout.setRefreshing(true);
                ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
                break;
            case "wait":
                // Seconds may be fractional: "wait 2.5" idles 2500 ms and follows any starts made
                // meanwhile.
                idle(Duration.ofMillis((long) (Double.parseDouble(t[1]) * 1000)));
                break;
            case "push":
                push(t[1], t.length > 2 ? t[2] : null);
                break;
            default:
                System.out.println("unknown tap: " + t[0]);
        }
    }

    /** Google Play services' part: hands a message to the service that the manifest declares for it. */
    private void push(String from, String body) throws Exception {
        // The service is found through the manifest's filter for the messaging event action,
        // taking the first match.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app().getPackageName());
        ResolveInfo info = app().getPackageManager().queryIntentServices(event, 0).get(0);
        Bundle data = new Bundle();
        data.putString("from", from);
        if (body != null) {
            // gcm.n.e set to 1 marks a notification message, which RemoteMessage reads with
            // gcm.n.body as the notification's body; without a body only the sender is sent.
            data.putString("gcm.n.e", "1");
            data.putString("gcm.n.body", body);
        }
        Class<? extends FirebaseMessagingService> type =
                Class.forName(info.serviceInfo.name).asSubclass(FirebaseMessagingService.class);
        Robolectric.setupService(type).onMessageReceived(new RemoteMessage(data));
    }

    private void idle(Duration time) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        // Each start the application recorded is taken in turn; an activity opened here may itself
        // start another, which the same loop then takes.
        for (Intent intent; (intent = shadowOf(app()).getNextStartedActivity()) != null; ) {
            // Starts with no component, such as implicit intents and choosers, or aimed at another
            // package are printed, not opened.
            if (app().getPackageName().equals(intent.getComponent() == null ? null : intent.getComponent().getPackageName())) {
                // The previous screen is kept only while it is alive, so one that finished before
                // starting the next is never returned to.
                if (current != null && !current.isFinishing()) back.push(current);
                open(intent);
            } else {
                printLeaving(intent);
            }
        }
        // Finished screens are dropped until a live one or an empty stack remains; two finished
        // screens in a row print two lines and pop twice.
        while (current != null && current.isFinishing()) {
            System.out.println("[" + current.getClass().getSimpleName() + " finished]");
            current = back.poll();
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        current = Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printLeaving(Intent intent) {
        String title = null;
        // A chooser is unwrapped to print the intent it carries, with the chooser's title added at
        // the end.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            title = String.valueOf(intent.getCharSequenceExtra(Intent.EXTRA_TITLE));
            intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        System.out.println("[leaves the app] action=" + intent.getAction() + " data=" + intent.getData()
                + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT)
                + (title == null ? "" : " chooser=\"" + title + "\""));
    }

    private void show() {
        if (current != null) {
            System.out.println("== " + current.getClass().getSimpleName() + ": " + current.getTitle());
            print(current.getWindow().getDecorView(), "  ");
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog d = shadowOf(dialog);
            // Icon id 0 means no icon; otherwise the icon's resource name is printed.
            System.out.println("== dialog: " + d.getTitle() + " (icon "
                    + (d.getIconId() == 0 ? "none" : app().getResources().getResourceEntryName(d.getIconId())) + ")");
            System.out.println("  " + d.getMessage());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                // A button that is missing or not visible is left out, so only the buttons the
                // dialog set are printed.
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    System.out.println("  [" + dialog.getButton(which).getText() + "]");
                }
            }
        }
        for (; toasts < ShadowToast.shownToastCount(); toasts++) {
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        java.util.List<ShadowLog.LogItem> items = ShadowLog.getLogs();
        for (; logs < items.size(); logs++) {
            ShadowLog.LogItem item = items.get(logs);
            // Lines under framework and Robolectric tags are dropped; the app's own lines print
            // with their tag.
            if (!HOST_TAGS.contains(item.tag)) {
                System.out.println("[log " + item.tag + "] " + item.msg);
            }
        }
    }

    private void print(View view, String indent) {
        for (String line : texts(view)) System.out.println(indent + line);
    }

    /** The visible texts of a view; an adapter view gives one line a row, from the app's own adapter. */
    private static java.util.List<String> texts(View view) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // An invisible view yields nothing, and neither do its children.
        if (view.getVisibility() != View.VISIBLE) return out;
        // The refreshing marker comes before the layout's children, which are still listed below
        // it.
        if (view instanceof SwipeRefreshLayout && ((SwipeRefreshLayout) view).isRefreshing()) out.add("(refreshing)");
        if (view instanceof android.widget.ProgressBar) {
            out.add("(progress)");
        } else if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                // Each row is built fresh and flattened to one line, with texts joined by " | "
                // and newlines turned into spaces: a row showing First and 1 Jan prints "0: First
                // | 1 Jan".
                out.add(i + ": " + String.join(" | ", texts(adapter.getView(i, null, (ViewGroup) view))).replace("\n", " "));
            }
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are skipped, and button texts are bracketed to tell them from labels.
            if (text.length() > 0) out.add(view instanceof android.widget.Button ? "[" + text + "]" : text.toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Depth-first, and the first visible match wins; an invisible match is skipped, yet its
        // children are still searched.
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
