// Stand-in alias: protobuf-lite's RawMessageInfo as the generated messages build it (message, info, objects);
// the first-commit RawMessageInfo is final, so this holds the same values.
package unnamed;

public class mq2 {
    public final Object message;
    public final String info;
    public final Object[] objects;

    public mq2(Object message, String info, Object[] objects) {
        this.message = message;
        this.info = info;
        this.objects = objects;
    }
}
