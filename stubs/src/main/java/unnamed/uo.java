// Stand-in alias: Compose UI's Alignment (a box's content alignment) under its obfuscated name, kept as data.
package unnamed;

public class uo extends Alignment {
    public uo(String name) {
        super(name);
    }
}
