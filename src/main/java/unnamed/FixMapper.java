/*
 * Maps a points row to a Fix, dropping its id, speed, accuracy and altitude.
 */
package unnamed;

public final class FixMapper {
    public static Fix toRecordedFix(FixEntity entity) {
        return new Fix(entity.ts, entity.lat, entity.lon, entity.state);
    }
}
