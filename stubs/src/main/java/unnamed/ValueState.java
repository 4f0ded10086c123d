// Stand-in alias: Compose runtime State as an enter/exit layer block reads its animated values.
package unnamed;

public interface ValueState {
    Object getValue();
}
