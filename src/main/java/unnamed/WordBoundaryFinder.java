/*
 * Steps through word boundaries of a text with a TextWordIterator, skipping boundaries that sit
 * next to whitespace. Kind 1 instead holds a pair of converted insets and only changes toString.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WordBoundaryFinder implements SegmentBoundaryFinder {
    public final int kind;
    public final Object iterator;
    public final Object text;

    /**
     * Stores the converted lower bound in text and the upper bound in iterator, so the boundary
     * methods cannot use instances built here.
     */
    public WordBoundaryFinder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 1;
        this.text = CompatInsets.fromPlatform(bounds.getLowerBound());
        this.iterator = CompatInsets.fromPlatform(bounds.getUpperBound());
    }

    @Override
    public final int nextNonSpace(int i) {
        do {
            i = ((TextWordIterator) this.iterator).previousBoundary(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.text).charAt(i)));
        return i;
    }

    @Override
    public final int prevNonSpace(int i) {
        do {
            i = ((TextWordIterator) this.iterator).nextBoundary(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.text).charAt(i - 1)));
        return i;
    }

    @Override
    public final int nextNonSpaceBounded(int i) {
        CharSequence charSequence = (CharSequence) this.text;
        while (true) {
            i = ((TextWordIterator) this.iterator).nextBoundary(i);
            // Stops at the text length as well as at -1, because charAt(length) would be out of
            // range.
            if (i != -1 && i != charSequence.length()) {
                if (!Character.isWhitespace(charSequence.charAt(i))) {
                    return i;
                }
            } else {
                return -1;
            }
        }
    }

    @Override
    public final int prevNonSpaceBounded(int i) {
        do {
            i = ((TextWordIterator) this.iterator).previousBoundary(i);
            // A boundary at 0 gives -1, because checking charAt(i - 1) there would read index -1.
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.text).charAt(i - 1)));
        return i;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder("Bounds{lower=");
                sb.append((CompatInsets) this.text);
                sb.append(" upper=");
                sb.append((CompatInsets) this.iterator);
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public WordBoundaryFinder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.text = obj;
        this.iterator = obj2;
    }
}
