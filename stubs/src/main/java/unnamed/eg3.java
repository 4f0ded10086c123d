// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class eg3 {
    public eg3(p70 scope, PressGestureScopeImpl pressScope, wx0 a, by0 b, wx0 c, Object completion) {
    }
}
