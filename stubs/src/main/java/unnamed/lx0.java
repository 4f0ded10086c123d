// Stand-in alias: kotlin Function0 under its obfuscated name.
package unnamed;

public interface lx0 extends unnamed.Function0 {
}
