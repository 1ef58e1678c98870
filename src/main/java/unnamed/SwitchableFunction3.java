/*
 * Dispatches a three-argument call. Kinds 0 to 3 and 5 pass the stored first and second objects,
 * plus the call's arguments, to a composable or modifier function. Kind 4 applies a typeface span
 * to a Spannable. Any other kind renders a preset card from two strings.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.List;
import kotlin.Unit;

/**
 * Three-argument function whose behaviour is selected by [kind].
 */
public final class SwitchableFunction3 implements ComposeStyle {

	public final int kind;
	public final Object first;
	public final Object second;

	public SwitchableFunction3(Object first, int kind, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Fixes kind 3 and stores clickHandler in second and dialogContent in first, which is the
	 * order case 3 casts them back in.
	 */
	public SwitchableFunction3(CommandSource clickHandler, SuspendCallback dialogContent) {
		this.kind = 3;
		this.second = clickHandler;
		this.first = dialogContent;
	}

	/**
	 * @return the value returned by the invoked function.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Object second = this.second;
		Object first = this.first;
		int kind = this.kind;
		switch (kind) {
			case 0:
				// In these branches the casts throw ClassCastException if p2 is not a Composer or
				// p3 not an Integer.
				return ContextMenuRenderer.render((SuspendCallback) first, (ComposeModifier) second, (ColumnContentScope) p1, (Composer) p2, (Integer) p3);
			case 1:
				return ComposedModifiers.compose((ModifierFactory) first, (ModifierTarget) second, (ComposeNodeKey) p1, (Composer) p2, (Integer) p3);
			case 2:
				return ScoreboardComposables.renderSlotRow((List) first, (StateHolder) second, (SlotScope) p1, (Composer) p2, (Integer) p3);
			case 3:
				return DialogComposables.renderDialog((CommandSource) second, (SuspendCallback) first, (ComposeNodeKey) p1, (Composer) p2, (Integer) p3);
			case 4:
				Spannable target = (Spannable) first;
				FontStateRef fontState = (FontStateRef) second;
				TextSpanStyle spanStyle = (TextSpanStyle) p1;
				// p2 and p3 are unboxed to the span's start and end, so a null value throws
				// NullPointerException.
				int start = (Integer) p2;
				int end = (Integer) p3;
				TypefaceFamily font = spanStyle.fontFamily;
				FontWeightValue fontWeight = spanStyle.fontWeight;
				// Missing style parts fall back to defaults: weight NORMAL, style 0 and synthesis
				// 65535.
				if (fontWeight == null) fontWeight = FontWeightValue.NORMAL;
				FontStyleValue fontStyle = spanStyle.fontStyle;
				int style = fontStyle != null ? fontStyle.value : 0;
				FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
				int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
				ParagraphFontState paragraphState = (ParagraphFontState) fontState.owner;
				FontResolver font_cache = (FontResolver) paragraphState.fontResolver;
				GenerationResult result = font_cache.resolve(font, fontWeight, style, synthesis);

				Object typeface;
				if (!(result instanceof ImmutableTypefaceResult)) {
					// A result that may still change (a font loading) is tracked in the paragraph's list
					ChainedEntry previous = paragraphState.resolvedTypefaces;
					ChainedEntry node = new ChainedEntry(result, previous);
					paragraphState.resolvedTypefaces = node;
					// Each such call pushes a new node at the head of the paragraph's list, so
					// repeated spans add repeated nodes.
					typeface = node.resolvedValue;
					// getClass() throws if the resolved typeface is null.
					typeface.getClass();
				} else {
					typeface = result.value;
					typeface.getClass();
				}

				Spannable spannable = target;
				Object span = new TypefaceSpanImpl(1, (Typeface) typeface);
				// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
				// start..end does not take the typeface.
				spannable.setSpan(span, start, end, 33);
				return Unit.INSTANCE;
			case 5:
				return InteractionModifiers.compose((SuspendCallback) first, (ScrollAnimation) second, (ComposeNodeKey) p1, (Composer) p2, (Integer) p3);
			default:
				return TitleRawEditorKt.presetCardContent((String) first, (String) second, (ColumnContentScope) p1, (Composer) p2, (Integer) p3);
		}
	}

}
