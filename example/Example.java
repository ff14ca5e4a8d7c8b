/*
 * Shows both record kinds end to end. It lays out five fields of a 29-character fixed-length
 * record and writes a value into each with the matching writer. It then prints the record and
 * reads every field back with the matching reader. Next it reads four columns of a List<String>
 * row with typed readers and overwrites one column with the List<String> string writer. Each
 * reader and writer is created for a single call, and only the attribute descriptors decide where
 * the data goes.
 */
import com.github.quatelin.flda.interfaces.fixedlengthstring.FixedLengthString;
import com.github.quatelin.flda.interfaces.fixedlengthstring.FixedLengthStringAttribute;
import com.github.quatelin.flda.interfaces.fixedlengthstring.FixedLengthStringFactory;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.BigDecimalAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.IntegerAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.LongAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.ShortAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.reader.StringAttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.BigDecimalAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.IntegerAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.LongAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.ShortAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.StringAttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.writer.StringFitter;
import com.github.quatelin.flda.interfaces.stringlist.StringListAttribute;
import com.github.quatelin.flda.interfaces.stringlist.reader.EnumAttributeReader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A short example: writes and reads the fields of a fixed-length record, then the columns of a {@code List<String>} row.
 * The {@code List<String>} readers and writer share their simple names with the fixed-length ones, so they are named
 * in full.
 */
public class Example {

    /**
     * Column 2 is read as one of these constants, so its text must spell a constant's name
     * exactly, as "GREEN" does.
     */
    enum Colour { RED, GREEN }

    public static void main(final String[] args) {
        // The fields sit end to end at 0-7, 8-12, 13-19, 20-23 and 24-28, and stop exactly at the
        // record length of 29 given below. A field past the end would make
        // FixedLengthString.update throw IndexOutOfBoundsException.
        final FixedLengthStringAttribute<String> name = new FixedLengthStringAttribute<>(String.class, 0, 8);
        final FixedLengthStringAttribute<Integer> count = new FixedLengthStringAttribute<>(Integer.class, 8, 5);
        final FixedLengthStringAttribute<BigDecimal> price = new FixedLengthStringAttribute<>(BigDecimal.class, 13, 7);
        final FixedLengthStringAttribute<Long> none = new FixedLengthStringAttribute<>(Long.class, 20, 4);
        final FixedLengthStringAttribute<Short> code = new FixedLengthStringAttribute<>(Short.class, 24, 5);

        // A space filler matters here: the readers trim padding, and the number readers read an
        // all-space field as null.
        final FixedLengthString record = new FixedLengthStringFactory(29, ' ').get();
        new StringAttributeWriter().write(record, name, "apples");
        new IntegerAttributeWriter().write(record, count, 42);
        new BigDecimalAttributeWriter().write(record, price, new BigDecimal("12.50"));
        // A null number writes four spaces whatever the writer's fill character, so this field
        // later reads back as null.
        new LongAttributeWriter().write(record, none, null);
        // Right alignment with '0' writes 7 as "00007". The printed record is then "apples  42
        // 12.50      00007", with the left-aligned fields padded by spaces.
        new ShortAttributeWriter(StringFitter.Alignment.RIGHT, '0').write(record, code, (short) 7);
        System.out.println("record:  [" + record + "]");
        // With padding trimmed, this prints apples, 42, 12.50, null, 7. The zero-filled short
        // still parses back to 7.
        System.out.println("read:    " + new StringAttributeReader().read(record, name)
                + ", " + new IntegerAttributeReader().read(record, count)
                + ", " + new BigDecimalAttributeReader().read(record, price)
                + ", " + new LongAttributeReader().read(record, none)
                + ", " + new ShortAttributeReader().read(record, code));

        // The list is copied into an ArrayList because List.of returns an unmodifiable list, on
        // which the set at the end would throw UnsupportedOperationException.
        final List<String> row = new ArrayList<>(List.of("pears", "17", "GREEN", ""));
        // This reads pears, 17 and GREEN, then the empty last column. The Integer reader turns
        // that blank column into null, as StringListRecordTest expects of blank columns.
        System.out.println("row:     "
                + new com.github.quatelin.flda.interfaces.stringlist.reader.StringAttributeReader().read(row, new StringListAttribute<>(String.class, 0))
                + ", " + new com.github.quatelin.flda.interfaces.stringlist.reader.IntegerAttributeReader().read(row, new StringListAttribute<>(Integer.class, 1))
                + ", " + new EnumAttributeReader<>(Colour.class).read(row, new StringListAttribute<>(Colour.class, 2))
                + ", " + new com.github.quatelin.flda.interfaces.stringlist.reader.IntegerAttributeReader().read(row, new StringListAttribute<>(Integer.class, 3)));
        // This replaces the empty column 3 in place, so the row then prints as [pears, 17, GREEN,
        // fresh].
        new com.github.quatelin.flda.interfaces.stringlist.writer.StringAttributeWriter().write(row, new StringListAttribute<>(String.class, 3), "fresh");
        System.out.println("row now: " + row);
    }
}
