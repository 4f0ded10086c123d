// Stand-in alias: Compose UI's Velocity holder (a = packed x and y); plain.
package unnamed;

public class Velocity {
    public long a;
}
