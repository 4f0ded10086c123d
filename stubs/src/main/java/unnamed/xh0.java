// Stand-in alias: Compose animation's Easing under its obfuscated name (held only; nothing animates here).
package unnamed;

public class xh0 {
}
