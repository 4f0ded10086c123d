// The host's start, not app code: one Robolectric run of the app. App is created from the manifest, the
// server setting points at the stand-in server, MainActivity is launched, and the screen (the UI stand-in's
// tree) is printed; then each line of standard input is a command, and the screen is printed after it.
// Commands: tap N | tap <text>, type N <text>, enter N (the keyboard action key), back, wait <ms>, quit (end of input quits too), and the device's
// events: location <lat> <lng> [speed m/s], activity <in_vehicle|still> <enter|exit>, boot, account <email> (a Google
// account on the device), browser (the browser opens the page the app last sent it to; a redirect to the app's own
// link comes back to MainActivity), share (prints what the app last handed to the share sheet), pick <file> (the open
// camera, photo or file picker answers with that file; pick alone cancels it).
package zone.transporter.app.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.ActivityClient;
import unnamed.ComposeContentView;
import unnamed.ReceiptPicker;
import unnamed.UiTree;
import zone.transporter.app.App;
import zone.transporter.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppSession {
    private App app;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /** The app's services that are running, as the system keeps them. */
    private final Map<ComponentName, ServiceController<?>> services = new HashMap<>();

    @Test
    public void run() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        // The system creates the manifest's providers at app start (androidx.startup initializes WorkManager);
        // Robolectric leaves that to the run.
        Robolectric.setupContentProvider(InitializationProvider.class, "zone.transporter.app.androidx-startup");
        app.getSession().setServer(System.getProperty("launcher.server"));
        // The device user grants what the app asks for.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACTIVITY_RECOGNITION,
                Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The device is online: its network is connected and validated (as WorkManager's network constraint asks).
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online =
                new NetworkCapabilities(network.getNetworkCapabilities(network.getActiveNetwork()));
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && !activity.isFinishing()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String[] words = line.split("\\s+", 3);
            try {
                if (!command(words)) {
                    return;
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            show();
        }
    }

    /** Runs one command; false ends the session. */
    private boolean command(String[] words) throws Exception {
        UiTree screen = screen();
        switch (words[0]) {
            case "tap": {
                String what = line(words);
                screen.tap(what.matches("\\d+") ? Integer.parseInt(what) : found(screen, what));
                break;
            }
            case "type":
                screen.type(Integer.parseInt(words[1]), words.length == 3 ? words[2] : "");
                break;
            case "enter":
                screen.submit(Integer.parseInt(words[1]));
                break;
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case "wait":
                waitFor(Long.parseLong(words[1]));
                break;
            case "location": {
                String[] at = (words[1] + " " + words[2]).split("\\s+");
                Location location = new Location(LocationManager.GPS_PROVIDER);
                location.setTime(System.currentTimeMillis());
                location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                location.setLatitude(Double.parseDouble(at[0]));
                location.setLongitude(Double.parseDouble(at[1]));
                location.setAccuracy(5f);
                if (at.length > 2) {
                    location.setSpeed(Float.parseFloat(at[2]));
                }
                shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
                break;
            }
            case "activity": {
                // Play services' activity types (0 in vehicle, 3 still) and transitions (0 enter, 1 exit).
                ActivityClient.deliver(app, words[1].equals("in_vehicle") ? 0 : 3, words[2].equals("enter") ? 0 : 1);
                break;
            }
            case "boot":
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
                break;
            case "account":
                shadowOf(android.accounts.AccountManager.get(app)).addAccount(new Account(words[1], "com.google"));
                break;
            case "browser": {
                Intent view = shadowOf(app).getNextStartedActivity();
                if (view == null || !Intent.ACTION_VIEW.equals(view.getAction()) || view.getData() == null
                        || !view.getData().toString().startsWith("http")) {
                    System.out.println("browser: no web page to open");
                    break;
                }
                HttpURLConnection page = (HttpURLConnection) new URL(view.getData().toString()).openConnection();
                page.setInstanceFollowRedirects(false);
                String next = page.getHeaderField("Location");
                System.out.println("browser: " + view.getData() + " -> " + page.getResponseCode() + (next == null ? "" : " " + next));
                if (next != null && app.getPackageName().equals(Uri.parse(next).getScheme())) {
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(next)));
                }
                break;
            }
            case "share": {
                // The share sheet: what the app handed to the system chooser.
                Intent chooser = shadowOf(app).getNextStartedActivity();
                Intent sent = chooser == null ? null : chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println(sent == null ? "share: nothing shared" : "share: " + sent.getType() + " " + sent.getExtras());
                break;
            }
            case "pick":
                // The open picker (camera, photos or files) answers with this file; "pick" alone cancels it.
                if (!ReceiptPicker.answer(words.length > 1 ? new java.io.File(line(words)) : null)
                        && !answerPicker(words.length > 1 ? new java.io.File(line(words)) : null)) {
                    System.out.println("pick: no picker is open");
                }
                break;
            case "quit":
                return false;
            default:
                System.out.println("unknown command: " + words[0]
                        + " (tap, type, enter, back, wait, location, activity, boot, account, browser, share, pick, quit)");
        }
        return true;
    }

    /**
     * A picker started through the activity's result registry answers with file (null cancels): the camera writes
     * its photo to the Uri it was given, a photo or file picker hands the file back. False when none was started.
     */
    private boolean answerPicker(java.io.File file) throws java.io.IOException {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started == null) {
            return false;
        }
        Intent data = null;
        if (file != null && android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction())) {
            // The camera app writes through the app's FileProvider.
            try (java.io.OutputStream out = activity.getContentResolver().openOutputStream(started.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT))) {
                java.nio.file.Files.copy(file.toPath(), out);
            }
        } else if (file != null) {
            data = new Intent().setData(Uri.fromFile(file));
        }
        shadowOf(activity).receiveResult(started.intent, file != null ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED, data);
        return true;
    }

    private static String line(String[] words) {
        return words.length == 3 ? words[1] + " " + words[2] : words[1];
    }

    private static int found(UiTree screen, String text) {
        int n = screen.find(text);
        if (n == 0) {
            throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"");
        }
        return n;
    }

    /** Lets ms pass: the main looper's clock and, in real time, the background threads (network, workers). */
    private static void waitFor(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 50) {
            Thread.sleep(Math.min(50, left));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left)));
        }
    }

    /** Runs the services the app started, as the system does: created once, then given each start command. */
    private void runServices() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            Intent start = intent;
            ServiceController<?> service = services.computeIfAbsent(start.getComponent(),
                    name -> Robolectric.buildService(serviceClass(name), start).create());
            service.withIntent(start).startCommand(0, 1);
            if (shadowOf(service.get()).isStoppedBySelf()) {
                services.remove(start.getComponent()).destroy();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(ComponentName name) {
        try {
            return (Class<? extends Service>) Class.forName(name.getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private UiTree screen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeContentView) content.getChildAt(0)).tree();
    }

    private void show() {
        shadowOf(Looper.getMainLooper()).idle();
        runServices();
        shadowOf(Looper.getMainLooper()).idle();
        if (activity.isFinishing()) {
            System.out.println("(the app was closed)");
            return;
        }
        System.out.println("== screen ==");
        System.out.print(screen().print());
    }
}
