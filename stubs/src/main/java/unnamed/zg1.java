// Stand-in alias: Tink serialization ParametersSerializer (for a parameters class) under its obfuscated name; plain.
package unnamed;

public final class zg1 {
    public final Class<?> parametersClass;

    public zg1(Class<?> parametersClass) {
        this.parametersClass = parametersClass;
    }
}
