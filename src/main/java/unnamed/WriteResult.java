/*
 * Immutable holder of a nullable Response, with value equality, a hash and readable text; EMPTY
 * carries no response.
 */
package unnamed;

public final  class WriteResult {
    public static final WriteResult EMPTY = new WriteResult();
    public final Response response;

    public WriteResult() {
        this.response = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two results are equal when their responses are equal, including when both are null.
            return (obj instanceof WriteResult) && kotlin.jvm.internal.Intrinsics.areEqual(this.response, ((WriteResult) obj).response);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Response response = this.response;
        if (response != null) {
            // A null response hashes to 0, the same as EMPTY.
            return response.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }

    public WriteResult(Response response) {
        this.response = response;
    }
}
