// Stand-in: Compose UI's ContentCaptureSessionCompat.newAutofillId (API 29).
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureHelper {
    /**
     * There is no API-level check here; the platform method needs API 29.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
