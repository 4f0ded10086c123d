package unnamed;

/** Whether the last driver position report failed, so a run of failures is logged once. */
public final class PositionReporting {
    public static boolean failing;
}
