/*
 * Enum of editable and static text kinds, with entries cached once from values().
 */
package unnamed;

public enum TextNodeKind {
    EditableText,
    StaticText;

    private static final EnumEntries $ENTRIES = ObjectUtils.createEnumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
