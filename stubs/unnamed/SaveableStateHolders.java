package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder. */
public final class SaveableStateHolders {
    private SaveableStateHolders() {
    }

    public static StateHolderHandle rememberSaveableStateHolder(ComposeState composer, int changed) {
        // This is a plain remember; Compose uses rememberSaveable here.
        Object remembered = composer.rememberedValue();
        SaveableHolderImpl holder;
        if (remembered instanceof SaveableHolderImpl) {
            holder = (SaveableHolderImpl) remembered;
        } else {
            holder = new SaveableHolderImpl();
            composer.updateRememberedValue(holder);
        }
        holder.parentRegistry = (StringKeyedStore) composer.consume(SaveableLocals.localRegistry);
        return holder;
    }
}
