package unnamed;

/** The driver avatar's content slot (kind 3): runs the avatar's content. */
public final class DriverAvatarContent implements ay0 {
    private final by0 content;

    public DriverAvatarContent(by0 content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.content((Composer) composer, content);
        return jr3.a;
    }
}
