// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

import java.util.HashSet;

public class k12 {
    public boolean f;
    public MutableObjectList b;
    public MutableObjectList c;
    public MutableObjectList d;
    public MutableObjectList e;

    public static void b(i12 node, pp2 state, HashSet pending) {
    }
}
