// Stand-in alias: an R8-merged back-gesture dispatcher under its obfuscated name, plain.
package unnamed;

public interface bd0 extends ad0 {
}
