package unnamed;

/** A tender card's buttons: kind 0 "Accept" answers true, kind 1 "Decline" answers false. */
public final class ArrivalCallback implements ContentCallback {
    public final EquipmentItemContent onAnswer;
    public final byte kind;

    public ArrivalCallback(EquipmentItemContent onAnswer, byte kind) {
        this.onAnswer = onAnswer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAnswer.invoke(kind == 0);
    }
}
