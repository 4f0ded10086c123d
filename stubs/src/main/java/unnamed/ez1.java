// Stand-in alias: a kotlin List (a match's group values) under its obfuscated name.
package unnamed;

import java.util.ArrayList;

public final class ez1 extends ArrayList<Object> {
}
