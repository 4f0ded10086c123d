// Stand-in alias: Play services AbstractSafeParcelable (same thing as x0).
package unnamed;

public abstract class SafeParcelableBase extends x0 {
}
