/*
 * Holds the captured arguments of one lazy grid or basic text field call so that invoke can repeat
 * the call with the composer it is given. Each of the three constructors sets its own mode and
 * stores its parameters in the shared fields. Because the fields are typed Object, each branch of
 * invoke casts them back. The first changed word is passed with bit 0 set, both words go through
 * ChangedFlags.update, and the defaults mask is passed as it is.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that re-invokes a lazy grid or a basic text field with
 * its captured arguments; {@link #mode} selects which.
 */
public final class GridContentWrapper implements Function2 {

    /**
     * Dispatch mode:
     * <ul>
     *   <li>{@code 0} → {@code LazyGridHost.LazyVerticalGrid}</li>
     *   <li>{@code 1} → {@code LazyGridHost.LazyHorizontalGrid}</li>
     *   <li>any other → {@code BasicTextFieldKt.BasicTextField}</li>
     * </ul>
     */
    public final int mode;

    /**
     * GridCells in modes 0 and 1; TextStyle in mode 2.
     */
    public final Object gridLayout;
    public final Modifier modifier;
    /**
     * GridScrollState in the grid modes; KeyboardOptions in mode 2.
     */
    public final Object gridState;
    /**
     * PaddingValues in the grid modes; TextFieldLineLimits in mode 2.
     */
    public final Object verticalArrangement;
    /**
     * VerticalArranger in both grid modes; the Function2 content lambda in mode 2.
     */
    public final Object horizontalArrangement;
    /**
     * HorizontalArranger in both grid modes; MutableInteractionSource in mode 2.
     */
    public final Object flingBehavior;
    /**
     * MotionHandler in the grid modes; CursorBrush in mode 2.
     */
    public final Object contentPadding;
    /**
     * EffectProvider in the grid modes; TextFieldDecorator in mode 2.
     */
    public final Object scrollConfig;
    /**
     * Function1 content in the grid modes; ScrollState in mode 2.
     */
    public final Object content;
    /**
     * Third call argument in every mode: reverseLayout for the grids and the readOnly parameter
     * for the text field.
     */
    public final boolean reverseLayout;
    /**
     * Fourth boolean call argument: userScrollEnabled for the grids and the singleLine parameter
     * for the text field.
     */
    public final boolean userScrollEnabled;
    /** The text field's state in mode 2; null in the grid modes. */
    public final Object textFieldState;
    /** First changed-flags word. */
    public final int changedFlags;
    /** Second changed-flags word. */
    public final int changedFlagsExtra;
    /** Default-arguments mask. */
    public final int defaultFlags;

    /** Constructor for {@code mode == 0}. */
    public GridContentWrapper(GridCells gridLayout, Modifier modifier, GridScrollState gridState, PaddingValues verticalArrangement, boolean reverseLayout, VerticalArranger horizontalArrangement, HorizontalArranger flingBehavior, MotionHandler contentPadding, boolean userScrollEnabled, EffectProvider scrollConfig, Function1 content, int changedFlags, int changedFlagsExtra, int defaultFlags) {
        // Mode 0: the vertical grid takes VerticalArranger before HorizontalArranger.
        this.mode = 0;
        this.gridLayout = gridLayout;
        this.modifier = modifier;
        this.gridState = gridState;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.contentPadding = contentPadding;
        this.userScrollEnabled = userScrollEnabled;
        this.scrollConfig = scrollConfig;
        this.content = content;
        // The grid branches of invoke do not read this field, so it stays null.
        this.textFieldState = null;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
        this.defaultFlags = defaultFlags;
    }

