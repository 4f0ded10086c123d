// Stand-in alias: a library factory definition (its provider builds the value); plain.
package unnamed;

public final class FactoryDefinition {
    public final ContentCallback provider;

    public FactoryDefinition(ContentCallback provider) {
        this.provider = provider;
    }
}
