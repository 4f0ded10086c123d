// Stand-in alias: OkHttp's HTTP/2 stream as a library fragment names it (its send window); plain.
package unnamed;

import java.io.IOException;

public class Stream {
    public long window;

    public void close(ErrorCode code, IOException cause) throws IOException {
    }
}
