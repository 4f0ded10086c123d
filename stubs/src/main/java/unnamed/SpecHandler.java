// Stand-in alias: Compose runtime's changelist Operation (ints, objects, a name slot; handle = execute).
package unnamed;

public abstract class SpecHandler {
    public final int ints;
    public final int objects;
    public final int slot;

    public SpecHandler(int ints, int objects, int slot) {
        this.ints = ints;
        this.objects = objects;
        this.slot = slot;
    }

    public abstract void handle(ArgSpec spec, ArgConsumer fn, SpecParser parser, SpecContext ctxt, SpecFrame frame);
}
