// Stand-in for Compose runtime's ScopeUpdateScope: endRestartGroup() returns it and the code stores the
// restart lambda in block (ScopeUpdateScope names the same field d). The stand-in recomposes from the root, so the
// lambda is only kept.
package unnamed;

public class RestartScope {
    public Object block;
}
