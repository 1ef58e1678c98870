package unnamed;

/** Stand-in: the SaveableStateHolder as rememberSaveableStateHolder returns it. */
public interface StateHolderHandle extends StateProviderHolder {
}
