/*
 * Checks, with JUnit, the contents and shapes of the GameTables lookup tables and how they relate
 * to each other. Most tests read the public static fields directly. Rows of recordTable and
 * statTable are found by subtracting 73 from a key, and several pairs of tables are compared cell
 * by cell or by row count. One test writes into the shared buffers array and then restores the
 * cell. The last test finds the static build methods by reflection and compares each result with
 * the field of the matching name.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Objects;
import org.junit.jupiter.api.Test;

class GameTablesTest {

    @Test
    void sineScalesALength() {
        // Entries are sines scaled by 10000, so sineTable[30] is 5000 and 200 * 5000 / 10000 gives
        // 100. Dividing first would truncate 5000 / 10000 to 0.
        assertEquals(100, 200 * GameTables.sineTable[30] / 10000);
        // The table has 91 entries, for degrees 0 through 90, so index 91 is past the end.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            short outOfRange = GameTables.sineTable[91];
        });
    }

    @Test
    void sineEntriesAreRoundedSinesOfWholeDegrees() {
        assertEquals(91, GameTables.sineTable.length);
        for (int deg = 0; deg <= 90; deg++) {
            assertEquals(Math.round(Math.sin(Math.toRadians(deg)) * 10000), GameTables.sineTable[deg], "degree " + deg);
        }
    }

    @Test
    void recordFoundByKey() {
        // Key 81 sits at row 81 - 73 = 8, and column 0 of that row repeats the key.
        assertArrayEquals(new int[]{81, 1, 1, 18, 116, 13, 21, 3}, GameTables.recordTable[81 - 73]);
    }

    @Test
    void everyRecordRowHoldsItsKeyAndColumnRanges() {
        // Keys start at 73 with one row per key, so the 180 rows cover keys 73 to 252; that is why
        // 252 is the last key tried below.
        assertEquals(180, GameTables.recordTable.length);
        for (int i = 0; i < 180; i++) {
            int[] row = GameTables.recordTable[i];
            assertEquals(i + 73, row[0], "row " + i);
            assertTrue(row[1] >= 0 && row[1] <= 2, "column 1 of row " + i);
            assertTrue(row[2] >= 0 && row[2] <= 1, "column 2 of row " + i);
        }
    }

    @Test
    void statFoundBySameKeyAsRecord() {
        int[] stat = GameTables.statTable[252 - 73];
        assertEquals(252, stat[0]);
        assertEquals(GameTables.recordTable[252 - 73][0], stat[0]);
    }

    @Test
    void everyStatRowSharesItsRecordKeyAndLeavesColumn11Zero() {
        assertEquals(GameTables.recordTable.length, GameTables.statTable.length);
        for (int i = 0; i < GameTables.statTable.length; i++) {
            assertEquals(GameTables.recordTable[i][0], GameTables.statTable[i][0], "row " + i);
            assertEquals(0, GameTables.statTable[i][11], "row " + i);
        }
    }

    @Test
    void positionalTablesReadByIndex() {
        assertEquals(-44, GameTables.curveB[2][6]);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            // emptyCodes has no rows, so even index 0 throws.
            byte[] none = GameTables.emptyCodes[0];
        });
    }

    @Test
    void twinTablesDifferOnlyWhereTheCommentsSay() {
        int[] remainders = new int[GameTables.bitMasks.length];
        for (int i = 0; i < remainders.length; i++) {
            remainders[i] = GameTables.stepBits[i] - GameTables.bitMasks[i];
        }
        // Because the result has two entries, bitMasks holds exactly two values, and stepBits
        // exceeds them by 2 and by 1.
        assertArrayEquals(new int[]{2, 1}, remainders);
        assertShiftedInColumn0(GameTables.rangeA, GameTables.rangeB, 60);
        assertShiftedInColumn0(GameTables.boxesA, GameTables.boxesB, 97);
        assertShiftedInColumn0(GameTables.regionsA, GameTables.regionsB, 107);
        for (int i = 0; i < GameTables.tokensB.length; i++) {
            assertArrayEquals(GameTables.tokens[i], GameTables.tokensB[i], "row " + i);
            assertNotSame(GameTables.tokens[i], GameTables.tokensB[i]);
        }
    }

    private static void assertShiftedInColumn0(int[][] a, int[][] b, int shift) {
        assertEquals(a.length, b.length);
        for (int i = 0; i < a.length; i++) {
            // Cloning keeps the expected row from changing the row held in a itself.
            int[] expected = a[i].clone();
            expected[0] += shift;
            assertArrayEquals(expected, b[i], "row " + i);
        }
    }

    @Test
    void slotCountTwinsAreEqualButSeparate() {
        int[][][] twins = {
            {GameTables.slotCountsD2, GameTables.slotCountsM2},
            {GameTables.slotCountsE2, GameTables.slotCountsN2},
            {GameTables.slotCountsG2, GameTables.slotCountsJ2},
            {GameTables.slotCountsG2, GameTables.slotCountsI},
            {GameTables.slotCountsH2, GameTables.slotCountsK2},
            {GameTables.slotCountsA2, GameTables.slotCountsP2},
            {GameTables.slotCountsB2, GameTables.slotCountsQ2},
        };
        for (int[][] twin : twins) {
            assertArrayEquals(twin[0], twin[1]);
            assertNotSame(twin[0], twin[1]);
        }
    }

    @Test
    void patternIdsKeepFixedColumnDifferences() {
        int[] firsts = new int[GameTables.patternIds.length];
        for (int i = 0; i < firsts.length; i++) {
            int[] row = GameTables.patternIds[i];
            int f = row[0];
            // For example, a row starting at 2054 must read 2054, 4101, 6147, 5123, 15369.
            assertArrayEquals(new int[]{f, f + 2047, f + 4093, f + 3069, f + 13315}, row, "row " + i);
            firsts[i] = f;
        }
        Arrays.sort(firsts);
        for (int i = 0; i < firsts.length; i++) {
            // The sorted first columns must run 2054, 2055 and onward with no gap or duplicate,
            // one value per row.
            assertEquals(2054 + i, firsts[i]);
        }
    }

    @Test
    void parallelTablesShareTheirRowCounts() {
        Object[][] groups = {
            {GameTables.patternIds, GameTables.neighborSets, GameTables.weights, GameTables.percentRows, GameTables.ids},
            {GameTables.codesA, GameTables.codesB, GameTables.widths},
            {GameTables.codesC, GameTables.tokensB, GameTables.pairs},
            {GameTables.flags, GameTables.scores, GameTables.ranks},
        };
        // counts[g] is the row count every table in groups[g] must have. Array.getLength measures
        // tables of different element types the same way.
        int[] counts = {12, 14, 16, 25};
        for (int g = 0; g < groups.length; g++) {
            for (Object table : groups[g]) {
                assertEquals(counts[g], Array.getLength(table));
            }
        }
    }

    @Test
    void aWriteIntoBuffersIsSeenByEveryReader() {
        // As a class implementing GameTables, Reader can name buffers without qualification, and
        // it reads the same array object that the test writes through GameTables.buffers.
        class Reader implements GameTables {
            int read() {
                return buffers[3][1];
            }
        }
        try {
            GameTables.buffers[3][1] = 7;
            assertEquals(7, new Reader().read());
        } finally {
            // Every test shares this array, so the cell is set back to 0 even when the assertion
            // fails.
            GameTables.buffers[3][1] = 0;
        }
    }

    @Test
    void everyBuilderReturnsAFreshTableEqualToItsField() throws Exception {
        int builders = 0;
        for (Method m : GameTables.class.getDeclaredMethods()) {
            if (!Modifier.isStatic(m.getModifiers()) || !m.getName().startsWith("build")) {
                continue;
            }
            // Stripping "build" and lowercasing the next letter maps a method such as buildFoo to
            // the public field foo; getField throws if no such field exists.
            String name = m.getName().substring(5);
            Object field = GameTables.class.getField(Character.toLowerCase(name.charAt(0)) + name.substring(1)).get(null);
            Object fresh = m.invoke(null);
            assertTrue(Objects.deepEquals(field, fresh), m.getName());
            // Equal contents in a different object show that the builder makes a new table rather
            // than returning the field.
            assertNotSame(field, fresh, m.getName());
            builders++;
        }
        // Exactly 20 static methods whose names begin with build must be found.
        assertEquals(20, builders);
    }
}
