// Stand-in alias: an obfuscated Compose modifier node whose frame loop restarts L and refreshes G each frame
// (a blinking cursor's node); no frames run here, so it only holds them.
package unnamed;

public abstract class xw1 extends i12 {
    public mr1 L;
    public Object G;
}
