// Stand-in alias: Compose animation Easing under its obfuscated name (b = transform(fraction)).
package unnamed;

public interface zk0 {
    float b(float fraction);
}
