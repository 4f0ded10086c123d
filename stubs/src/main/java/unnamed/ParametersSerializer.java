// Stand-in alias: Tink serialization ParametersSerializer (for a parameters class); plain.
package unnamed;

public final class ParametersSerializer {
    public final Class<?> parametersClass;

    public ParametersSerializer(Class<?> parametersClass) {
        this.parametersClass = parametersClass;
    }
}
