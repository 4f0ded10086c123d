package zone.transporter.app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeContentView;
import unnamed.TwoArgFunction;
import unnamed.UiTree;
import zone.transporter.app.data.Db;
import zone.transporter.app.server.StandInServer;

/**
 * A test's app (a JUnit rule): the session points at a fresh stand-in server; the screen is MainActivity's or one
 * route hosted alone, and the app runs until the screen shows a text. After the test the screen is left, the
 * server stopped and the process-wide database closed, so no test sees another's state.
 */
public final class AppScreen extends ExternalResource {
    public final App app = (App) RuntimeEnvironment.getApplication();
    public final StandInServer server = new StandInServer();
    public ActivityController<MainActivity> activity;
    public UiTree tree;
    private final boolean driver;

    public AppScreen() {
        this(false);
    }

    private AppScreen(boolean driver) {
        this.driver = driver;
    }

    /** The rule that also starts MainActivity and signs the seeded driver in (Ridgeline Freight), ending on my loads. */
    public static AppScreen signedInDriver() {
        return new AppScreen(true);
    }

    @Override
    protected void before() throws Exception {
        // FileProvider keeps its roots per authority for the process: they would be an earlier test's folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        server.start();
        app.getSession().setServer(server.url());
        if (driver) {
            launch();
            signIn("driver", "Ridgeline Freight", "Continue");
        }
    }

    @Override
    protected void after() {
        if (tree != null) {
            tree.dispose();
        }
        server.stop();
        if (Db.instance != null) {
            Db.instance.close();
            Db.instance = null;
        }
    }

    /** Starts MainActivity; its screen is the one acted on. */
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        tree = ((ComposeContentView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0)).tree();
    }

    /** Hosts content (a Function2 of composer and changed) alone as the screen. */
    public void host(TwoArgFunction content) {
        tree = new UiTree(app, content);
    }

    /**
     * Signs a seeded user (driver, dispatch) in on the sign-in screen; a driver picks org on the organisation card and
     * ends setup's recording step with its button finish. Shows my loads.
     */
    public String signIn(String user, String org, String finish) throws InterruptedException {
        type("Email", user + "@ridgeline.test");
        type("Password", user + "-pass");
        tap(find("Sign in"));
        waitFor(() -> print().contains(org) || print().contains(" assigned\n"));
        if (!print().contains(org)) {
            return waitFor(" assigned\n");
        }
        tap(org, "] button: Continue\n");
        tap("Continue", "Set this up later on the Truck tab");
        return tap(finish, " assigned\n");
    }

    /** Signs a seeded user in through the API. */
    public void login(String user) throws InterruptedException {
        call((scope, c) -> app.getApi().login(user + "@ridgeline.test", user + "-pass", "test phone", c));
    }

    /** Runs a suspend call to its end. */
    public Object call(Function2<CoroutineScope, Continuation<? super Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** Runs the app (main looper and background work) until done, for up to 4 s; whether it is done. */
    public boolean waitFor(BooleanSupplier done) throws InterruptedException {
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < 200; i++) {
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return done.getAsBoolean();
    }

    /** Runs the app until the screen shows text, and gives the screen. */
    public String waitFor(String text) throws InterruptedException {
        waitFor(() -> print().contains(text));
        String shown = print();
        assertTrue(shown, shown.contains(text));
        return shown;
    }

    /** Taps the first node showing what and waits for shows. */
    public String tap(String what, String shows) throws InterruptedException {
        tap(find(what));
        return waitFor(shows);
    }

    /** The number of the first numbered line that starts with line after the text after (e.g. a stop's "text button: Add"). */
    public int numberOf(String after, String line) {
        String shown = print();
        int at = shown.indexOf("] " + line, shown.indexOf(after));
        assertTrue(shown, shown.contains(after) && at > 0);
        return Integer.parseInt(shown.substring(shown.lastIndexOf('[', at) + 1, at));
    }

    /** Taps the first numbered line that starts with line (end it with "\n" for the whole line) and waits for shows. */
    public String tapLine(String line, String shows) throws InterruptedException {
        shadowOf(getMainLooper()).idle();
        tap(numberOf("", line));
        return waitFor(shows);
    }

    /** Types text into the field labelled field, and lets the screen follow. */
    public void type(String field, String text) {
        type(find(field), text);
    }

    // The screen's own acts, as UiTree has them.

    public String print() {
        return tree.print();
    }

    public int find(String text) {
        return tree.find(text);
    }

    public void tap(int n) {
        tree.tap(n);
    }

    /** Types text into field n of print(), and lets the screen follow. */
    public void type(int n, String text) {
        tree.type(n, text);
        shadowOf(getMainLooper()).idle();
    }

    public void submit(int n) {
        tree.submit(n);
    }
}
