// Stand-in alias: Compose foundation's scrollable node under its obfuscated name (a = its scrollable state).
package unnamed;

public class g83 {
    public ScrollableState a;
}
