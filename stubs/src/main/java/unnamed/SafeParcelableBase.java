// Stand-in alias: Play services AbstractSafeParcelable (same thing, over AbstractSafeParcelable).
package unnamed;

public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
