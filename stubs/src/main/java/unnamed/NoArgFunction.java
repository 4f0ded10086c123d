// Stand-in alias: kotlin Function0 under another name (same as lx0).
package unnamed;

public interface NoArgFunction extends lx0 {
}
