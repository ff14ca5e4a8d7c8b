/*
 * Tests the List<String> record API: typed reads by column index, blank columns read as null,
 * values parsed without trimming, and a written column read back unchanged. Rows come from
 * Arrays.asList, which allows set on existing positions, so the writer can replace a column.
 */
package com.github.quatelin.flda.interfaces.stringlist;

import com.github.quatelin.flda.interfaces.stringlist.reader.EnumAttributeReader;
import com.github.quatelin.flda.interfaces.stringlist.reader.IntegerAttributeReader;
import com.github.quatelin.flda.interfaces.stringlist.reader.StringAttributeReader;
import com.github.quatelin.flda.interfaces.stringlist.writer.StringAttributeWriter;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class StringListRecordTest {

    /**
     * RED is the only constant, so the padded "RED " matches none.
     */
    private enum Colour { RED }

    @Test
    void columnsAreReadAsTheirTypesAndBlankAsNull() {
        // The string reader keeps "ab " as it is, unlike the fixed-length reader. The blank " "
        // column reads as null for both the Integer reader and the enum reader.
        final List<String> row = Arrays.asList("ab ", "42", "RED", " ");
        assertEquals("ab ", new StringAttributeReader().read(row, new StringListAttribute<>(String.class, 0)));
        assertEquals(42, new IntegerAttributeReader().read(row, new StringListAttribute<>(Integer.class, 1)));
        assertEquals(Colour.RED, new EnumAttributeReader<>(Colour.class).read(row, new StringListAttribute<>(Colour.class, 2)));
        assertNull(new IntegerAttributeReader().read(row, new StringListAttribute<>(Integer.class, 3)));
        assertNull(new EnumAttributeReader<>(Colour.class).read(row, new StringListAttribute<>(Colour.class, 3)));
    }

    @Test
    void untrimmedValuesAreParsedAsTheyAre() {
        // Spaces around a value reach the parsers untrimmed, so " 42" and "RED " fail instead of
        // being read as 42 and RED.
        final List<String> row = Arrays.asList(" 42", "RED ");
        assertThrows(NumberFormatException.class, () -> new IntegerAttributeReader().read(row, new StringListAttribute<>(Integer.class, 0)));
        assertThrows(IllegalArgumentException.class, () -> new EnumAttributeReader<>(Colour.class).read(row, new StringListAttribute<>(Colour.class, 1)));
    }

    @Test
    void writtenColumnReadsBackAsGiven() {
        final List<String> row = Arrays.asList("a", "b");
        final StringListAttribute<String> second = new StringListAttribute<>(String.class, 1);
        // The spaces around "c" survive both the write and the read.
        new StringAttributeWriter().write(row, second, " c ");
        assertEquals(Arrays.asList("a", " c "), row);
        assertEquals(" c ", new StringAttributeReader().read(row, second));
    }
}
