package unnamed;

public final class ComposeLambda3 implements TwoArgFunction {

    public final lx0 content;
    public final byte tag;

    public ComposeLambda3(lx0 content) {
        this.tag = (byte) 0;
        this.content = content;
    }

	/**
	 * marker is not stored. Tag 0 lays out content, 1 calls AuthConstants.a, and any other value
	 * calls OrgSwitcher.H.
	 */
	public ComposeLambda3(lx0 content, int marker, byte tag) {
		this.tag = tag;
		this.content = content;
	}

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
		byte b = tag;
		lx0 lambda = content;
		jr3 unit = jr3.a;
		switch (b) {
			case 0: {
				ty0 composer = (ty0) composerArg;
				// Low two bits equal to 2 give false as the second argument. When N returns false,
				// content is not laid out and Q is called instead.
				if (composer.N((((Integer) changedArg).intValue() & 1), (((Integer) changedArg).intValue() & 3) != 2)) {
					Block block = ContentLayout.V;
					ContentLayout.l(this.content,  null,  false,  null,  null,  null,  block, composer, 805306368, 510);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 1: {
				ty0 composer = (ty0) composerArg;
				((Integer) changedArg).intValue();
				AuthConstants.a(lambda, composer, Flags.O(1));
				return unit;
			}
			default: {
				ty0 composer = (ty0) composerArg;
				((Integer) changedArg).intValue();
				OrgSwitcher.H(lambda, composer, Flags.O(1));
				return unit;
			}
		}
    }
}
