package unnamed;

import kotlin.Unit;

/** The enumerate screen's generate button: the commands, or a message when the template is empty. */
public final class EnumerateAction implements Function0 {
    public final MutableState template;
    public final MutableState values;
    public final MutableState message;
    public final MutableState output;

    public EnumerateAction(MutableState template, MutableState values, MutableState message, MutableState output) {
        this.template = template;
        this.values = values;
        this.message = message;
        this.output = output;
    }

    @Override
    public final Object invoke() {
        // Trimmed before the check and before expanding, so a blank template counts as empty and
        // outer spaces never reach the commands.
        String template = ((String) this.template.getValue()).trim();
        if (template.isEmpty()) {
            this.message.setValue("请先输入模板指令");
            // The message and the output are exclusive, so old commands are hidden while the
            // message shows.
            this.output.setValue(null);
        } else {
            // A successful run clears any earlier message.
            this.message.setValue(null);
            this.output.setValue(EnumerateScreenKt.expand(template, (String) this.values.getValue()));
        }
        return Unit.INSTANCE;
    }
}
