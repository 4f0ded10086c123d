// Stand-in alias: kotlin Function6 as LoadActionLambda names the receipt submit callback (save = invoke); one with ReceiptCallback.
package unnamed;

public interface ReceiptSaver extends ReceiptCallback {
    default Object save(Object description, Object amount, Object loadId, Object items, Object category, Object payer) {
        return invoke(description, amount, loadId, items, category, payer);
    }
}
