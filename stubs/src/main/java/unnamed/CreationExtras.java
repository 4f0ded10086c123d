// Stand-in alias: androidx lifecycle's CreationExtras (values by key); coil's Extras has the same shape.
package unnamed;

public class CreationExtras {
    public final java.util.Map values = new java.util.LinkedHashMap();
}
