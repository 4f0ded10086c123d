// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class kh0 {
    public kh0(p70 scope, yi3 a, wi3 b, PressGestureScopeImpl c, Object completion) {
    }
}
