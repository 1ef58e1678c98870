package unnamed;

/**
 * Stand-in for foundation's AbstractClickableNode: the settings of a clickable modifier node, and
 * its semantics. (In the stand-in's composition, clicks come from {@link ClickableElement}.)
 */
public abstract class ClickableNodeBase extends ModifierNode implements SemanticsContributor {
    public ScrollAnimation interactionSource;
    public IndicationProvider indication;
    public boolean enabled;
    public boolean flag;
    public String onClickLabel;
    public SemanticRole role;
    public CommandSource onClick;

    public ClickableNodeBase(ScrollAnimation interactionSource, IndicationProvider indication, boolean enabled, boolean flag, String onClickLabel,
            SemanticRole role, CommandSource onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.flag = flag;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
