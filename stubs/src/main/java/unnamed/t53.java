// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class t53 {
    public cr h;
    public ci2 j;
}
