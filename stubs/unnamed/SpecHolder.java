package unnamed;

/** Stand-in: another name for a Saver made of a save and a restore lambda ({@link SaverPair}). */
public final class SpecHolder extends SaverPair {
    public SpecHolder(SaveFunction save, int tag, RestoreFunction restore) {
        super(save, tag, restore);
    }
}
