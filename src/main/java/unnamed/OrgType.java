package unnamed;

/** The setup step that OrgSwitcher opens next: the organisation, or the driver's licence. */
public enum OrgType {
    ORG,
    LICENCE
}
