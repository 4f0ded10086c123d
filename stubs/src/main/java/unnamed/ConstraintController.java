// Stand-in alias: WorkManager's ConstraintController (isConstrained(value), its stop reason).
package unnamed;

public interface ConstraintController {
    boolean matches(Object value);

    int reason();
}
