// Stand-in alias: Compose UI's AndroidAutofillManager (its view, platform manager and visible ids); no autofill
// here (plain).
package unnamed;

public class AutofillManager {
    public Content view;
    public PendingAction platformManager;
    public final IntSet visibleIds = new IntSet();
}
