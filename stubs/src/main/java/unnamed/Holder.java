// Stand-in: a library holder of an item loader, as a merged lambda (ActionDispatcher2 case 4) reads it (plain).
package unnamed;

public class Holder {
    public ItemLoader loader;
}
