// Stand-in alias: OkHttp's HTTP/2 Settings as a library fragment names it: up to ten id/value pairs, mask
// says which are set; size() is the initial window size (id 7, 65535 when unset).
package unnamed;

public class Settings {
    public int mask;
    public final int[] values = new int[10];

    public Settings set(int id, int value) {
        mask |= 1 << id;
        values[id] = value;
        return this;
    }

    public int size() {
        return (mask & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
