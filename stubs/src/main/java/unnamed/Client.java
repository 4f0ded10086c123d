// Stand-in: Google Play services GoogleApi, the base of its API clients (a device service): the options it was
// made with, and doWrite (execute), which runs a built call against the stand-in service.
package unnamed;

import android.content.Context;

public class Client {
    public final Context context;
    public final Options options;

    public Client(Context context, Options options) {
        this.context = context;
        this.options = options;
    }

    public void execute(int method, Runnable call) {
        call.run();
    }
}
