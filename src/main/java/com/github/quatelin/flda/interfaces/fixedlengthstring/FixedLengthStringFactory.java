package com.github.quatelin.flda.interfaces.fixedlengthstring;

import java.util.function.Supplier;

/**
 * Factory to create {@link FixedLengthString} instances with a fixed length and initial filler.
 * <p>
 * This can be used as a TupelFactory for {@code ReaderChain}s for
 * records which are backed by an <code>FixedLength-String</code>.
 *
 */
public class FixedLengthStringFactory implements Supplier<FixedLengthString> {

    private final int length;
    private final char initialFiller;

    public FixedLengthStringFactory(final int length, final char initialFiller) {
        this.length = length;
        this.initialFiller = initialFiller;
    }

    @Override
    public FixedLengthString get() {
        // Each call builds a new record, so records handed out by one factory never share state;
        // every one starts as length copies of initialFiller.
        return new FixedLengthString(length, initialFiller);
    }
}
