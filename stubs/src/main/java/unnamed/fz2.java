// Stand-in alias: an R8-merged Compose holder whose static field FixedScale reads (value unused).
package unnamed;

public final class fz2 {
    public static int a;
}
