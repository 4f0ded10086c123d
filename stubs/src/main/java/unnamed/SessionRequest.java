// Stand-in alias: Compose UI's PlatformTextInputMethodRequest; plain.
package unnamed;

public interface SessionRequest {
}
