package unnamed;

/** The driver avatar's content slot (kind 3): runs the avatar's content. */
public final class hc0 implements ay0 {
    private final by0 content;

    public hc0(by0 content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.content((Composer) composer, content);
        return jr3.a;
    }
}
