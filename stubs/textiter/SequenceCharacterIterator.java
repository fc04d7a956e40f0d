// Stand-in for Compose text's CharSequenceCharacterIterator: a CharacterIterator over the first end chars of a CharSequence.
package textiter;

import java.text.CharacterIterator;

public final class SequenceCharacterIterator implements CharacterIterator {
    private final CharSequence text;
    private final int end;
    private int index;

    public SequenceCharacterIterator(CharSequence text, int end) {
        this.text = text;
        this.end = end;
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public char last() {
        index = end == 0 ? 0 : end - 1;
        return current();
    }

    @Override
    public char current() {
        return index < end ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        if (index >= end - 1) {
            index = end;
            return DONE;
        }
        return text.charAt(++index);
    }

    @Override
    public char previous() {
        if (index <= 0) return DONE;
        return text.charAt(--index);
    }

    @Override
    public char setIndex(int position) {
        if (position < 0 || position > end) throw new IllegalArgumentException("invalid position");
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        // The begin index is always 0 here, while the public Compose iterator takes a start offset
        // and begins there.
        return 0;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
