package unnamed;

/** Stand-in for the scope whose enabled flag a focus/enabled properties lambda sets (FocusProperties-like). */
public final class ModifierStateScope {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
