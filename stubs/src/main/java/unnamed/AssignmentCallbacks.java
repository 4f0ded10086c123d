// Stand-in alias: Compose runtime MutableState as the profile screen names it (one state class: SnapshotMutableState).
package unnamed;

public interface AssignmentCallbacks extends MutableValue, OrganisationHolder {

    /** R8 gave this name to a library animation holder too: its float animation (plain). */
    default FloatAnimation animationFor(Converters converter) {
        return new FloatAnimation();
    }
}
