// Stand-in alias: kotlin Function2 under its obfuscated name (composable bodies, suspend blocks).
package unnamed;

public interface ay0 extends TwoArgFunction {
}
