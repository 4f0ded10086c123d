/*
 * An immutable record of a key's status, int id, type and prefix, compared, hashed and printed
 * from all four fields.
 */
package unnamed;

import java.util.Objects;

public final class KeyStatusInfo {
    public final Status status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyStatusInfo(
            Status status, int keyId,
            String keyType,
            String keyPrefix) {

        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof KeyStatusInfo) {
            KeyStatusInfo keyStatusInfo = (KeyStatusInfo) obj;
            // status is compared by reference, and keyType and keyPrefix by equals. A null keyType
            // or keyPrefix on this object throws NullPointerException, while a null on the other
            // side just gives false.
            return this.status == keyStatusInfo.status && this.keyId == keyStatusInfo.keyId && this.keyType.equals(keyStatusInfo.keyType) && this.keyPrefix.equals(keyStatusInfo.keyPrefix);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Objects.hash accepts nulls, so hashing works even where equals would throw.
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The strings are wrapped in single quotes, so an empty value prints as ''.
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
    }
}
