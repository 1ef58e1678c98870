package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable. */
public final class SaveableStates {
    private SaveableStates() {
    }

    /**
     * The stand-in keeps nothing across an activity's recreation, so this is remember keyed by the
     * inputs: the value is made by init when first composed or when an input changes.
     */
    public static Object rememberSaveable(Object[] inputs, SaverPair saver, CommandSource init, ComposeState composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Object[] && ((Object[]) remembered).length == 2 && Arrays.equals((Object[]) ((Object[]) remembered)[0], inputs)) {
            return ((Object[]) remembered)[1];
        }
        Object value = init.invoke();
        composer.updateRememberedValue(new Object[] {inputs.clone(), value});
        return value;
    }
}
