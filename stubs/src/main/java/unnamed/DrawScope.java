// Stand-in alias: Compose UI's DrawScope (packed size and its draw context).
package unnamed;

public interface DrawScope {
    long getSize();

    DrawContext getDrawContext();
}
