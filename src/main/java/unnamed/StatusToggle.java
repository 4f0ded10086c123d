package unnamed;

/** A status filter chip's tap: filters by its status, or back to all when that status is already chosen. */
public final class StatusToggle implements ComposableLambda {
    private final String status;
    private final MutableState filter;

    public StatusToggle(String status, MutableState filter, byte kind) {
        this.status = status;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        filter.setValue(kotlin.jvm.internal.Intrinsics.areEqual(filter.getValue(), status) ? null : status);
        return Unit.INSTANCE;
    }
}
