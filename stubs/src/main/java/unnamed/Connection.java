// Stand-in alias: OkHttp's Http2Connection as a library fragment names it (listener, writer, peer settings,
// open streams); plain: the app's HTTP goes through the real OkHttp.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Connection {
    public interface Listener {
        void onStream(Stream stream) throws IOException;

        void onSettings(Connection connection, Settings settings);
    }

    public static class Writer {
        public void applySettings(Settings settings) throws IOException {
        }
    }

    public String name = "";
    public Listener listener;
    public final Writer writer = new Writer();
    public Settings peerSettings = new Settings();
    public final Map<Integer, Stream> streams = new LinkedHashMap<>();
    public Object executor;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
    }
}
