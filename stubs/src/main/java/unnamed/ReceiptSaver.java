// Stand-in alias: kotlin Function6 as LoadActionLambda names the receipt submit callback (save = invoke); ReceiptCallback is one.
package unnamed;

public interface ReceiptSaver extends ey0 {
    default Object save(Object category, Object amount, Object description, Object items, Object payer, Object loadId) {
        return invoke(category, amount, description, items, payer, loadId);
    }
}
