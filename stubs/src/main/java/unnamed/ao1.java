// Stand-in alias: androidx.lifecycle LifecycleOwner under its obfuscated name (f = its lifecycle).
package unnamed;

public interface ao1 {
    do1 f();
}
