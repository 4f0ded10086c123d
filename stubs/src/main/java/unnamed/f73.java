// Stand-in alias: an obfuscated Compose snapshot observer (a k20 manager); plain.
package unnamed;

public class f73 extends k20 {
}
