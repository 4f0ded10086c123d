// Stand-in: androidx.work Constraints.NONE.
package unnamed;

public final class ConstraintsDefaults {
    public static final androidx.work.Constraints NONE = androidx.work.Constraints.NONE;
}
