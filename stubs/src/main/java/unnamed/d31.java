// Stand-in alias: Compose runtime's state-list iterator under its obfuscated name; plain.
package unnamed;

import java.util.ListIterator;

public interface d31 extends ListIterator<Object> {
}
