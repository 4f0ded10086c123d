package unnamed;

import zone.transporter.app.data.TrailerOption;

/** Picks a free trailer in the truck tile (kind 0 the row, 1 its radio button): the state keeps its id. */
public final class TrailerSelect implements lx0 {
    public final TrailerOption option;
    public final s42 selected;

    public TrailerSelect(TrailerOption option, s42 selected, byte kind) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(option.id);
        return jr3.a;
    }
}
