// Stand-in: the cancellation a remembered coroutine scope sends when it leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public class ResetHandler extends CancellationException {
    public ResetHandler(byte kind) {
        super("The coroutine scope left the composition");
    }
}
