// Stand-in alias: navigation's NavDestination under its obfuscated name; plain.
package unnamed;

public class r62 {
}
