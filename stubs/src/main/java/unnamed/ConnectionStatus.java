// Stand-in: Play services' ConnectionResult (code, resolution, message); holds them.
package unnamed;

public class ConnectionStatus {
    public final int code;
    public final Object resolution;
    public final String message;

    public ConnectionStatus(int code, Object resolution, String message) {
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public String toString() {
        // Prints the raw code and no resolution, while Play services prints the code's name.
        return "ConnectionResult{statusCode=" + code + ", message=" + message + "}";
    }
}
