package unnamed;

/** A setup step (the setup route shows one at a time): the organisation, then the driver's licence. */
public enum OrgType {
    ORG,
    LICENCE
}
