/*
 * Runs one Plan's g call as a task and reports its ConnectResult back to a
 * FastFallbackExchangeFinder. A Throwable from g does not escape: it is wrapped in a ConnectResult
 * together with the plan.
 */
package unnamed;

public final class FetchTask extends ng3 {
    public final Plan call;
    public final FastFallbackExchangeFinder queue;

    public FetchTask(String str, Plan plan, FastFallbackExchangeFinder finder) {
        super(str, true);
        this.call = plan;
        this.queue = finder;
    }

    @Override
    public final long a() {
        try {
            ConnectResult result;
            Plan plan = this.call;
            try {
                result = plan.g();
            } catch (Throwable th) {
                result = new ConnectResult(plan, th, 2);
            }
            FastFallbackExchangeFinder finder = this.queue;
            // The result is delivered only while the finder's k collection still holds this plan,
            // and is dropped otherwise.
            if (finder.k.contains(plan)) {
                finder.l.put(result);
            }
            return -1L;
        } catch (Throwable thrown) {
            // Anything thrown while delivering the result, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
