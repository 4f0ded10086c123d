/*
 * Checks that the data records decode and encode through kotlinx Json using their generated
 * serializers. Json.Default leaves out properties that equal their defaults, which is why encoding
 * a decoded record can reproduce the input text exactly. The tests cover defaults filled in for
 * absent fields, a nested load with stops and steps that round-trips, and the error raised when a
 * required field is missing.
 */
package zone.transporter.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The records decode and encode through their own generated serializers with kotlinx Json. */
public class RecordJsonTest {
    /**
     * The raw KSerializer type lets one helper serve every record type, so callers cast the
     * returned Object.
     */
    private static Object decode(KSerializer serializer, String json) {
        return Json.Default.decodeFromString(serializer, json);
    }

    private static String encode(KSerializer serializer, Object value) {
        return Json.Default.encodeToString(serializer, value);
    }

    @Test
    public void absentFieldsTakeTheConstructorDefaultsAndAreLeftOutAgain() {
        String json = "{\"id\":\"o1\",\"name\":\"Acme\"}";
        ApiOrg org = (ApiOrg) decode(ApiOrg.$serializer.INSTANCE, json);

        assertEquals("o1", org.id);
        assertEquals("Acme", org.name);
        // Absent fields take the constructor defaults: an empty role, a null timezone and an empty
        // kinds list.
        assertEquals("", org.role);
        assertNull(org.timezone);
        assertEquals(Collections.emptyList(), org.kinds);
        // The defaults are omitted again and keys come out in declared order, so the output
        // matches the input string only while its keys follow that order.
        assertEquals(json, encode(ApiOrg.$serializer.INSTANCE, org));
    }

    @Test
    public void loadDetailWithStopsRoundTrips() {
        String json = "{\"id\":\"L1\",\"loadNumber\":\"100\",\"status\":\"IN_TRANSIT\",\"stops\":["
                + "{\"id\":\"s1\",\"sequence\":1,\"city\":\"Austin\",\"steps\":[{\"step\":\"arrive\",\"label\":\"Arrive\"}]},"
                + "{\"id\":\"s2\",\"sequence\":2,\"type\":\"DELIVERY\",\"lat\":30.5}]}";
        LoadDetail load = (LoadDetail) decode(LoadDetail.$serializer.INSTANCE, json);

        assertEquals(2, load.stops.size());
        Stop first = (Stop) load.stops.get(0);
        Stop second = (Stop) load.stops.get(1);
        // The first stop has no "type" key and gets the default PICKUP; the second stop sets
        // DELIVERY explicitly.
        assertEquals("PICKUP", first.type);
        // The JSON key "step" is read into the property stepName.
        assertEquals("arrive", ((StopStep) first.steps.get(0)).stepName);
        assertEquals(Double.valueOf(30.5), second.lat);
        assertTrue(load.parties.isEmpty());

        String encoded = encode(LoadDetail.$serializer.INSTANCE, load);
        assertEquals(json, encoded);
        // Decoding the encoded text must give a load equal to the first one, so nothing is lost on
        // the way out.
        assertEquals(load, decode(LoadDetail.$serializer.INSTANCE, encoded));
    }

    @Test
    public void aMissingRequiredFieldFailsWithItsName() {
        try {
            decode(TripBatch.$serializer.INSTANCE, "{}");
            fail("decoded a batch without trips");
        } catch (MissingFieldException e) {
            // Only "trips" is reported missing, so it is the one required field here.
            assertEquals(Collections.singletonList("trips"), e.getMissingFields());
        }
        // An empty array satisfies the requirement and decodes to no trips.
        assertFalse(((TripBatch) decode(TripBatch.$serializer.INSTANCE, "{\"trips\":[]}")).trips.iterator().hasNext());
    }
}
