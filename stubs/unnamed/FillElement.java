package unnamed;

/** Stand-in: another name for {@link FillModifier} (fillMaxWidth / fillMaxSize). */
public interface FillElement extends UiModifier {
}
