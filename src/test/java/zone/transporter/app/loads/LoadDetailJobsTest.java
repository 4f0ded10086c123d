package zone.transporter.app.loads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiException;
import unnamed.LoadStateJob;
import unnamed.SnapshotMutableState;
import unnamed.StopStepJob;
import unnamed.lx0;
import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.StopStep;
import zone.transporter.app.server.StandInServer;

/** Load detail jobs: a stop step (job 13) and the reefer set point (job 18), as the detail page runs them. */
@RunWith(RobolectricTestRunner.class)
public class LoadDetailJobsTest {
    private final StandInServer server = new StandInServer();
    private App app;
    private int reloads;
    private final lx0 reload = () -> {
        reloads++;
        return kotlin.Unit.INSTANCE;
    };

    @Before
    public void signIn() throws Exception {
        server.start();
        app = (App) RuntimeEnvironment.getApplication();
        app.getSession().setServer(server.url());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getApi().login("driver@ridgeline.test", "driver-pass", "test phone", c));
    }

    @After
    public void stop() {
        server.stop();
    }

    private LoadDetail load(String id) throws Exception {
        return (LoadDetail) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getApi().getLoad(id, c));
    }

    private void run(Function2<Object, Object, Object> job) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(scope, c));
    }

    @Test
    public void recordsTheStopsNextStep() throws Exception {
        LoadDetail detail = load("ld-1001");
        Stop pickup = (Stop) detail.stops.get(0);
        StopStep next = (StopStep) pickup.steps.get(0);
        assertEquals("ARRIVE", next.stepName);

        run(new StopStepJob(app, detail, pickup, next, reload, null, (byte) 0));

        Stop after = (Stop) load("ld-1001").stops.get(0);
        assertEquals("ARRIVED", after.status);
        assertEquals("CHECK_IN", ((StopStep) after.steps.get(0)).stepName);
        assertEquals(1, reloads);
        // The same step again is out of order: the server refuses it.
        try {
            run(new StopStepJob(app, detail, pickup, next, reload, null, (byte) 0));
            fail();
        } catch (ApiException e) {
            assertEquals("ARRIVED", ((Stop) load("ld-1001").stops.get(0)).status);
        }
    }

    @Test
    public void savesTheReeferSetPoint() throws Exception {
        LoadDetail detail = load("ld-1001");
        SnapshotMutableState setPoint = new SnapshotMutableState("34");
        SnapshotMutableState mode = new SnapshotMutableState("cycle");
        SnapshotMutableState editing = new SnapshotMutableState(Boolean.TRUE);

        run(new LoadStateJob(app, detail, reload, setPoint, mode, editing, null, (byte) 1));

        LoadDetail saved = load("ld-1001");
        assertEquals(34.0, saved.temperatureF, 0.001);
        assertEquals("cycle", saved.temperatureMode);
        assertEquals(Boolean.FALSE, editing.getValue());
        assertTrue(reloads > 0);
    }
}
