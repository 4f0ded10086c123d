// The host's start, not app code: one Robolectric run of the app. App is created from the manifest, the
// server setting points at the stand-in server, MainActivity is launched, and the screen (the UI stand-in's
// tree) is printed; then each line of standard input is a command, and the screen is printed after it.
// Commands: tap N | tap <text>, type N <text>, back, wait <ms>, quit (end of input quits too).
package zone.transporter.app.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeContentView;
import unnamed.UiTree;
import zone.transporter.app.App;
import zone.transporter.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppSession {
    private MainActivity activity;

    @Test
    public void run() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        app.getSession().setServer(System.getProperty("launcher.server"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
    private boolean command(String[] words) throws InterruptedException {
        UiTree screen = screen();
        switch (words[0]) {
            case "tap": {
                String what = words.length == 3 ? words[1] + " " + words[2] : words[1];
                screen.tap(what.matches("\\d+") ? Integer.parseInt(what) : found(screen, what));
                break;
            }
            case "type":
                screen.type(Integer.parseInt(words[1]), words.length == 3 ? words[2] : "");
                break;
            case "back":
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case "wait":
                waitFor(Long.parseLong(words[1]));
                break;
            case "quit":
                return false;
            default:
                System.out.println("unknown command: " + words[0] + " (tap, type, back, wait, quit)");
        }
        return true;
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

    private UiTree screen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeContentView) content.getChildAt(0)).tree();
    }

    private void show() {
        shadowOf(Looper.getMainLooper()).idle();
        if (activity.isFinishing()) {
            System.out.println("(the app was closed)");
            return;
        }
        System.out.println("== screen ==");
        System.out.print(screen().print());
    }
}
