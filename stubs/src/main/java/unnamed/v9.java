// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class v9 {
    public float a;
    public float b;
    public float c;
    public float d;
}
