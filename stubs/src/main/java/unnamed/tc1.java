// Stand-in alias: protobuf's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class tc1 extends IOException {
    public tc1(String message) {
        super(message);
    }
}
