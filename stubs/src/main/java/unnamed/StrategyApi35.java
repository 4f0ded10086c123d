// Stand-in alias: androidx.activity EdgeToEdgeApi35 (as API 30 here).
package unnamed;

public class StrategyApi35 extends StrategyApi30 {
}
