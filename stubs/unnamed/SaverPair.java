package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.Saver made of a save and a restore lambda (tag kept from the merged class). */
public class SaverPair {
    public final Function2 save;
    public final int tag;
    public final Function1 restore;

    public SaverPair(Function2 save, int tag, Function1 restore) {
        this.save = save;
        this.tag = tag;
        this.restore = restore;
    }
}
