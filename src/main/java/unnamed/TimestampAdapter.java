package unnamed;

public final class TimestampAdapter extends iu2 {
    public final os clock;

    public TimestampAdapter(os clock) {
        this.clock = clock;
    }

    /**
     * Reads the wrapped clock on every call; no value is cached here.
     */
    @Override
    public final long a() {
        return this.clock.d();
    }

    // Writes the held value to the given target.
    @Override
    public final void d(sq2 sq) {
        sq.e(this.clock);
    }
}
