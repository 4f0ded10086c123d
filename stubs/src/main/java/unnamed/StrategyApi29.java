// Stand-in alias: androidx.activity EdgeToEdgeApi29 (as API 28 here).
package unnamed;

public class StrategyApi29 extends StrategyApi28 {
}
