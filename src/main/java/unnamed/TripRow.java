/*
 * An immutable record of one trip: identifiers, start and end times and places, a distance,
 * encoded route data, a point count and sync bookkeeping (synced flag, attempts, last error,
 * creation time). equals, hashCode and toString each cover all eighteen fields in constructor
 * order, so two rows are equal only when every field matches.
 */
package unnamed;

public final class TripRow {
    public final String clientId;
    public final String endedAt;
    public final String endCity;
    public final String endState;
    public final double distanceMi;
    public final String equipmentId;
    public final long createdAt;
    public final String lastError;
    public final String loadId;
    public final String polyline;
    public final int attempts;
    public final String times;
    public final boolean synced;
    public final int pointCount;
    public final String segmentsJson;
    public final String startCity;
    public final String startedAt;
    public final String startState;

    /**
     * Parameters come in a different order from the field declarations; callers must follow this
     * order, which the other methods also use.
     */
    public TripRow(String clientId, String equipmentId, String loadId, String startedAt, String endedAt, double distanceMi, String segmentsJson, String polyline, String times, String startCity, String startState, String endCity, String endState, int pointCount, boolean synced, int attempts, String lastError, long createdAt) {
        this.clientId = clientId;
        this.equipmentId = equipmentId;
        this.loadId = loadId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.distanceMi = distanceMi;
        this.segmentsJson = segmentsJson;
        this.polyline = polyline;
        this.times = times;
        this.startCity = startCity;
        this.startState = startState;
        this.endCity = endCity;
        this.endState = endState;
        this.pointCount = pointCount;
        this.synced = synced;
        this.attempts = attempts;
        this.lastError = lastError;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripRow)) {
            return false;
        }
        TripRow row = (TripRow) obj;
        // areEqual treats two nulls as equal, so the nullable string fields need no separate null
        // check.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(clientId, row.clientId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(equipmentId, row.equipmentId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(loadId, row.loadId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(startedAt, row.startedAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(endedAt, row.endedAt)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(distanceMi, row.distanceMi) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(segmentsJson, row.segmentsJson)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(polyline, row.polyline)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(times, row.times)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(startCity, row.startCity)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(startState, row.startState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(endCity, row.endCity)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(endState, row.endState)) {
            return false;
        }
        if (pointCount != row.pointCount) {
            return false;
        }
        if (synced != row.synced) {
            return false;
        }
        if (attempts != row.attempts) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(lastError, row.lastError)) {
            return false;
        }
        // Checks run in constructor order and stop at the first field that differs; createdAt is
        // checked last.
        return createdAt == row.createdAt;
    }

    @Override
    public final int hashCode() {
        // clientId is hashed without a null check, so a null clientId throws NullPointerException
        // here.
        int result = clientId.hashCode() * 31;
        String equipment = equipmentId;
        // Each inline step adds a field's hash, 0 for null, and then multiplies by 31. For
        // example, a running value of 7 and a null equipmentId give (7 + 0) * 31 = 217.
        result = (result + (equipment == null ? 0 : equipment.hashCode())) * 31;
        // The HashUtils and ComposeRestart helpers take the running value and 31 along with the
        // next field, which keeps that field's place in the order.
        result = HashUtils.hashString((result + (loadId == null ? 0 : loadId.hashCode())) * 31, 31, startedAt);
        result = HashUtils.hashString(result, 31, endedAt);
        result = HashUtils.hashDouble(distanceMi, result, 31);
        result = HashUtils.hashString(result, 31, segmentsJson);
        result = (result + (polyline == null ? 0 : polyline.hashCode())) * 31;
        result = (result + (times == null ? 0 : times.hashCode())) * 31;
        result = (result + (startCity == null ? 0 : startCity.hashCode())) * 31;
        result = (result + (startState == null ? 0 : startState.hashCode())) * 31;
        result = (result + (endCity == null ? 0 : endCity.hashCode())) * 31;
        result = (result + (endState == null ? 0 : endState.hashCode())) * 31;
        result = ComposeRestart.hashInt(pointCount, result, 31);
        result = HashUtils.hashBoolean(result, 31, synced);
        result = ComposeRestart.hashInt(attempts, result, 31);
        // Long.hashCode folds the high and low 32 bits of createdAt. It is added after the last
        // multiply, so the final field has weight 1.
        return Long.hashCode(createdAt) + (result + (lastError == null ? 0 : lastError.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The output reads TripRow(clientId=..., ..., createdAt=...) in constructor order;
        // StringBuilder.append writes null strings as null.
        StringBuilder builder = ComposeRestart.builderOf("TripRow(clientId=", clientId, ", equipmentId=", equipmentId, ", loadId=");
        ComposeRestart.appendAll(builder, loadId, ", startedAt=", startedAt, ", endedAt=");
        builder.append(endedAt);
        builder.append(", distanceMi=");
        // Appended as a double, so it prints in Double.toString form, such as 12.5 or 1.0E7.
        builder.append(distanceMi);
        ComposeRestart.appendAll(builder, ", segmentsJson=", segmentsJson, ", polyline=", polyline);
        ComposeRestart.appendAll(builder, ", times=", times, ", startCity=", startCity);
        ComposeRestart.appendAll(builder, ", startState=", startState, ", endCity=", endCity);
        builder.append(", endState=");
        builder.append(endState);
        builder.append(", pointCount=");
        builder.append(pointCount);
        builder.append(", synced=");
        // synced prints as true or false, and pointCount, attempts and createdAt print as plain
        // decimal numbers.
        builder.append(synced);
        builder.append(", attempts=");
        builder.append(attempts);
        builder.append(", lastError=");
        builder.append(lastError);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }
}
