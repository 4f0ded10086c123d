// Stand-in alias: Compose UI's PointerEventPass (same constants).
package unnamed;

public enum EventPass {
    Initial, Main, Final
}
