/*
 * Checks a registration response at construction. The Bundle must be non-null, and the string must
 * be non-empty and parse as a JSONObject; otherwise CardShape.fail is called.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class RegistrationResponse extends ServiceProxyBase {
  public RegistrationResponse(String responseJson, Bundle task) {
    task.getClass();

    // The response has to be non-empty, valid JSON
    if (responseJson.length() != 0) {
      try {
        new JSONObject(responseJson);
        // A successful parse returns at once, and the parsed object is discarded.
        return;
      } catch (Exception e) {
      }
    }

    CardShape.fail("registrationResponseJson must not be empty, and must be a valid JSON");
    throw null;
  }
}
