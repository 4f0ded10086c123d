package unnamed;

import zone.transporter.app.data.LoadDocument;
import zone.transporter.app.data.LoadMap;

public final class ComposeLambda3 implements ay0 {

    public final lx0 content;
    public final byte tag;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeLambda3(lx0 content) {
        this.tag = (byte) 0;
        this.content = content;
        this.first = null;
        this.second = null;
        this.changed = 0;
    }

    /** Tags 16 and 17: the restarts of the document preview and of the map card. */
    public ComposeLambda3(byte tag, int changed, Object first, Object second) {
        this.tag = tag;
        this.content = null;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** Tag 14: the reason picker's choice, which closes the picker and records the attempt. */
    public ComposeLambda3(ay0 onAttempt, s42 attemptOpen, byte tag) {
        this.tag = tag;
        this.content = null;
        this.changed = 0;
        this.first = onAttempt;
        this.second = attemptOpen;
    }

	/**
	 * marker is not stored. Tag 0 lays out content, 1 calls AuthConstants.a, and any other value
	 * without a case below calls OrgSwitcher.H.
	 */
	public ComposeLambda3(lx0 content, int marker, byte tag) {
		this.tag = tag;
		this.content = content;
		this.first = null;
		this.second = null;
		this.changed = 0;
	}

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
		byte b = tag;
		lx0 lambda = content;
		jr3 unit = jr3.a;
		switch (b) {
			case 0: {
				ComposerImpl composer = (ComposerImpl) composerArg;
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
			case 14: {
				// Called with the chosen reason and the note, not with a composer.
				((s42) second).setValue(Boolean.FALSE);
				return ((ay0) first).invoke(composerArg, changedArg);
			}
			case 16:
				LoadDetailScreens.renderDocumentPreview((LoadDocument) first, (lx0) second, (ComposerImpl) composerArg, Flags.updateChangedFlags(changed | 1));
				return unit;
			case 17:
				LoadDetailScreens.renderMapCard((LoadMap) first, (lx0) second, (ComposerImpl) composerArg, Flags.updateChangedFlags(changed | 1));
				return unit;
			case 1: {
				ComposerImpl composer = (ComposerImpl) composerArg;
				((Integer) changedArg).intValue();
				AuthConstants.a(lambda, composer, Flags.O(1));
				return unit;
			}
			default: {
				ComposerImpl composer = (ComposerImpl) composerArg;
				((Integer) changedArg).intValue();
				OrgSwitcher.H(lambda, composer, Flags.O(1));
				return unit;
			}
		}
    }
}
