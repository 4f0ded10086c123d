package unnamed;

/** A loaded value as the profile screen names it (see LoadState). */
public interface ProducedState {
}
