// Stand-in alias: Compose runtime's composition tracer holder (read only to check it is there); plain.
package unnamed;

public final class Density2 {
    public static final Density2 tracer = new Density2();
    public static final Density2 companion = tracer;
    public static final Density2 instance = tracer;
    public static final Density2 trace = tracer;
    public static final Density2 COMPANION = tracer;
}
