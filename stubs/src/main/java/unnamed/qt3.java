// Stand-in alias: Compose UI's vector path defaults under an obfuscated name (a = the default fill type, NonZero).
package unnamed;

public final class qt3 {
    public static final int a = 0;
}