    /** Constructor for {@code mode == 1}; the {@code HorizontalArranger} and {@code VerticalArranger} arguments come in swapped order. */
    public GridContentWrapper(GridCells gridLayout, Modifier modifier, GridScrollState gridState, PaddingValues verticalArrangement, boolean reverseLayout, HorizontalArranger flingBehavior, VerticalArranger horizontalArrangement, MotionHandler contentPadding, boolean userScrollEnabled, EffectProvider scrollConfig, Function1 content, int changedFlags, int changedFlagsExtra, int defaultFlags) {
        // Each parameter is stored in the field that has the same type in mode 0, so invoke reads
        // horizontalArrangement as the VerticalArranger and flingBehavior as the
        // HorizontalArranger in both grid modes.
        this.mode = 1;
        this.gridLayout = gridLayout;
        this.modifier = modifier;
        this.gridState = gridState;
        this.verticalArrangement = verticalArrangement;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.horizontalArrangement = horizontalArrangement;
        this.contentPadding = contentPadding;
        this.userScrollEnabled = userScrollEnabled;
        this.scrollConfig = scrollConfig;
        this.content = content;
        this.textFieldState = null;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Constructor for {@code mode == 2}; the basic text field arguments are
     * stored in the general-purpose fields, the first one in {@link #textFieldState}.
     */
    public GridContentWrapper(TextFieldState modifier, Modifier enabled, boolean readOnly, boolean singleLine, TextStyle visualTransformation, KeyboardOptions onTextFieldValueChange, TextFieldLineLimits imeOptions, Function2 contentLambda, MutableInteractionSource composeStyle, CursorBrush keyboardActions, TextFieldDecorator lineLimits, ScrollState interactionSourceTextValue, int changedFlags, int changedFlagsExtra, int defaultFlags) {
        // Mode 2 reuses the grid-named fields; the field comments above give what each one holds
        // here.
        this.mode = 2;
        this.textFieldState = modifier;
        this.modifier = enabled;
        this.reverseLayout = readOnly;
        this.userScrollEnabled = singleLine;
        this.gridLayout = visualTransformation;
        this.gridState = onTextFieldValueChange;
        this.verticalArrangement = imeOptions;
        this.horizontalArrangement = contentLambda;
        this.flingBehavior = composeStyle;
        this.contentPadding = keyboardActions;
        this.scrollConfig = lineLimits;
        this.content = interactionSourceTextValue;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (mode) {
        case 0:
            // Bit 0 is forced on only in the first changed word before ChangedFlags.update; the
            // second word is passed through update unchanged.
            LazyGridHost.LazyVerticalGrid((GridCells) this.gridLayout, this.modifier, (GridScrollState) this.gridState, (PaddingValues) this.verticalArrangement, this.reverseLayout, (VerticalArranger) this.horizontalArrangement, (HorizontalArranger) this.flingBehavior, (MotionHandler) this.contentPadding, this.userScrollEnabled, (EffectProvider) this.scrollConfig, (Function1) this.content, (Composer) composer, ChangedFlags.update(this.changedFlags | 1), ChangedFlags.update(this.changedFlagsExtra), this.defaultFlags);
            break;
        case 1:
            // The horizontal grid takes its arrangers in the opposite order: the
            // HorizontalArranger from flingBehavior comes before the VerticalArranger from
            // horizontalArrangement.
            LazyGridHost.LazyHorizontalGrid((GridCells) this.gridLayout, this.modifier, (GridScrollState) this.gridState, (PaddingValues) this.verticalArrangement, this.reverseLayout, (HorizontalArranger) this.flingBehavior, (VerticalArranger) this.horizontalArrangement, (MotionHandler) this.contentPadding, this.userScrollEnabled, (EffectProvider) this.scrollConfig, (Function1) this.content, (Composer) composer, ChangedFlags.update(this.changedFlags | 1), ChangedFlags.update(this.changedFlagsExtra), this.defaultFlags);
            break;
        default:
            // Positions not captured by the constructor are passed as null.
            BasicTextFieldKt.BasicTextField((TextFieldState) this.textFieldState, this.modifier, this.reverseLayout, this.userScrollEnabled, null, (TextStyle) this.gridLayout, (KeyboardOptions) this.gridState, null, (TextFieldLineLimits) this.verticalArrangement, (Function2) this.horizontalArrangement, (MutableInteractionSource) this.flingBehavior, (CursorBrush) this.contentPadding, null, (TextFieldDecorator) this.scrollConfig, (ScrollState) this.content, (Composer) composer, ChangedFlags.update(this.changedFlags | 1), ChangedFlags.update(this.changedFlagsExtra), this.defaultFlags);
            break;
        }
        return result;
    }
}
