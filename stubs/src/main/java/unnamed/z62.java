// Stand-in alias: navigation's NavController under its obfuscated name (the map screen only passes it on); plain.
package unnamed;

public class z62 {
}
