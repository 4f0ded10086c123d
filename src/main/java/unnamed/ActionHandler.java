package unnamed;

/**
 * A tap that acts on what it holds; the kind says how. 2: leaves the load detail once the load is handed back.
 * 6: the inspection report's back arrow. 8, 9, 10: the account section's My profile, Receipts and Driver licence.
 */
public final class ActionHandler implements ClickHandler {
    private final Object target;
    private final byte kind;

    public ActionHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 6:
                ((NavHostController) target).popBackStack();
                break;
            case 8:
                ((NavHostController) target).navigate("my-profile");
                break;
            case 9:
                ((NavHostController) target).navigate("receipts");
                break;
            case 10:
                ((NavHostController) target).navigate("licence");
                break;
        }
        return Unit.INSTANCE;
    }
}
