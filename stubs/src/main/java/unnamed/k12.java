// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

import java.util.HashSet;

public class k12 {
    public boolean f;
    public b42 b;
    public b42 c;
    public b42 d;
    public b42 e;

    public static void b(i12 node, pp2 state, HashSet pending) {
    }
}
