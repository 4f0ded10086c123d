// Stand-in alias: Compose runtime State as the org switcher and selection code name it (read with getValue).
package unnamed;

public interface OrganisationHolder extends State {
}
