// Stand-in: a library service host whose client's two routines ServiceStartTask starts; no job reaches it (plain).
package unnamed;

public class ServiceHost {
    public final Client client = new Client();

    public static class Client {
        public final Routines primary = new Routines();
        public final Routines secondary = new Routines();
    }

    public static class Routines {
        public void defaultRoutine() {
        }

        public void alternateRoutine() {
        }
    }
}
