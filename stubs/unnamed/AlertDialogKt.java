package unnamed;

/** Stand-in for androidx.compose.material3.AlertDialogKt.AlertDialog: a dialog node while composed. */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void AlertDialog_Oix01E0(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int mask) {
        // Modifier, icon, shape, colours, elevation and properties are ignored, unlike the
        // library.
        ComposeUi.dialog(composer, onDismissRequest, title, text, confirmButton, dismissButton);
    }
}
