// The host's start, not app code: starts the stand-in server, then runs the app under Robolectric (AppSession)
// through JUnit, which reads commands from standard input and prints the screen after each.
// Run with `mvn -q test-compile exec:java`.
package zone.transporter.app.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import zone.transporter.app.server.StandInServer;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        server.start();
        // The session runs in Robolectric's sandbox (its own class loader), so the address goes by a property.
        System.setProperty("launcher.server", server.url());
        Result result = new JUnitCore().run(AppSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.println("server: " + server.trips().size() + " trips received");
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
