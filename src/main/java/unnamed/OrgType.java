package unnamed;

/** A setup step (the setup route shows one at a time): ORG the organisation, then LICENCE the driver's last step (recording). */
public enum OrgType {
    ORG,
    LICENCE
}
