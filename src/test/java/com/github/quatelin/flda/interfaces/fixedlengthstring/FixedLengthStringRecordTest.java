/*
 * Tests the fixed-length record API through its public behaviour: fresh records from the factory,
 * writing and reading text with padding, and the fitter's rules for padding and cutting. It also
 * round-trips a value through each of the eight number types and checks that fields which do not
 * parse are rejected. Records are filled with '#' or '*', so the expected strings show where each
 * field starts and ends and which characters a write left untouched. The roundTrip helper checks
 * the value and also returns the record text for a layout check.
 */
package com.github.quatelin.flda.interfaces.fixedlengthstring;

import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.BigDecimalAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.BigIntegerAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.ByteAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.DoubleAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.FloatAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.IntegerAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.LongAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.NumberAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.ShortAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.StringAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.BigDecimalAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.BigIntegerAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.ByteAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.DoubleAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.FloatAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.IntegerAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.LongAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.NumberAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.ShortAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.StringAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.StringFitter;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.math.BigInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FixedLengthStringRecordTest {

    @Test
    void factoryHandsOutANewBlankRecordOnEachCall() {
        // After "ab" is written at index 1, the first record is "*ab*". A second get still gives
        // "****", so records from one factory share no characters.
        final FixedLengthStringFactory factory = new FixedLengthStringFactory(4, '*');
        final FixedLengthString first = factory.get();
        first.update(1, "ab");
        assertEquals("*ab*", first.toString());
        assertEquals("****", factory.get().toString());
    }

    @Test
    void textIsWrittenIntoItsFieldAndReadBackWithoutPadding() {
        final FixedLengthString record = new FixedLengthStringFactory(9, '#').get();
        final FixedLengthStringAttribute<String> name = new FixedLengthStringAttribute<>(String.class, 1, 4);
        final FixedLengthStringAttribute<String> code = new FixedLengthStringAttribute<>(String.class, 5, 3);
        // The default text writer pads with spaces, not with the record's '#', and writes "ab  "
        // at 1-4. The right-aligned '.' writer writes "..x" at 5-7.
        new StringAttributeWriter().write(record, name, "ab");
        new StringAttributeWriter(StringFitter.Alignment.RIGHT, '.').write(record, code, "x");
        assertEquals("#ab  ..x#", record.toString());
        assertEquals("ab", new StringAttributeReader().read(record, name));
        // The number writers write spaces for null, but a null text value becomes a field of the
        // fill character, here "...".
        new StringAttributeWriter(StringFitter.Alignment.RIGHT, '.').write(record, code, null);
        assertEquals("#ab  ...#", record.toString());
    }

    @Test
    void fitterPadsAwayFromItsAlignmentAndCutsLongValues() {
        // Cutting keeps the leading characters whatever the alignment, so "abcdef" in three
        // characters is "abc" even when right-aligned.
        assertEquals("ab--", new StringFitter(StringFitter.Alignment.LEFT, '-').fit("ab", 4));
        assertEquals("--ab", new StringFitter(StringFitter.Alignment.RIGHT, '-').fit("ab", 4));
        assertEquals("----", new StringFitter(StringFitter.Alignment.RIGHT, '-').fit(null, 4));
        assertEquals("abc", new StringFitter(StringFitter.Alignment.RIGHT, '-').fit("abcdef", 3));
    }

    @Test
    void everyNumberTypeReadsBackAsWritten() {
        // Each value goes into characters 1-6 of an 8-character '#' record. The '#' left at both
        // ends shows the write stayed inside its six characters.
        assertEquals("#-5    #", roundTrip(new ByteAttributeWriter(), new ByteAttributeReader(), Byte.class, (byte) -5));
        assertEquals("#000007#", roundTrip(new ShortAttributeWriter(StringFitter.Alignment.RIGHT, '0'), new ShortAttributeReader(), Short.class, (short) 7));
        assertEquals("#42    #", roundTrip(new IntegerAttributeWriter(), new IntegerAttributeReader(), Integer.class, 42));
        // A null Long writes six spaces, not the writer's zeros, and reads back as null.
        assertEquals("#      #", roundTrip(new LongAttributeWriter(StringFitter.Alignment.RIGHT, '0'), new LongAttributeReader(), Long.class, null));
        assertEquals("#2.5   #", roundTrip(new FloatAttributeWriter(), new FloatAttributeReader(), Float.class, 2.5f));
        assertEquals("#   1.0#", roundTrip(new DoubleAttributeWriter(StringFitter.Alignment.RIGHT, ' '), new DoubleAttributeReader(), Double.class, 1.0));
        assertEquals("#123456#", roundTrip(new BigIntegerAttributeWriter(), new BigIntegerAttributeReader(), BigInteger.class, new BigInteger("123456")));
        // BigDecimal equality includes the scale, so the written text must keep "1.50" for the
        // round trip to pass.
        assertEquals("#-1.50 #", roundTrip(new BigDecimalAttributeWriter(), new BigDecimalAttributeReader(), BigDecimal.class, new BigDecimal("-1.50")));
    }

    @Test
    void numberReaderRejectsAFieldThatIsNoNumberOfItsType() {
        final FixedLengthString record = new FixedLengthStringFactory(8, ' ').get();
        // The record becomes "200 1.5 ". Characters 0-3 trim to "200", which is outside the byte
        // range. Characters 3-7 trim to "1.5", which is not a whole number.
        record.update(0, "200 1.5");
        assertThrows(NumberFormatException.class, () -> new ByteAttributeReader().read(record, new FixedLengthStringAttribute<>(Byte.class, 0, 4)));
        assertThrows(NumberFormatException.class, () -> new LongAttributeReader().read(record, new FixedLengthStringAttribute<>(Long.class, 3, 5)));
    }

    /**
     * Fails the test unless the reader returns a value equal to the one written, null included. It
     * then returns the record text so each caller can check the exact layout.
     */
    private static <T extends Number> String roundTrip(final NumberAttributeWriter<T> writer, final NumberAttributeReader<T> reader, final Class<T> type, final T value) {
        final FixedLengthString record = new FixedLengthStringFactory(8, '#').get();
        final FixedLengthStringAttribute<T> attribute = new FixedLengthStringAttribute<>(type, 1, 6);
        writer.write(record, attribute, value);
        assertEquals(value, reader.read(record, attribute));
        return record.toString();
    }
}
