// Stand-in for Compose runtime's State<T> (the real interface name, read by the Kotlin files); see unnamed.Composer.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
