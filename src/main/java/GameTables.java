/**
 * Holds fixed lookup data as interface constants, so every class that implements or names the
 * interface reads the same arrays without creating an instance. Short tables are written inline.
 * Larger, sparse or ragged ones come from static builder methods, each called once by a field
 * initializer while the interface initializes, in the order the fields are declared. Builders
 * allocate with new and assign only nonzero cells, relying on Java zero-filling the rest. The
 * field references are implicitly public static final, but array elements stay writable, so a
 * write through any user changes what every other user sees.
 */
public interface GameTables {

    // Sine table: sin(angle) * 10000 for whole degrees 0..90 (91 entries).
    short[] sineTable = buildSineTable();

    /**
     * Has two entries, the same count as bitMasks below. Code that walks one array using the
     * other's length stays in bounds only while both keep two entries.
     */
    int[] stepBits = {2050, 4097};

    /**
     * Same count as stepBits, and each value here is a little smaller than the stepBits value at
     * the same index: 2048 against 2050, and 4096 against 4097.
     */
    int[] bitMasks = {2048, 4096};

    /**
     * Three entries, all 3. An index of 0 to 2 is valid; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    int[] stepCounts = {3, 3, 3};

    /**
     * Nine rows of eight ints from buildSlotTable, grouped in threes. That builder shows how a row
     * index splits into a group and a position within the group.
     */
    int[][] slotTable = buildSlotTable();

    /**
     * Ten rows from buildEmptySlotTable, of uneven length. Row 1 has three entries and every other
     * row has one, so reading past index 0 is in range only on row 1.
     */
    int[][] emptySlotTable = buildEmptySlotTable();

    /**
     * Three rows of four bytes from buildCodeTable. Rows 0 and 1 hold equal values but are
     * separate arrays, so writing to one leaves the other unchanged.
     */
    byte[][] codeTable = buildCodeTable();

    /**
     * Two rows of two. The second column, 220 then 217, is repeated in rangeB.
     */
    int[][] rangeA = {
        {90, 220},
        {140, 217}
    };
    /**
     * Matches rangeA in shape and in its second column. The first column is rangeA's plus 60 at
     * each row: 90 becomes 150, and 140 becomes 200.
     */
    int[][] rangeB = {
        {150, 220},
        {200, 217}
    };

    /**
     * Three rows of four. Going down the rows, column 0 reads 20, 20, 30, column 1 falls 78, 72,
     * 64, column 2 falls 50, 45, 40, and the last column falls 80, 60, 40.
     */
    int[][] panelBounds = {
        { 20,  78,  50,  80},
        { 20,  72,  45,  60},
        { 30,  64,  40,  40},
    };

    /**
     * Four rows of three. Only row 0 has 25 in column 0, and it also has the largest middle value:
     * 950, against 450, 350 and 250. The last column steps 7, 6, 5, 5.
     */
    int[][] levelSizes = {
        { 25,  950, 7},
        { 22,  450, 6},
        { 22,  350, 5},
        { 22,  250, 5},
    };

    /**
     * Twelve rows of five ids. The first column holds each value from 2054 to 2065 exactly once,
     * in shuffled order. Every other column is the first column plus a fixed offset: 2047, 4093,
     * 3069 and 13315 in turn. Row 0 shows this: 2056 gives 4103, 6149, 5125 and 15371. A row
     * edited without these offsets no longer lines up with the others.
     */
    int[][] patternIds = {
        {2056, 4103, 6149, 5125, 15371},
        {2061, 4108, 6154, 5130, 15376},
        {2063, 4110, 6156, 5132, 15378},
        {2058, 4105, 6151, 5127, 15373},
        {2055, 4102, 6148, 5124, 15370},
        {2062, 4109, 6155, 5131, 15377},
        {2060, 4107, 6153, 5129, 15375},
        {2054, 4101, 6147, 5123, 15369},
        {2059, 4106, 6152, 5128, 15374},
        {2057, 4104, 6150, 5126, 15372},
        {2064, 4111, 6157, 5133, 15379},
        {2065, 4112, 6158, 5134, 15380},
    };

    /**
     * 180 rows of eight ints from buildRecordTable. Column 0 runs from 73 to 252 in step with the
     * row index, so the row holding k in column 0 sits at index k minus 73; for example, 100 is at
     * row 27.
     */
    int[][] recordTable = buildRecordTable();

    /**
     * 180 rows of twelve ints from buildStatTable. Column 0 runs 73 to 252 just as in recordTable,
     * so one index reaches the row with the same column-0 value in both tables.
     */
    int[][] statTable = buildStatTable();

    /**
     * Twelve rows of five ints from buildNeighborSets. Every value lies from 0 to 10, so all of
     * them are valid indexes into the twelve-slot weights array.
     */
    int[][] neighborSets = buildNeighborSets();

    /**
     * Twelve ints from buildWeights; index 6 holds the largest entry.
     */
    int[] weights = buildWeights();

    /**
     * Twelve rows of four. Every entry is a multiple of 5 from 65 to 80, and the row count matches
     * patternIds, neighborSets and weights.
     */
    int[][] percentRows = {{80, 80, 70, 75}, {70, 70, 75, 70}, {75, 70, 80, 70}, {75, 70, 80, 75}, {70, 65, 70, 70},
            {70, 70, 65, 65}, {80, 75, 70, 70}, {75, 80, 70, 75}, {70, 65, 70, 65}, {75, 80, 70, 70}, {80, 80, 70, 70},
            {70, 65, 70, 65}};

    byte[] sizes = {4, 6};

    /**
     * Built by buildIndexOffsets; entry i equals i for each of its three indexes.
     */
    byte[] indexOffsets = buildIndexOffsets();

    byte[] lengths = {3, 5, 7};

    /**
     * Eight thresholds that never rise. The first four are 50 apart. Drops of 38 and then 12 reach
     * 104, which repeats, so indexes 5 to 7 all return 104.
     */
    int[] thresholdsA = {304, 254, 204, 154, 116, 104, 104, 104};

    /**
     * Fifteen thresholds that never rise. The first step is 40 (413 to 373), then steps of 50 lead
     * down to 173. After that comes a drop to 71, and 66 fills indexes 7 through 14.
     */
    int[] thresholdsB = {413, 373, 323, 273, 223, 173, 71, 66, 66, 66, 66, 66, 66, 66, 66};

    /**
     * Four ascending offsets with gaps of 10, 10 and 6. Added to a base of 100 they give 86, 96,
     * 106 and 112.
     */
    int[] offsets = {-14, -4, 6, 12};

    /**
     * Three rows of three, each its own array. Rows 0 and 1 are equal; row 2 differs only in the
     * middle value, 95 instead of 70.
     */
    int[][] bandsA = {{110, 70, 130}, {110, 70, 130}, {110, 95, 130}};

    /**
     * Nine bytes from buildSequence.
     */
    byte[] sequence = buildSequence();

    /**
     * Three rows of four that boxesB reuses with a shifted first column.
     */
    int[][] boxesA = {
        {80, 160, 136, 155},
        {85, 169, 145, 184},
        {70, 166, 150, 171},
    };

    /**
     * Columns 1 to 3 copy boxesA row by row. Column 0 is 97 higher at each row: 80 becomes 177, 85
     * becomes 182, and 70 becomes 167.
     */
    int[][] boxesB = {{177, 160, 136, 155}, {182, 169, 145, 184}, {167, 166, 150, 171}};

    int[] steps = {2, 10, 10};

    /**
     * Three ragged rows: row 0 has nine entries, while rows 1 and 2 have eight. Index 8 is
     * therefore valid only on row 0 and throws on the others. Every row opens with -18, -20.
     */
    int[][] curveA = {
        {-18, -20, -35, -33, -30, -28, -23, -20, -16},
        {-18, -20, -28, -35, -30, -23, -14, -10},
        {-18, -20, -28, -32, -22, -18, -16, -14},
    };

    /**
     * Three rows of ten from buildCurveB, one entry longer than the longest curveA row, with index
     * 0 left at zero in every row.
     */
    int[][] curveB = buildCurveB();

    /**
     * Single entry, so only index 0 is valid.
     */
    int[] baseOffsets = {-70};

    /**
     * Three entries falling by 2 per index, so entry i equals 29 minus 2i; at i = 2 that gives 25.
     */
    int[] spacings = {29, 27, 25};

    /**
     * Fourteen bytes from buildCodesA with no two equal. The builder shows where the order departs
     * from entry i equalling i.
     */
    byte[] codesA = buildCodesA();

    /**
     * Fourteen bytes from buildCodesB, the same length as codesA. Most entries are zero; the
     * nonzero ones are at indexes 2 to 5, 10 and 11.
     */
    byte[] codesB = buildCodesB();

    /**
     * Sixteen bytes from buildCodesC, zero except at indexes 6 to 9 and 15.
     */
    byte[] codesC = buildCodesC();

    /**
     * Fourteen rows of three. Columns 1 and 2 are 100 and 130 in every row; only column 0 varies,
     * taking 90, 110 or 140.
     */
    int[][] widths = {{110,100,130},{110,100,130},{110,100,130},{110,100,130},{90,100,130},{140,100,130},{140,100,130},{110,100,130},{90,100,130},{140,100,130},{140,100,130},{110,100,130},{110,100,130},{110,100,130}};

    /**
     * Sixteen rows of two from buildPairs. Column 0 is 40 in every row, and column 1 is 1 in six
     * rows and 0 in the rest.
     */
    int[][] pairs = buildPairs();

    byte[] depths = {40, 40, 60};

    /**
     * Three identical rows of four, each a separate array. regionsB differs from them only in
     * column 0.
     */
    int[][] regionsA = {
        {70, 320, 160, 320},
        {70, 320, 160, 320},
        {70, 320, 160, 320},
    };

    /**
     * Each row matches the regionsA row except column 0, which is 177 instead of 70, a difference
     * of 107.
     */
    int[][] regionsB = {
        {177, 320, 160, 320},
        {177, 320, 160, 320},
        {177, 320, 160, 320},
    };

    /**
     * Five rows of five. In every row, columns 2 to 4 hold three consecutive ints, such as 13, 14,
     * 15 in row 0. Their starting values go 13, 17, 21, 29, 25 down the rows, so they do not
     * follow row order.
     */
    int[][] facets = {{125,256,13,14,15},{140,261,17,18,19},{130,276,21,22,23},{90,286,29,30,31},{100,261,25,26,27}};
    /**
     * Six rows, each holding 6 and 11 in its own array, so changing one row leaves the other five
     * unchanged.
     */
    int[][]pairsB={{6,11},{6,11},{6,11},{6,11},{6,11},{6,11}};
    /**
     * Three one-element rows: rows 0 and 1 hold 22, and row 2 holds 11, half of that.
     */
    int[][]groups={{22},{22},{11}};
    /**
     * Three rows of four from buildColors; row 2 is mostly zeros.
     */
    int[][] colors = buildColors();
    /**
     * Two rows of four. Columns 1 and 3 are both 110 in each row, while columns 0 and 2 differ
     * between the rows.
     */
    int[][] linesA={{75,110,140,110},{100,110,165,110}};
    /**
     * Three one-element rows that fall by 20 per row, ending at 60.
     */
    int[][] limits={{100},{80},{60}};
    /**
     * Eight rows of two ints, all zero at start. Each row is a distinct array, but the outer array
     * is one shared object, so a value stored here by one caller is what every other caller reads
     * next.
     */
    int[][] buffers={new int[2],new int[2],new int[2],new int[2],new int[2],new int[2],new int[2],new int[2]};

    /**
     * Thirty-eight one-byte rows. Rows 0 to 12 hold 0 to 12 in order. From row 13 the order
     * breaks: 22 at row 13, then 13 and 14 at rows 14 and 15. Later values reach 47 at row 37.
     */
    byte[][] tokens={new byte[1],{1},{2},{3},{4},{5},{6},{7},{8},{9},{10},{11},{12},{22},{13},{14},{17},{18},{25},{28},{26},{27},{29},{15},{16},{33},{34},{31},{30},{38},{43},{44},{41},{23},{45},{46},{42},{47}};
    /**
     * Sixteen one-byte rows holding the same values as rows 0 through 15 of tokens, ending 22, 13,
     * 14. They are separate arrays, so an edit to one table does not reach the other.
     */
    byte[][]tokensB={new byte[1],{1},{2},{3},{4},{5},{6},{7},{8},{9},{10},{11},{12},{22},{13},{14}};

    /**
     * Twenty-five ints from buildFlags. Nonzero values appear only at indexes 1 to 15, the same
     * span where scores has its longer rows and ranks holds nonzero values.
     */
    int[] flags = buildFlags();

    /**
     * Three rows of five. Each row's smallest value is larger than the previous row's largest (3
     * below 4, 6 below 7), so the value ranges of the rows never overlap.
     */
    int[][] levels = {{2,2,3,2,2},{4,4,5,6,6},{7,7,9,9,9}};
    /**
     * Twelve one-byte rows. Row 1 is a new byte[1] and so holds 0; the other rows hold values from
     * 2 to 9.
     */
    byte[][] ids={{3},new byte[1],{2},{2},{4},{4},{5},{7},{7},{9},{9},{7}};
    /**
     * Twenty-five one-int rows. Rows 0 through 15 hold their own index (row 7 holds 7), and rows
     * 16 through 24 hold 0, as row 0 does.
     */
    int[][] ranks = {new int[1],{1},{2},{3},{4},{5},{6},{7},{8},{9},{10},{11},{12},{13},{14},{15},new int[1],new int[1],new int[1],new int[1],new int[1],new int[1],new int[1],new int[1],new int[1]};

    /**
     * Twenty-five rows from buildScores, of uneven length. The builder shows which rows are short.
     */
    int[][] scores = buildScores();

    int[] slotCountsC = {4, 2};

    int[] slotCountsD = {4, 1, 3};

    int[] slotCountsE = {3, 3};

    /**
     * Three values in falling order; D2 and M2 hold the same three values in rising order.
     */
    int[] slotCountsF = {12,8,7};

    /**
     * These four values also appear, in the same order, inside E2 and N2, right after their
     * leading 11.
     */
    int[] slotCountsG = {7, 12, 6, 13};

    int[] slotCountsH = {9};

    int[] slotCountsI = {10, 8, 13};

    int[] slotCountsJ = {8, 9};

    int[] slotCountsK = {9};

    int[] slotCountsL = {4, 8};

    int[] slotCountsM = {3};

    int[] slotCountsN = {1,4};

    int[] slotCountsO = {4};

    int[] slotCountsP = {3};

    /**
     * Its 15 is the largest value among the slotCounts arrays, shared only with R.
     */
    int[] slotCountsQ = {15};

    int[] slotCountsR = {15};

    int[] slotCountsS = {9};

    int[] slotCountsT = {10};

    int[] slotCountsU = {9};

    int[] slotCountsV = {9};

    int[] slotCountsW = {14};

    int[] slotCountsX = {3};

    int[] slotCountsY = {3};

    int[] slotCountsZ = {3};

    int[] slotCountsA2 = {2, 4};

    int[] slotCountsB2 = {1, 3, 4};

    int[] slotCountsC2 = {3};

    int[] slotCountsD2 = {7, 8, 12};

    /**
     * Six entries, making it and N2 the longest slotCounts arrays.
     */
    int[] slotCountsE2 = {11, 7, 12, 6, 13, 8};

    int[] slotCountsF2 = {5, 9};

    int[] slotCountsG2 = {10, 8, 13};

    int[] slotCountsH2 = {8, 9, 13};

    int[] slotCountsI2 = {9};

    int[] slotCountsJ2 = {10, 8, 13};

    int[] slotCountsK2 = {8, 9, 13};

    int[] slotCountsL2 = {9};

    int[] slotCountsM2 = {7, 8, 12};

    int[] slotCountsN2 = {11, 7, 12, 6, 13, 8};

    /**
     * Starts with 5 as F2 does, but continues with 3 instead of 9.
     */
    int[] slotCountsO2 = {5, 3};

    int[] slotCountsP2 = {2, 4};

    int[] slotCountsQ2 = {1, 3, 4};

    int[] slotCountsR2 = {3};

    /**
     * Outer array of length zero. A loop over its length runs no times, and any index, 0 included,
     * throws ArrayIndexOutOfBoundsException.
     */
    byte[][] emptyCodes=new byte[0][];
    /**
     * Six rows of five from buildPairTable; the builder shows the column patterns.
     */
    int[][]pairTable=buildPairTable();
    /**
     * Forty-nine rows of three bytes from buildCodeTable2. The builder shows the repeated block
     * and the rule linking columns 0 and 1.
     */
    byte[][]codeTable2=buildCodeTable2();
    /**
     * Four rising entries: the first three are consecutive, and the last jumps to 132.
     */
    int[]slotsV={54,55,56,132};
    /**
     * Each slots array from here down holds eleven entries, so any index from 0 to 10 is valid in
     * all of them. Values come in runs; this one has four 2s, four 4s and three 7s.
     */
    int[]slotsW={2,2,2,2,4,4,4,4,7,7,7};
    /**
     * Runs of two 1s, two 4s, four 3s and three 7s.
     */
    int[] slotsX = {1,1,4,4,3,3,3,3,7,7,7};
    /**
     * Ten 3s and then a 9 at index 10, so only the last index differs.
     */
    int[] slotsY = {3,3,3,3,3,3,3,3,3,3,9};
    /**
     * Two 4s, a single 12 at index 2, an 8 at index 3, three 7s, then four 8s.
     */
    int[] slotsZ = {4,4,12,8,7,7,7,8,8,8,8};
    /**
     * Four 7s, five 8s and two 13s, never falling along the array.
     */
    int[] slotsOa = {7,7,7,7,8,8,8,8,8,13,13};
    /**
     * Four 5s, then seven 9s.
     */
    int[] slotsOb = {5,5,5,5,9,9,9,9,9,9,9};
    /**
     * Two 8s, three 13s, then six 10s.
     */
    int[] slotsOc = {8,8,13,13,13,10,10,10,10,10,10};
    /**
     * Five 8s, a single 9 at index 5, then five 10s.
     */
    int[] slotsOd = {8,8,8,8,8,9,10,10,10,10,10};
    /**
     * Eleven 9s, so every index reads 9.
     */
    int[] slotsOe = {9,9,9,9,9,9,9,9,9,9,9};
    /**
     * Six 10s, two 13s and three 8s.
     */
    int[] slotsOf = {10,10,10,10,10,10,13,13,8,8,8};
    /**
     * Three 8s, four 7s, then four 8s.
     */
    int[] slotsOg = {8,8,8,7,7,7,7,8,8,8,8};
    /**
     * Two 7s, six 4s and three 2s, never rising along the array.
     */
    int[] slotsOh = {7,7,4,4,4,4,4,4,2,2,2};
    /**
     * Three 10s, three 9s and five 8s, never rising.
     */
    int[] slotsOi = {10,10,10,9,9,9,8,8,8,8,8};
    /**
     * Five 8s, then 4, 7, 4, 4, 4, 4, so after the 8s only index 6 holds 7.
     */
    int[] slotsOj = {8,8,8,8,8,4,7,4,4,4,4};
    /**
     * Opens with a single 1, then runs of three 4s, four 3s and three 4s.
     */
    int[] slotsOk = {1,4,4,4,3,3,3,3,4,4,4};
    /**
     * Nine 9s, then 11 at indexes 9 and 10.
     */
    int[] slotsOl = {9,9,9,9,9,9,9,9,9,11,11};
    /**
     * Three 9s, then eight 3s.
     */
    int[] slotsOm = {9,9,9,3,3,3,3,3,3,3,3};
    /**
     * Eleven 3s, the same value at every index.
     */
    int[] slotsOn = {3,3,3,3,3,3,3,3,3,3,3};

    /**
     * Fills a 91-entry table for whole degrees 0 through 90 from literal values. Entry 0 is never
     * assigned and keeps Java's default 0, which is the sine of zero. Every value fits in a short,
     * whose maximum is 32767, since the largest is 10000. Scaling 200 by entry 30 and dividing by
     * 10000 gives 100; with entry 45 it gives 141, because int division drops the fraction.
     * Multiplying an int above 214748 by entry 90 overflows int.
     */
    static short[] buildSineTable() {
        // Length 91 covers indexes 0 through 90 inclusive; index 91 or a negative index throws.
        short[] t = new short[91];
        t[1]=175; t[2]=349; t[3]=523; t[4]=698; t[5]=872;
        t[6]=1045; t[7]=1219; t[8]=1392; t[9]=1564; t[10]=1736;
        t[11]=1908; t[12]=2079; t[13]=2250; t[14]=2419; t[15]=2588;
        t[16]=2756; t[17]=2924; t[18]=3090; t[19]=3256; t[20]=3420;
        t[21]=3584; t[22]=3746; t[23]=3907; t[24]=4067; t[25]=4226;
        t[26]=4384; t[27]=4540; t[28]=4695; t[29]=4848; t[30]=5000;
        t[31]=5150; t[32]=5299; t[33]=5446; t[34]=5592; t[35]=5736;
        t[36]=5878; t[37]=6018; t[38]=6157; t[39]=6293; t[40]=6428;
        t[41]=6561; t[42]=6691; t[43]=6820; t[44]=6947; t[45]=7071;
        t[46]=7193; t[47]=7314; t[48]=7431; t[49]=7547; t[50]=7660;
        t[51]=7771; t[52]=7880; t[53]=7986; t[54]=8090; t[55]=8192;
        t[56]=8290; t[57]=8387; t[58]=8480; t[59]=8572; t[60]=8660;
        t[61]=8746; t[62]=8829; t[63]=8910; t[64]=8988; t[65]=9063;
        t[66]=9135; t[67]=9205; t[68]=9272; t[69]=9336; t[70]=9397;
        t[71]=9455; t[72]=9511; t[73]=9563; t[74]=9613; t[75]=9659;
        t[76]=9703; t[77]=9744; t[78]=9781; t[79]=9816; t[80]=9848;
        t[81]=9877; t[82]=9903; t[83]=9925; t[84]=9945; t[85]=9962;
        // Index 90 is the last slot, and its 10000 equals the scale itself, since the sine of 90
        // degrees is 1.
        t[86]=9976; t[87]=9986; t[88]=9994; t[89]=9998; t[90]=10000;
        return t;
    }

    /**
     * Builds nine rows in three groups of three. Within a group, the first six values are equal,
     * and column 5 holds the group number 0, 1 or 2. Columns 6 and 7 cycle through (2, 70), (4,
     * 60) and (5, 50) by position in the group. Row r is thus in group r / 3 at position r % 3.
     * For example, row 4 is group 1, position 1, so it ends 4, 60.
     */
    static int[][] buildSlotTable() {
        int[][] t = new int[9][];
        // Rows 0 to 2 never assign column 5, so it stays 0, which is the group number for this
        // first group. The later groups write 1 and 2 explicitly.
        int[] r0 = new int[8]; r0[0]=4; r0[1]=15; r0[2]=5; r0[3]=9; r0[4]=1; r0[6]=2; r0[7]=70; t[0] = r0;
        int[] r1 = new int[8]; r1[0]=4; r1[1]=15; r1[2]=5; r1[3]=9; r1[4]=1; r1[6]=4; r1[7]=60; t[1] = r1;
        int[] r2 = new int[8]; r2[0]=4; r2[1]=15; r2[2]=5; r2[3]=9; r2[4]=1; r2[6]=5; r2[7]=50; t[2] = r2;
        // From row 3 on, rows are array literals with column 5 written out.
        t[3] = new int[]{5, 12, 4, 8, 3, 1, 2, 70};
        t[4] = new int[]{5, 12, 4, 8, 3, 1, 4, 60};
        t[5] = new int[]{5, 12, 4, 8, 3, 1, 5, 50};
        t[6] = new int[]{3, 6, 3, 7, 5, 2, 2, 70};
        t[7] = new int[]{3, 6, 3, 7, 5, 2, 4, 60};
        t[8] = new int[]{3, 6, 3, 7, 5, 2, 5, 50};
        return t;
    }

    /**
     * Allocates ten rows. Rows 0 and 2 to 9 are one-element arrays holding 0, each its own array
     * rather than a shared one; row 1 alone has three entries.
     */
    static int[][] buildEmptySlotTable() {
        int[][] t = new int[10][];
        t[0] = new int[1];
        // Index 0 is set to 0 explicitly, though new int[3] already holds 0 there; only the writes
        // to indexes 1 and 2 change the array.
        int[] r1 = new int[3]; r1[0]=0; r1[1]=1; r1[2]=1; t[1] = r1;
        t[2] = new int[1];
        t[3] = new int[1];
        t[4] = new int[1];
        t[5] = new int[1];
        t[6] = new int[1];
        t[7] = new int[1];
        t[8] = new int[1];
        t[9] = new int[1];
        return t;
    }

    /**
     * Rows 0 and 1 come from two separate literals with equal contents. Row 2 is built cell by
     * cell and matches them only at index 1, where all three hold 16.
     */
    static byte[][] buildCodeTable() {
        byte[][] t = new byte[3][];
        t[0] = new byte[]{1, 16, 8, 34};
        t[1] = new byte[]{1, 16, 8, 34};
        // Index 0 is written as 0, a value new byte[4] already holds.
        byte[] r2 = new byte[4]; r2[0]=0; r2[1]=16; r2[2]=9; r2[3]=33; t[2] = r2;
        return t;
    }

    /**
     * Builds 180 rows of eight ints. Every row written as an array literal has 1 in column 2. Some
     * rows with 1 there, such as rows 0, 15 and 16, are written cell by cell instead. Both forms
     * give eight-element rows with column 0 rising by one per row from 73. For example, row 77
     * reads 150, 0, 0, 30, 504, 22, 56, 8.
     */
    static int[][] buildRecordTable() {
        // An outer length of 180 matches the values 73 to 252 inclusive, since 252 minus 73 plus 1
        // is 180.
        int[][] t = new int[180][];
        // Each following line takes the next column-0 value. A row inserted or removed mid-table
        // would break the rule that index plus 73 gives column 0 for every later row.
        int[] r0 = new int[8]; r0[0]=73; r0[1]=0; r0[2]=1; r0[3]=43; r0[4]=1203; r0[5]=29; r0[6]=109; r0[7]=2; t[0] = r0;
        int[] r1 = new int[8]; r1[0]=74; r1[1]=1; r1[2]=0; r1[3]=14; r1[4]=333; r1[5]=28; r1[6]=78; r1[7]=1; t[1] = r1;
        int[] r2 = new int[8]; r2[0]=75; r2[1]=0; r2[2]=0; r2[3]=50; r2[4]=1256; r2[5]=34; r2[6]=101; r2[7]=1; t[2] = r2;
        int[] r3 = new int[8]; r3[0]=76; r3[1]=0; r3[2]=0; r3[3]=39; r3[4]=1190; r3[5]=46; r3[6]=117; r3[7]=6; t[3] = r3;
        int[] r4 = new int[8]; r4[0]=77; r4[1]=1; r4[2]=0; r4[3]=67; r4[4]=1303; r4[5]=22; r4[6]=73; r4[7]=2; t[4] = r4;
        int[] r5 = new int[8]; r5[0]=78; r5[1]=1; r5[2]=0; r5[3]=32; r5[4]=489; r5[5]=22; r5[6]=71; r5[7]=8; t[5] = r5;
        int[] r6 = new int[8]; r6[0]=79; r6[1]=1; r6[2]=0; r6[3]=15; r6[4]=282; r6[5]=22; r6[6]=42; r6[7]=7; t[6] = r6;
        int[] r7 = new int[8]; r7[0]=80; r7[1]=2; r7[2]=0; r7[3]=14; r7[4]=246; r7[5]=21; r7[6]=62; r7[7]=17; t[7] = r7;
        // This array-literal row has the same eight-element shape as the cell-by-cell rows around
        // it.
        t[8] = new int[]{81, 1, 1, 18, 116, 13, 21, 3};
        int[] r9 = new int[8]; r9[0]=82; r9[1]=2; r9[2]=0; r9[3]=21; r9[4]=101; r9[5]=13; r9[6]=31; r9[7]=6; t[9] = r9;
        int[] r10 = new int[8]; r10[0]=83; r10[1]=2; r10[2]=0; r10[3]=43; r10[4]=45; r10[5]=5; r10[6]=10; r10[7]=4; t[10] = r10;
        t[11] = new int[]{84, 2, 1, 35, 18, 4, 11, 1};
        int[] r12 = new int[8]; r12[0]=85; r12[1]=2; r12[2]=0; r12[3]=22; r12[4]=12; r12[5]=3; r12[6]=5; r12[7]=0; t[12] = r12;
        // Row 13 (86 in column 0) has 1 in each of columns 4 to 6.
        int[] r13 = new int[8]; r13[0]=86; r13[1]=2; r13[2]=0; r13[3]=8; r13[4]=1; r13[5]=1; r13[6]=1; r13[7]=8; t[13] = r13;
        int[] r14 = new int[8]; r14[0]=87; r14[1]=2; r14[2]=0; r14[3]=7; r14[4]=0; r14[5]=0; r14[6]=0; r14[7]=4; t[14] = r14;
        int[] r15 = new int[8]; r15[0]=88; r15[1]=0; r15[2]=1; r15[3]=37; r15[4]=968; r15[5]=30; r15[6]=97; r15[7]=13; t[15] = r15;
        int[] r16 = new int[8]; r16[0]=89; r16[1]=0; r16[2]=1; r16[3]=30; r16[4]=1024; r16[5]=37; r16[6]=107; r16[7]=11; t[16] = r16;
        int[] r17 = new int[8]; r17[0]=90; r17[1]=0; r17[2]=0; r17[3]=48; r17[4]=1016; r17[5]=31; r17[6]=83; r17[7]=12; t[17] = r17;
        int[] r18 = new int[8]; r18[0]=91; r18[1]=0; r18[2]=0; r18[3]=7; r18[4]=135; r18[5]=45; r18[6]=50; r18[7]=15; t[18] = r18;
        int[] r19 = new int[8]; r19[0]=92; r19[1]=1; r19[2]=0; r19[3]=35; r19[4]=664; r19[5]=28; r19[6]=79; r19[7]=14; t[19] = r19;
        int[] r20 = new int[8]; r20[0]=93; r20[1]=1; r20[2]=0; r20[3]=26; r20[4]=494; r20[5]=26; r20[6]=84; r20[7]=13; t[20] = r20;
        int[] r21 = new int[8]; r21[0]=94; r21[1]=1; r21[2]=0; r21[3]=38; r21[4]=410; r21[5]=21; r21[6]=41; r21[7]=12; t[21] = r21;
        int[] r22 = new int[8]; r22[0]=95; r22[1]=2; r22[2]=0; r22[3]=50; r22[4]=751; r22[5]=18; r22[6]=71; r22[7]=14; t[22] = r22;
        int[] r23 = new int[8]; r23[0]=96; r23[1]=2; r23[2]=0; r23[3]=36; r23[4]=309; r23[5]=14; r23[6]=34; r23[7]=15; t[23] = r23;
        int[] r24 = new int[8]; r24[0]=97; r24[1]=2; r24[2]=0; r24[3]=56; r24[4]=84; r24[5]=11; r24[6]=27; r24[7]=16; t[24] = r24;
        int[] r25 = new int[8]; r25[0]=98; r25[1]=2; r25[2]=0; r25[3]=34; r25[4]=179; r25[5]=13; r25[6]=32; r25[7]=15; t[25] = r25;
        t[26] = new int[]{99, 2, 1, 61, 26, 9, 11, 12};
        int[] r27 = new int[8]; r27[0]=100; r27[1]=2; r27[2]=0; r27[3]=18; r27[4]=13; r27[5]=3; r27[6]=7; r27[7]=12; t[27] = r27;
        int[] r28 = new int[8]; r28[0]=101; r28[1]=2; r28[2]=0; r28[3]=10; r28[4]=0; r28[5]=0; r28[6]=0; r28[7]=13; t[28] = r28;
        // Row 29 has zeros in columns 3 to 6. Apart from column 0, only column 1 (2) and column 7
        // (13) are nonzero.
        int[] r29 = new int[8]; r29[0]=102; r29[1]=2; r29[2]=0; r29[3]=0; r29[4]=0; r29[5]=0; r29[6]=0; r29[7]=13; t[29] = r29;
        int[] r30 = new int[8]; r30[0]=103; r30[1]=0; r30[2]=0; r30[3]=12; r30[4]=337; r30[5]=34; r30[6]=56; r30[7]=2; t[30] = r30;
        t[31] = new int[]{104, 1, 1, 2, 42, 42, 27, 4};
        int[] r32 = new int[8]; r32[0]=105; r32[1]=0; r32[2]=0; r32[3]=13; r32[4]=232; r32[5]=26; r32[6]=62; r32[7]=6; t[32] = r32;
        int[] r33 = new int[8]; r33[0]=106; r33[1]=1; r33[2]=0; r33[3]=15; r33[4]=297; r33[5]=23; r33[6]=77; r33[7]=8; t[33] = r33;
        int[] r34 = new int[8]; r34[0]=107; r34[1]=0; r34[2]=0; r34[3]=40; r34[4]=745; r34[5]=29; r34[6]=70; r34[7]=2; t[34] = r34;
        int[] r35 = new int[8]; r35[0]=108; r35[1]=1; r35[2]=0; r35[3]=22; r35[4]=251; r35[5]=23; r35[6]=83; r35[7]=4; t[35] = r35;
        int[] r36 = new int[8]; r36[0]=109; r36[1]=1; r36[2]=0; r36[3]=2; r36[4]=26; r36[5]=26; r36[6]=26; r36[7]=6; t[36] = r36;
        int[] r37 = new int[8]; r37[0]=110; r37[1]=1; r37[2]=0; r37[3]=27; r37[4]=297; r37[5]=18; r37[6]=41; r37[7]=9; t[37] = r37;
        t[38] = new int[]{111, 2, 1, 7, 10, 10, 8, 2};
        t[39] = new int[]{112, 2, 1, 7, 28, 9, 14, 4};
        int[] r40 = new int[8]; r40[0]=113; r40[1]=2; r40[2]=0; r40[3]=12; r40[4]=20; r40[5]=7; r40[6]=7; r40[7]=6; t[40] = r40;
        int[] r41 = new int[8]; r41[0]=114; r41[1]=2; r41[2]=0; r41[3]=10; r41[4]=10; r41[5]=5; r41[6]=6; r41[7]=8; t[41] = r41;
        t[42] = new int[]{115, 2, 1, 9, 6, 3, 3, 2};
        int[] r43 = new int[8]; r43[0]=116; r43[1]=2; r43[2]=1; r43[3]=0; r43[4]=0; r43[5]=0; r43[6]=0; r43[7]=2; t[43] = r43;
        int[] r44 = new int[8]; r44[0]=117; r44[1]=2; r44[2]=0; r44[3]=0; r44[4]=0; r44[5]=0; r44[6]=0; r44[7]=8; t[44] = r44;
        int[] r45 = new int[8]; r45[0]=118; r45[1]=0; r45[2]=1; r45[3]=4; r45[4]=188; r45[5]=63; r45[6]=80; r45[7]=1; t[45] = r45;
        int[] r46 = new int[8]; r46[0]=119; r46[1]=0; r46[2]=1; r46[3]=37; r46[4]=941; r46[5]=32; r46[6]=75; r46[7]=2; t[46] = r46;
        int[] r47 = new int[8]; r47[0]=120; r47[1]=0; r47[2]=1; r47[3]=30; r47[4]=798; r47[5]=28; r47[6]=89; r47[7]=4; t[47] = r47;
        int[] r48 = new int[8]; r48[0]=121; r48[1]=1; r48[2]=0; r48[3]=35; r48[4]=610; r48[5]=24; r48[6]=67; r48[7]=6; t[48] = r48;
        t[49] = new int[]{122, 1, 1, 6, 115, 23, 44, 10};
        int[] r50 = new int[8]; r50[0]=123; r50[1]=2; r50[2]=0; r50[3]=12; r50[4]=56; r50[5]=19; r50[6]=23; r50[7]=7; t[50] = r50;
        int[] r51 = new int[8]; r51[0]=124; r51[1]=2; r51[2]=0; r51[3]=26; r51[4]=136; r51[5]=17; r51[6]=43; r51[7]=12; t[51] = r51;
        int[] r52 = new int[8]; r52[0]=125; r52[1]=1; r52[2]=0; r52[3]=9; r52[4]=119; r52[5]=17; r52[6]=34; r52[7]=10; t[52] = r52;
        int[] r53 = new int[8]; r53[0]=126; r53[1]=2; r53[2]=0; r53[3]=15; r53[4]=183; r53[5]=15; r53[6]=28; r53[7]=4; t[53] = r53;
        int[] r54 = new int[8]; r54[0]=127; r54[1]=2; r54[2]=0; r54[3]=19; r54[4]=200; r54[5]=14; r54[6]=42; r54[7]=7; t[54] = r54;
        int[] r55 = new int[8]; r55[0]=128; r55[1]=2; r55[2]=0; r55[3]=28; r55[4]=22; r55[5]=6; r55[6]=7; r55[7]=12; t[55] = r55;
        int[] r56 = new int[8]; r56[0]=129; r56[1]=2; r56[2]=0; r56[3]=3; r56[4]=12; r56[5]=6; r56[6]=6; r56[7]=7; t[56] = r56;
        int[] r57 = new int[8]; r57[0]=130; r57[1]=1; r57[2]=0; r57[3]=9; r57[4]=24; r57[5]=12; r57[6]=17; r57[7]=1; t[57] = r57;
        t[58] = new int[]{131, 2, 1, 13, 5, 5, 5, 7};
        int[] r59 = new int[8]; r59[0]=132; r59[1]=2; r59[2]=0; r59[3]=9; r59[4]=0; r59[5]=0; r59[6]=0; r59[7]=2; t[59] = r59;
        int[] r60 = new int[8]; r60[0]=133; r60[1]=0; r60[2]=1; r60[3]=15; r60[4]=312; r60[5]=35; r60[6]=47; r60[7]=0; t[60] = r60;
        int[] r61 = new int[8]; r61[0]=134; r61[1]=0; r61[2]=0; r61[3]=49; r61[4]=1161; r61[5]=31; r61[6]=89; r61[7]=0; t[61] = r61;
        int[] r62 = new int[8]; r62[0]=135; r62[1]=1; r62[2]=0; r62[3]=8; r62[4]=134; r62[5]=22; r62[6]=61; r62[7]=4; t[62] = r62;
        int[] r63 = new int[8]; r63[0]=136; r63[1]=0; r63[2]=0; r63[3]=50; r63[4]=730; r63[5]=20; r63[6]=63; r63[7]=4; t[63] = r63;
        t[64] = new int[]{137, 1, 1, 63, 439, 18, 46, 3};
        int[] r65 = new int[8]; r65[0]=138; r65[1]=1; r65[2]=0; r65[3]=31; r65[4]=259; r65[5]=17; r65[6]=40; r65[7]=2; t[65] = r65;
        int[] r66 = new int[8]; r66[0]=139; r66[1]=1; r66[2]=0; r66[3]=39; r66[4]=54; r66[5]=18; r66[6]=21; r66[7]=2; t[66] = r66;
        int[] r67 = new int[8]; r67[0]=140; r67[1]=2; r67[2]=0; r67[3]=29; r67[4]=195; r67[5]=13; r67[6]=39; r67[7]=3; t[67] = r67;
        int[] r68 = new int[8]; r68[0]=141; r68[1]=2; r68[2]=0; r68[3]=7; r68[4]=43; r68[5]=9; r68[6]=14; r68[7]=7; t[68] = r68;
        t[69] = new int[]{142, 2, 1, 10, 18, 9, 10, 7};
        int[] r70 = new int[8]; r70[0]=143; r70[1]=2; r70[2]=0; r70[3]=10; r70[4]=24; r70[5]=8; r70[6]=7; r70[7]=8; t[70] = r70;
        t[71] = new int[]{144, 2, 1, 7, 43, 6, 11, 1};
        int[] r72 = new int[8]; r72[0]=145; r72[1]=2; r72[2]=0; r72[3]=12; r72[4]=3; r72[5]=3; r72[6]=3; r72[7]=1; t[72] = r72;
        t[73] = new int[]{146, 2, 1, 9, 5, 3, 2, 1};
        int[] r74 = new int[8]; r74[0]=147; r74[1]=2; r74[2]=0; r74[3]=6; r74[4]=0; r74[5]=0; r74[6]=0; r74[7]=0; t[74] = r74;
        int[] r75 = new int[8]; r75[0]=148; r75[1]=0; r75[2]=0; r75[3]=44; r75[4]=855; r75[5]=23; r75[6]=72; r75[7]=7; t[75] = r75;
        int[] r76 = new int[8]; r76[0]=149; r76[1]=0; r76[2]=1; r76[3]=46; r76[4]=556; r76[5]=28; r76[6]=68; r76[7]=6; t[76] = r76;
        int[] r77 = new int[8]; r77[0]=150; r77[1]=0; r77[2]=0; r77[3]=30; r77[4]=504; r77[5]=22; r77[6]=56; r77[7]=8; t[77] = r77;
        int[] r78 = new int[8]; r78[0]=151; r78[1]=1; r78[2]=0; r78[3]=55; r78[4]=845; r78[5]=21; r78[6]=103; r78[7]=9; t[78] = r78;
        t[79] = new int[]{152, 1, 1, 47, 614, 18, 47, 10};
        int[] r80 = new int[8]; r80[0]=153; r80[1]=1; r80[2]=0; r80[3]=57; r80[4]=534; r80[5]=18; r80[6]=49; r80[7]=9; t[80] = r80;
        int[] r81 = new int[8]; r81[0]=154; r81[1]=1; r81[2]=0; r81[3]=23; r81[4]=295; r81[5]=16; r81[6]=69; r81[7]=1; t[81] = r81;
        int[] r82 = new int[8]; r82[0]=155; r82[1]=2; r82[2]=0; r82[3]=19; r82[4]=56; r82[5]=8; r82[6]=16; r82[7]=7; t[82] = r82;
        t[83] = new int[]{156, 2, 1, 34, 171, 14, 33, 7};
        int[] r84 = new int[8]; r84[0]=157; r84[1]=1; r84[2]=0; r84[3]=20; r84[4]=228; r84[5]=19; r84[6]=42; r84[7]=9; t[84] = r84;
        int[] r85 = new int[8]; r85[0]=158; r85[1]=2; r85[2]=0; r85[3]=15; r85[4]=42; r85[5]=11; r85[6]=17; r85[7]=10; t[85] = r85;
        int[] r86 = new int[8]; r86[0]=159; r86[1]=2; r86[2]=0; r86[3]=5; r86[4]=22; r86[5]=11; r86[6]=17; r86[7]=9; t[86] = r86;
        int[] r87 = new int[8]; r87[0]=160; r87[1]=2; r87[2]=0; r87[3]=39; r87[4]=223; r87[5]=13; r87[6]=56; r87[7]=7; t[87] = r87;
        int[] r88 = new int[8]; r88[0]=161; r88[1]=2; r88[2]=0; r88[3]=9; r88[4]=19; r88[5]=5; r88[6]=7; r88[7]=7; t[88] = r88;
        int[] r89 = new int[8]; r89[0]=162; r89[1]=2; r89[2]=0; r89[3]=52; r89[4]=12; r89[5]=2; r89[6]=2; r89[7]=7; t[89] = r89;
        int[] r90 = new int[8]; r90[0]=163; r90[1]=0; r90[2]=0; r90[3]=39; r90[4]=981; r90[5]=28; r90[6]=69; r90[7]=3; t[90] = r90;
        int[] r91 = new int[8]; r91[0]=164; r91[1]=0; r91[2]=0; r91[3]=29; r91[4]=697; r91[5]=26; r91[6]=75; r91[7]=4; t[91] = r91;
        int[] r92 = new int[8]; r92[0]=165; r92[1]=0; r92[2]=0; r92[3]=45; r92[4]=1255; r92[5]=32; r92[6]=111; r92[7]=5; t[92] = r92;
        int[] r93 = new int[8]; r93[0]=166; r93[1]=0; r93[2]=0; r93[3]=48; r93[4]=797; r93[5]=28; r93[6]=57; r93[7]=2; t[93] = r93;
        int[] r94 = new int[8]; r94[0]=167; r94[1]=1; r94[2]=0; r94[3]=47; r94[4]=835; r94[5]=23; r94[6]=66; r94[7]=13; t[94] = r94;
        int[] r95 = new int[8]; r95[0]=168; r95[1]=1; r95[2]=0; r95[3]=15; r95[4]=300; r95[5]=27; r95[6]=114; r95[7]=14; t[95] = r95;
        t[96] = new int[]{169, 1, 1, 27, 535, 22, 66, 12};
        int[] r97 = new int[8]; r97[0]=170; r97[1]=1; r97[2]=0; r97[3]=22; r97[4]=230; r97[5]=19; r97[6]=35; r97[7]=11; t[97] = r97;
        int[] r98 = new int[8]; r98[0]=171; r98[1]=2; r98[2]=0; r98[3]=28; r98[4]=37; r98[5]=9; r98[6]=8; r98[7]=3; t[98] = r98;
        int[] r99 = new int[8]; r99[0]=172; r99[1]=2; r99[2]=0; r99[3]=39; r99[4]=10; r99[5]=2; r99[6]=4; r99[7]=4; t[99] = r99;
        int[] r100 = new int[8]; r100[0]=173; r100[1]=2; r100[2]=0; r100[3]=31; r100[4]=290; r100[5]=15; r100[6]=76; r100[7]=5; t[100] = r100;
        int[] r101 = new int[8]; r101[0]=174; r101[1]=1; r101[2]=0; r101[3]=34; r101[4]=590; r101[5]=22; r101[6]=76; r101[7]=12; t[101] = r101;
        int[] r102 = new int[8]; r102[0]=175; r102[1]=2; r102[2]=0; r102[3]=26; r102[4]=143; r102[5]=13; r102[6]=25; r102[7]=13; t[102] = r102;
        int[] r103 = new int[8]; r103[0]=176; r103[1]=2; r103[2]=0; r103[3]=29; r103[4]=385; r103[5]=19; r103[6]=70; r103[7]=14; t[103] = r103;
        int[] r104 = new int[8]; r104[0]=177; r104[1]=2; r104[2]=0; r104[3]=4; r104[4]=32; r104[5]=8; r104[6]=18; r104[7]=15; t[104] = r104;
        int[] r105 = new int[8]; r105[0]=178; r105[1]=0; r105[2]=0; r105[3]=65; r105[4]=1483; r105[5]=26; r105[6]=98; r105[7]=1; t[105] = r105;
        int[] r106 = new int[8]; r106[0]=179; r106[1]=0; r106[2]=1; r106[3]=60; r106[4]=1727; r106[5]=32; r106[6]=105; r106[7]=4; t[106] = r106;
        int[] r107 = new int[8]; r107[0]=180; r107[1]=0; r107[2]=1; r107[3]=60; r107[4]=1448; r107[5]=33; r107[6]=93; r107[7]=6; t[107] = r107;
        int[] r108 = new int[8]; r108[0]=181; r108[1]=0; r108[2]=0; r108[3]=11; r108[4]=195; r108[5]=28; r108[6]=48; r108[7]=2; t[108] = r108;
        int[] r109 = new int[8]; r109[0]=182; r109[1]=1; r109[2]=0; r109[3]=36; r109[4]=377; r109[5]=27; r109[6]=56; r109[7]=1; t[109] = r109;
        int[] r110 = new int[8]; r110[0]=183; r110[1]=1; r110[2]=0; r110[3]=6; r110[4]=14; r110[5]=0; r110[6]=14; r110[7]=4; t[110] = r110;
        int[] r111 = new int[8]; r111[0]=184; r111[1]=1; r111[2]=0; r111[3]=34; r111[4]=545; r111[5]=21; r111[6]=112; r111[7]=1; t[111] = r111;
        int[] r112 = new int[8]; r112[0]=185; r112[1]=1; r112[2]=0; r112[3]=4; r112[4]=107; r112[5]=27; r112[6]=68; r112[7]=6; t[112] = r112;
        int[] r113 = new int[8]; r113[0]=186; r113[1]=2; r113[2]=0; r113[3]=7; r113[4]=1; r113[5]=1; r113[6]=1; r113[7]=8; t[113] = r113;
        int[] r114 = new int[8]; r114[0]=187; r114[1]=2; r114[2]=0; r114[3]=50; r114[4]=84; r114[5]=6; r114[6]=16; r114[7]=9; t[114] = r114;
        int[] r115 = new int[8]; r115[0]=188; r115[1]=2; r115[2]=0; r115[3]=32; r115[4]=24; r115[5]=12; r115[6]=9; r115[7]=10; t[115] = r115;
        int[] r116 = new int[8]; r116[0]=189; r116[1]=2; r116[2]=0; r116[3]=38; r116[4]=338; r116[5]=16; r116[6]=46; r116[7]=12; t[116] = r116;
        int[] r117 = new int[8]; r117[0]=190; r117[1]=2; r117[2]=0; r117[3]=36; r117[4]=517; r117[5]=19; r117[6]=59; r117[7]=1; t[117] = r117;
        int[] r118 = new int[8]; r118[0]=191; r118[1]=2; r118[2]=0; r118[3]=1; r118[4]=3; r118[5]=3; r118[6]=3; r118[7]=11; t[118] = r118;
        int[] r119 = new int[8]; r119[0]=192; r119[1]=2; r119[2]=0; r119[3]=0; r119[4]=0; r119[5]=0; r119[6]=0; r119[7]=6; t[119] = r119;
        int[] r120 = new int[8]; r120[0]=193; r120[1]=0; r120[2]=0; r120[3]=23; r120[4]=573; r120[5]=32; r120[6]=100; r120[7]=1; t[120] = r120;
        int[] r121 = new int[8]; r121[0]=194; r121[1]=0; r121[2]=1; r121[3]=7; r121[4]=220; r121[5]=31; r121[6]=87; r121[7]=4; t[121] = r121;
        int[] r122 = new int[8]; r122[0]=195; r122[1]=0; r122[2]=0; r122[3]=63; r122[4]=1695; r122[5]=31; r122[6]=158; r122[7]=6; t[122] = r122;
        int[] r123 = new int[8]; r123[0]=196; r123[1]=0; r123[2]=1; r123[3]=17; r123[4]=341; r123[5]=28; r123[6]=39; r123[7]=2; t[123] = r123;
        int[] r124 = new int[8]; r124[0]=197; r124[1]=1; r124[2]=0; r124[3]=30; r124[4]=470; r124[5]=26; r124[6]=76; r124[7]=1; t[124] = r124;
        int[] r125 = new int[8]; r125[0]=198; r125[1]=1; r125[2]=0; r125[3]=17; r125[4]=362; r125[5]=23; r125[6]=76; r125[7]=4; t[125] = r125;
        int[] r126 = new int[8]; r126[0]=199; r126[1]=1; r126[2]=0; r126[3]=61; r126[4]=935; r126[5]=23; r126[6]=57; r126[7]=1; t[126] = r126;
        int[] r127 = new int[8]; r127[0]=200; r127[1]=2; r127[2]=0; r127[3]=53; r127[4]=288; r127[5]=16; r127[6]=39; r127[7]=6; t[127] = r127;
        int[] r128 = new int[8]; r128[0]=201; r128[1]=2; r128[2]=0; r128[3]=22; r128[4]=224; r128[5]=14; r128[6]=36; r128[7]=8; t[128] = r128;
        int[] r129 = new int[8]; r129[0]=202; r129[1]=2; r129[2]=0; r129[3]=23; r129[4]=106; r129[5]=15; r129[6]=21; r129[7]=9; t[129] = r129;
        int[] r130 = new int[8]; r130[0]=203; r130[1]=2; r130[2]=0; r130[3]=5; r130[4]=26; r130[5]=13; r130[6]=14; r130[7]=10; t[130] = r130;
        int[] r131 = new int[8]; r131[0]=204; r131[1]=2; r131[2]=0; r131[3]=12; r131[4]=8; r131[5]=3; r131[6]=3; r131[7]=12; t[131] = r131;
        int[] r132 = new int[8]; r132[0]=205; r132[1]=2; r132[2]=1; r132[3]=0; r132[4]=0; r132[5]=0; r132[6]=0; r132[7]=1; t[132] = r132;
        int[] r133 = new int[8]; r133[0]=206; r133[1]=2; r133[2]=1; r133[3]=7; r133[4]=0; r133[5]=0; r133[6]=0; r133[7]=11; t[133] = r133;
        int[] r134 = new int[8]; r134[0]=207; r134[1]=2; r134[2]=0; r134[3]=8; r134[4]=0; r134[5]=0; r134[6]=0; r134[7]=6; t[134] = r134;
        int[] r135 = new int[8]; r135[0]=208; r135[1]=0; r135[2]=1; r135[3]=51; r135[4]=1404; r135[5]=31; r135[6]=86; r135[7]=1; t[135] = r135;
        int[] r136 = new int[8]; r136[0]=209; r136[1]=1; r136[2]=0; r136[3]=51; r136[4]=1243; r136[5]=30; r136[6]=96; r136[7]=4; t[136] = r136;
        int[] r137 = new int[8]; r137[0]=210; r137[1]=0; r137[2]=0; r137[3]=47; r137[4]=1029; r137[5]=25; r137[6]=94; r137[7]=6; t[137] = r137;
        int[] r138 = new int[8]; r138[0]=211; r138[1]=0; r138[2]=0; r138[3]=52; r138[4]=1236; r138[5]=33; r138[6]=105; r138[7]=2; t[138] = r138;
        int[] r139 = new int[8]; r139[0]=212; r139[1]=0; r139[2]=0; r139[3]=55; r139[4]=1350; r139[5]=31; r139[6]=79; r139[7]=1; t[139] = r139;
        int[] r140 = new int[8]; r140[0]=213; r140[1]=1; r140[2]=0; r140[3]=28; r140[4]=479; r140[5]=19; r140[6]=79; r140[7]=4; t[140] = r140;
        int[] r141 = new int[8]; r141[0]=214; r141[1]=1; r141[2]=0; r141[3]=44; r141[4]=653; r141[5]=26; r141[6]=56; r141[7]=1; t[141] = r141;
        t[142] = new int[]{215, 2, 1, 32, 267, 16, 47, 6};
        int[] r143 = new int[8]; r143[0]=216; r143[1]=2; r143[2]=0; r143[3]=27; r143[4]=4; r143[5]=4; r143[6]=2; r143[7]=8; t[143] = r143;
        int[] r144 = new int[8]; r144[0]=217; r144[1]=2; r144[2]=0; r144[3]=26; r144[4]=220; r144[5]=15; r144[6]=46; r144[7]=9; t[144] = r144;
        int[] r145 = new int[8]; r145[0]=218; r145[1]=2; r145[2]=0; r145[3]=38; r145[4]=12; r145[5]=12; r145[6]=6; r145[7]=10; t[145] = r145;
        int[] r146 = new int[8]; r146[0]=219; r146[1]=2; r146[2]=0; r146[3]=25; r146[4]=17; r146[5]=4; r146[6]=5; r146[7]=12; t[146] = r146;
        int[] r147 = new int[8]; r147[0]=220; r147[1]=2; r147[2]=0; r147[3]=9; r147[4]=0; r147[5]=0; r147[6]=0; r147[7]=1; t[147] = r147;
        int[] r148 = new int[8]; r148[0]=221; r148[1]=2; r148[2]=0; r148[3]=20; r148[4]=57; r148[5]=6; r148[6]=17; r148[7]=11; t[148] = r148;
        int[] r149 = new int[8]; r149[0]=222; r149[1]=2; r149[2]=0; r149[3]=16; r149[4]=174; r149[5]=25; r149[6]=30; r149[7]=6; t[149] = r149;
        int[] r150 = new int[8]; r150[0]=223; r150[1]=0; r150[2]=0; r150[3]=68; r150[4]=2288; r150[5]=42; r150[6]=106; r150[7]=1; t[150] = r150;
        int[] r151 = new int[8]; r151[0]=224; r151[1]=0; r151[2]=0; r151[3]=46; r151[4]=1315; r151[5]=37; r151[6]=141; r151[7]=4; t[151] = r151;
        int[] r152 = new int[8]; r152[0]=225; r152[1]=0; r152[2]=0; r152[3]=78; r152[4]=2033; r152[5]=32; r152[6]=100; r152[7]=6; t[152] = r152;
        int[] r153 = new int[8]; r153[0]=226; r153[1]=1; r153[2]=0; r153[3]=24; r153[4]=71; r153[5]=24; r153[6]=20; r153[7]=2; t[153] = r153;
        t[154] = new int[]{227, 1, 1, 17, 361, 21, 89, 1};
        int[] r155 = new int[8]; r155[0]=228; r155[1]=1; r155[2]=0; r155[3]=19; r155[4]=253; r155[5]=19; r155[6]=43; r155[7]=4; t[155] = r155;
        t[156] = new int[]{229, 1, 1, 24, 357, 16, 91, 1};
        t[157] = new int[]{230, 2, 1, 2, 8, 8, 8, 6};
        int[] r158 = new int[8]; r158[0]=231; r158[1]=2; r158[2]=0; r158[3]=21; r158[4]=174; r158[5]=13; r158[6]=38; r158[7]=8; t[158] = r158;
        int[] r159 = new int[8]; r159[0]=232; r159[1]=2; r159[2]=1; r159[3]=5; r159[4]=1; r159[5]=0; r159[6]=1; r159[7]=9; t[159] = r159;
        int[] r160 = new int[8]; r160[0]=233; r160[1]=2; r160[2]=0; r160[3]=5; r160[4]=34; r160[5]=9; r160[6]=20; r160[7]=10; t[160] = r160;
        int[] r161 = new int[8]; r161[0]=234; r161[1]=2; r161[2]=0; r161[3]=8; r161[4]=27; r161[5]=14; r161[6]=17; r161[7]=12; t[161] = r161;
        int[] r162 = new int[8]; r162[0]=235; r162[1]=2; r162[2]=0; r162[3]=7; r162[4]=7; r162[5]=0; r162[6]=6; r162[7]=1; t[162] = r162;
        int[] r163 = new int[8]; r163[0]=236; r163[1]=2; r163[2]=0; r163[3]=5; r163[4]=51; r163[5]=17; r163[6]=43; r163[7]=11; t[163] = r163;
        int[] r164 = new int[8]; r164[0]=237; r164[1]=2; r164[2]=0; r164[3]=2; r164[4]=0; r164[5]=0; r164[6]=0; r164[7]=6; t[164] = r164;
        int[] r165 = new int[8]; r165[0]=238; r165[1]=0; r165[2]=1; r165[3]=36; r165[4]=741; r165[5]=29; r165[6]=94; r165[7]=1; t[165] = r165;
        int[] r166 = new int[8]; r166[0]=239; r166[1]=0; r166[2]=0; r166[3]=53; r166[4]=921; r166[5]=24; r166[6]=78; r166[7]=4; t[166] = r166;
        int[] r167 = new int[8]; r167[0]=240; r167[1]=0; r167[2]=0; r167[3]=29; r167[4]=237; r167[5]=22; r167[6]=39; r167[7]=6; t[167] = r167;
        int[] r168 = new int[8]; r168[0]=241; r168[1]=1; r168[2]=0; r168[3]=24; r168[4]=370; r168[5]=19; r168[6]=78; r168[7]=2; t[168] = r168;
        t[169] = new int[]{242, 1, 1, 27, 424, 18, 51, 1};
        int[] r170 = new int[8]; r170[0]=243; r170[1]=1; r170[2]=0; r170[3]=15; r170[4]=180; r170[5]=16; r170[6]=42; r170[7]=4; t[170] = r170;
        t[171] = new int[]{244, 1, 1, 11, 151, 15, 30, 1};
        t[172] = new int[]{245, 2, 1, 11, 141, 14, 36, 6};
        t[173] = new int[]{246, 2, 1, 14, 40, 7, 14, 8};
        t[174] = new int[]{247, 2, 1, 17, 41, 6, 9, 9};
        int[] r175 = new int[8]; r175[0]=248; r175[1]=2; r175[2]=0; r175[3]=29; r175[4]=20; r175[5]=4; r175[6]=9; r175[7]=10; t[175] = r175;
        int[] r176 = new int[8]; r176[0]=249; r176[1]=2; r176[2]=0; r176[3]=13; r176[4]=44; r176[5]=7; r176[6]=17; r176[7]=12; t[176] = r176;
        int[] r177 = new int[8]; r177[0]=250; r177[1]=2; r177[2]=0; r177[3]=12; r177[4]=11; r177[5]=6; r177[6]=10; r177[7]=1; t[177] = r177;
        int[] r178 = new int[8]; r178[0]=251; r178[1]=2; r178[2]=0; r178[3]=13; r178[4]=33; r178[5]=8; r178[6]=12; r178[7]=11; t[178] = r178;
        int[] r179 = new int[8]; r179[0]=252; r179[1]=2; r179[2]=0; r179[3]=4; r179[4]=4; r179[5]=0; r179[6]=2; r179[7]=6; t[179] = r179;
        return t;
    }

    /**
     * Builds 180 rows, each allocated with twelve ints. No row writes past index 10, so column 11
     * stays 0 everywhere. Many rows stop at index 6, leaving 7 to 10 at 0. Rows 29, 43, 44, 119
     * and 132 stop at index 5, so their column 6 is 0 as well.
     */
    static int[][] buildStatTable() {
        // It has the same row count as buildRecordTable, and column 0 runs from 73 to 252 here
        // too, so index i carries the same column-0 value in both tables.
        int[][] t = new int[180][];
        // Row 0 here and row 0 of recordTable share 73 in column 0. Column 6 here holds 43, as
        // does recordTable column 3, and column 5 here holds 2, as does recordTable column 7. The
        // same pairings hold in rows 1, 3 and 179.
        int[] r0 = new int[12]; r0[0]=73; r0[1]=8; r0[2]=2; r0[3]=50; r0[4]=1; r0[5]=2; r0[6]=43; t[0] = r0;
        int[] r1 = new int[12]; r1[0]=74; r1[1]=8; r1[2]=2; r1[3]=50; r1[4]=0; r1[5]=1; r1[6]=14; t[1] = r1;
        // Row 2 fills indexes 0 to 10, the most any row here writes.
        int[] r2 = new int[12]; r2[0]=75; r2[1]=7; r2[2]=2; r2[3]=60; r2[4]=0; r2[5]=1; r2[6]=50; r2[7]=20; r2[8]=16; r2[9]=4; r2[10]=6; t[2] = r2;
        int[] r3 = new int[12]; r3[0]=76; r3[1]=5; r3[2]=2; r3[3]=50; r3[4]=0; r3[5]=6; r3[6]=39; r3[7]=24; r3[8]=35; r3[9]=2; r3[10]=14; t[3] = r3;
        int[] r4 = new int[12]; r4[0]=77; r4[1]=4; r4[2]=2; r4[3]=60; r4[4]=0; r4[5]=2; r4[6]=67; r4[7]=42; r4[8]=30; r4[9]=3; r4[10]=25; t[4] = r4;
        int[] r5 = new int[12]; r5[0]=78; r5[1]=8; r5[2]=2; r5[3]=50; r5[4]=0; r5[5]=8; r5[6]=32; r5[7]=8; r5[8]=45; r5[9]=2; r5[10]=23; t[5] = r5;
        int[] r6 = new int[12]; r6[0]=79; r6[1]=7; r6[2]=2; r6[3]=60; r6[4]=0; r6[5]=7; r6[6]=15; r6[7]=8; r6[8]=22; r6[9]=2; r6[10]=14; t[6] = r6;
        int[] r7 = new int[12]; r7[0]=80; r7[1]=5; r7[2]=2; r7[3]=50; r7[4]=0; r7[5]=17; r7[6]=14; t[7] = r7;
        int[] r8 = new int[12]; r8[0]=81; r8[1]=4; r8[2]=3; r8[3]=60; r8[4]=0; r8[5]=3; r8[6]=18; r8[7]=17; r8[8]=27; r8[9]=2; r8[10]=9; t[8] = r8;
        int[] r9 = new int[12]; r9[0]=82; r9[1]=4; r9[2]=2; r9[3]=60; r9[4]=0; r9[5]=6; r9[6]=21; r9[7]=24; r9[8]=22; r9[9]=3; r9[10]=26; t[9] = r9;
        int[] r10 = new int[12]; r10[0]=83; r10[1]=0; r10[2]=3; r10[3]=75; r10[4]=0; r10[5]=4; r10[6]=43; r10[7]=54; r10[8]=22; r10[9]=4; r10[10]=13; t[10] = r10;
        int[] r11 = new int[12]; r11[0]=84; r11[1]=6; r11[2]=3; r11[3]=75; r11[4]=0; r11[5]=1; r11[6]=35; r11[7]=45; r11[8]=18; r11[9]=4; r11[10]=21; t[11] = r11;
        int[] r12 = new int[12]; r12[0]=85; r12[1]=0; r12[2]=2; r12[3]=75; r12[4]=0; r12[5]=0; r12[6]=22; r12[7]=17; r12[8]=31; r12[9]=3; r12[10]=24; t[12] = r12;
        int[] r13 = new int[12]; r13[0]=86; r13[1]=1; r13[2]=2; r13[3]=60; r13[4]=0; r13[5]=8; r13[6]=8; r13[7]=5; r13[8]=30; r13[9]=2; r13[10]=20; t[13] = r13;
        int[] r14 = new int[12]; r14[0]=87; r14[1]=5; r14[2]=2; r14[3]=50; r14[4]=0; r14[5]=4; r14[6]=7; r14[7]=3; r14[8]=64; r14[9]=2; r14[10]=23; t[14] = r14;
        // Row 15 stops at index 6 and has 2 in column 4; across this table, column 4 holds 0, 1 or
        // 2.
        int[] r15 = new int[12]; r15[0]=88; r15[1]=5; r15[2]=2; r15[3]=50; r15[4]=2; r15[5]=13; r15[6]=37; t[15] = r15;
        int[] r16 = new int[12]; r16[0]=89; r16[1]=5; r16[2]=2; r16[3]=50; r16[4]=0; r16[5]=11; r16[6]=30; t[16] = r16;
        int[] r17 = new int[12]; r17[0]=90; r17[1]=0; r17[2]=2; r17[3]=75; r17[4]=0; r17[5]=12; r17[6]=48; r17[7]=23; r17[8]=23; r17[9]=4; r17[10]=18; t[17] = r17;
        int[] r18 = new int[12]; r18[0]=91; r18[1]=8; r18[2]=2; r18[3]=50; r18[4]=0; r18[5]=15; r18[6]=7; r18[7]=5; r18[8]=34; r18[9]=1; r18[10]=14; t[18] = r18;
        int[] r19 = new int[12]; r19[0]=92; r19[1]=5; r19[2]=2; r19[3]=50; r19[4]=0; r19[5]=14; r19[6]=35; r19[7]=19; r19[8]=31; r19[9]=2; r19[10]=17; t[19] = r19;
        int[] r20 = new int[12]; r20[0]=93; r20[1]=5; r20[2]=2; r20[3]=50; r20[4]=1; r20[5]=13; r20[6]=26; t[20] = r20;
        int[] r21 = new int[12]; r21[0]=94; r21[1]=2; r21[2]=2; r21[3]=50; r21[4]=0; r21[5]=12; r21[6]=38; r21[7]=36; r21[8]=30; r21[9]=4; r21[10]=18; t[21] = r21;
        int[] r22 = new int[12]; r22[0]=95; r22[1]=4; r22[2]=2; r22[3]=60; r22[4]=0; r22[5]=15; r22[6]=50; r22[7]=10; r22[8]=25; r22[9]=3; r22[10]=24; t[22] = r22;
        int[] r23 = new int[12]; r23[0]=96; r23[1]=6; r23[2]=2; r23[3]=75; r23[4]=0; r23[5]=16; r23[6]=36; r23[7]=17; r23[8]=20; r23[9]=3; r23[10]=25; t[23] = r23;
        int[] r24 = new int[12]; r24[0]=97; r24[1]=1; r24[2]=2; r24[3]=50; r24[4]=0; r24[5]=11; r24[6]=56; r24[7]=57; r24[8]=23; r24[9]=4; r24[10]=27; t[24] = r24;
        int[] r25 = new int[12]; r25[0]=98; r25[1]=6; r25[2]=3; r25[3]=75; r25[4]=0; r25[5]=12; r25[6]=34; r25[7]=20; r25[8]=21; r25[9]=3; r25[10]=25; t[25] = r25;
        int[] r26 = new int[12]; r26[0]=99; r26[1]=2; r26[2]=3; r26[3]=50; r26[4]=0; r26[5]=12; r26[6]=61; r26[7]=64; r26[8]=24; r26[9]=4; r26[10]=9; t[26] = r26;
        int[] r27 = new int[12]; r27[0]=100; r27[1]=5; r27[2]=2; r27[3]=50; r27[4]=0; r27[5]=13; r27[6]=18; r27[7]=16; r27[8]=29; r27[9]=2; r27[10]=20; t[27] = r27;
        int[] r28 = new int[12]; r28[0]=101; r28[1]=7; r28[2]=2; r28[3]=60; r28[4]=0; r28[5]=13; r28[6]=10; r28[7]=10; r28[8]=44; r28[9]=21; r28[10]=17; t[28] = r28;
        // Row 29 ends at index 5, so column 6 reads 0, matching the 0 in column 3 of recordTable
        // row 29.
        int[] r29 = new int[12]; r29[0]=102; r29[1]=5; r29[2]=2; r29[3]=50; r29[4]=0; r29[5]=12; t[29] = r29;
        int[] r30 = new int[12]; r30[0]=103; r30[1]=5; r30[2]=2; r30[3]=50; r30[4]=0; r30[5]=2; r30[6]=12; t[30] = r30;
        int[] r31 = new int[12]; r31[0]=104; r31[1]=5; r31[2]=3; r31[3]=50; r31[4]=0; r31[5]=4; r31[6]=2; t[31] = r31;
        int[] r32 = new int[12]; r32[0]=105; r32[1]=8; r32[2]=2; r32[3]=50; r32[4]=2; r32[5]=6; r32[6]=13; t[32] = r32;
        int[] r33 = new int[12]; r33[0]=106; r33[1]=3; r33[2]=2; r33[3]=75; r33[4]=0; r33[5]=8; r33[6]=15; r33[7]=7; r33[8]=12; r33[9]=4; r33[10]=19; t[33] = r33;
        int[] r34 = new int[12]; r34[0]=107; r34[1]=4; r34[2]=2; r34[3]=60; r34[4]=0; r34[5]=2; r34[6]=40; r34[7]=38; r34[8]=35; r34[9]=24; r34[10]=38; t[34] = r34;
        int[] r35 = new int[12]; r35[0]=108; r35[1]=5; r35[2]=2; r35[3]=60; r35[4]=0; r35[5]=4; r35[6]=22; r35[7]=16; r35[8]=21; r35[9]=3; r35[10]=17; t[35] = r35;
        int[] r36 = new int[12]; r36[0]=109; r36[1]=1; r36[2]=2; r36[3]=60; r36[4]=0; r36[5]=6; r36[6]=2; r36[7]=4; r36[8]=15; r36[9]=2; r36[10]=26; t[36] = r36;
        int[] r37 = new int[12]; r37[0]=110; r37[1]=8; r37[2]=2; r37[3]=50; r37[4]=1; r37[5]=9; r37[6]=27; t[37] = r37;
        int[] r38 = new int[12]; r38[0]=111; r38[1]=6; r38[2]=3; r38[3]=75; r38[4]=0; r38[5]=2; r38[6]=7; r38[7]=15; r38[8]=7; r38[9]=5; r38[10]=8; t[38] = r38;
        int[] r39 = new int[12]; r39[0]=112; r39[1]=6; r39[2]=2; r39[3]=75; r39[4]=0; r39[5]=4; r39[6]=7; r39[7]=11; r39[8]=12; r39[9]=4; r39[10]=23; t[39] = r39;
        int[] r40 = new int[12]; r40[0]=113; r40[1]=7; r40[2]=2; r40[3]=60; r40[4]=0; r40[5]=6; r40[6]=12; r40[7]=14; r40[8]=12; r40[9]=3; r40[10]=6; t[40] = r40;
        int[] r41 = new int[12]; r41[0]=114; r41[1]=4; r41[2]=2; r41[3]=60; r41[4]=0; r41[5]=8; r41[6]=10; r41[7]=14; r41[8]=12; r41[9]=3; r41[10]=18; t[41] = r41;
        int[] r42 = new int[12]; r42[0]=115; r42[1]=1; r42[2]=2; r42[3]=60; r42[4]=0; r42[5]=2; r42[6]=9; r42[7]=10; r42[8]=27; r42[9]=4; r42[10]=25; t[42] = r42;
        int[] r43 = new int[12]; r43[0]=116; r43[1]=8; r43[2]=2; r43[3]=50; r43[4]=0; r43[5]=2; t[43] = r43;
        int[] r44 = new int[12]; r44[0]=117; r44[1]=7; r44[2]=2; r44[3]=60; r44[4]=0; r44[5]=8; t[44] = r44;
        int[] r45 = new int[12]; r45[0]=118; r45[1]=8; r45[2]=3; r45[3]=50; r45[4]=0; r45[5]=1; r45[6]=4; t[45] = r45;
        int[] r46 = new int[12]; r46[0]=119; r46[1]=8; r46[2]=3; r46[3]=50; r46[4]=2; r46[5]=2; r46[6]=37; t[46] = r46;
        int[] r47 = new int[12]; r47[0]=120; r47[1]=8; r47[2]=3; r47[3]=50; r47[4]=0; r47[5]=5; r47[6]=30; t[47] = r47;
        int[] r48 = new int[12]; r48[0]=121; r48[1]=4; r48[2]=2; r48[3]=60; r48[4]=0; r48[5]=6; r48[6]=35; r48[7]=23; r48[8]=22; r48[9]=4; r48[10]=22; t[48] = r48;
        int[] r49 = new int[12]; r49[0]=122; r49[1]=5; r49[2]=3; r49[3]=50; r49[4]=0; r49[5]=10; r49[6]=6; t[49] = r49;
        int[] r50 = new int[12]; r50[0]=123; r50[1]=7; r50[2]=2; r50[3]=60; r50[4]=0; r50[5]=7; r50[6]=12; r50[7]=10; r50[8]=24; r50[9]=2; r50[10]=21; t[50] = r50;
        int[] r51 = new int[12]; r51[0]=124; r51[1]=0; r51[2]=2; r51[3]=75; r51[4]=0; r51[5]=12; r51[6]=26; r51[7]=26; r51[8]=26; r51[9]=3; r51[10]=15; t[51] = r51;
        int[] r52 = new int[12]; r52[0]=125; r52[1]=6; r52[2]=2; r52[3]=75; r52[4]=0; r52[5]=10; r52[6]=9; r52[7]=9; r52[8]=10; r52[9]=4; r52[10]=15; t[52] = r52;
        int[] r53 = new int[12]; r53[0]=126; r53[1]=8; r53[2]=2; r53[3]=50; r53[4]=1; r53[5]=4; r53[6]=15; t[53] = r53;
        int[] r54 = new int[12]; r54[0]=127; r54[1]=5; r54[2]=2; r54[3]=50; r54[4]=0; r54[5]=7; r54[6]=19; r54[7]=12; r54[8]=34; r54[9]=2; r54[10]=19; t[54] = r54;
        int[] r55 = new int[12]; r55[0]=128; r55[1]=4; r55[2]=3; r55[3]=60; r55[4]=0; r55[5]=12; r55[6]=28; r55[7]=31; r55[8]=23; r55[9]=3; r55[10]=11; t[55] = r55;
        int[] r56 = new int[12]; r56[0]=129; r56[1]=8; r56[2]=3; r56[3]=50; r56[4]=0; r56[5]=7; r56[6]=3; r56[7]=1; r56[8]=67; r56[9]=1; r56[10]=31; t[56] = r56;
        int[] r57 = new int[12]; r57[0]=130; r57[1]=1; r57[2]=2; r57[3]=60; r57[4]=0; r57[5]=1; r57[6]=9; r57[7]=18; r57[8]=14; r57[9]=3; r57[10]=21; t[57] = r57;
        int[] r58 = new int[12]; r58[0]=131; r58[1]=2; r58[2]=3; r58[3]=50; r58[4]=0; r58[5]=7; r58[6]=13; r58[7]=11; r58[8]=33; r58[9]=3; r58[10]=22; t[58] = r58;
        int[] r59 = new int[12]; r59[0]=132; r59[1]=3; r59[2]=2; r59[3]=75; r59[4]=0; r59[5]=2; r59[6]=9; r59[7]=13; r59[8]=18; r59[9]=4; r59[10]=20; t[59] = r59;
        int[] r60 = new int[12]; r60[0]=133; r60[1]=4; r60[2]=3; r60[3]=60; r60[4]=0; r60[5]=0; r60[6]=15; r60[7]=9; r60[8]=12; r60[9]=3; r60[10]=10; t[60] = r60;
        int[] r61 = new int[12]; r61[0]=134; r61[1]=8; r61[2]=3; r61[3]=50; r61[4]=0; r61[5]=0; r61[6]=49; t[61] = r61;
        int[] r62 = new int[12]; r62[0]=135; r62[1]=8; r62[2]=2; r62[3]=50; r62[4]=1; r62[5]=4; r62[6]=8; t[62] = r62;
        int[] r63 = new int[12]; r63[0]=136; r63[1]=8; r63[2]=2; r63[3]=50; r63[4]=2; r63[5]=4; r63[6]=50; t[63] = r63;
        int[] r64 = new int[12]; r64[0]=137; r64[1]=5; r64[2]=2; r64[3]=50; r64[4]=0; r64[5]=3; r64[6]=63; r64[7]=54; r64[8]=27; r64[9]=4; r64[10]=37; t[64] = r64;
        int[] r65 = new int[12]; r65[0]=138; r65[1]=1; r65[2]=2; r65[3]=60; r65[4]=0; r65[5]=2; r65[6]=31; r65[7]=28; r65[8]=25; r65[9]=3; r65[10]=25; t[65] = r65;
        int[] r66 = new int[12]; r66[0]=139; r66[1]=6; r66[2]=2; r66[3]=75; r66[4]=0; r66[5]=2; r66[6]=39; r66[7]=42; r66[8]=19; r66[9]=4; r66[10]=13; t[66] = r66;
        int[] r67 = new int[12]; r67[0]=140; r67[1]=4; r67[2]=2; r67[3]=60; r67[4]=0; r67[5]=3; r67[6]=29; r67[7]=7; r67[8]=17; r67[9]=2; r67[10]=25; t[67] = r67;
        int[] r68 = new int[12]; r68[0]=141; r68[1]=5; r68[2]=2; r68[3]=50; r68[4]=0; r68[5]=7; r68[6]=7; t[68] = r68;
        int[] r69 = new int[12]; r69[0]=142; r69[1]=5; r69[2]=2; r69[3]=50; r69[4]=0; r69[5]=7; r69[6]=10; r69[7]=6; r69[8]=33; r69[9]=2; r69[10]=12; t[69] = r69;
        int[] r70 = new int[12]; r70[0]=143; r70[1]=3; r70[2]=2; r70[3]=75; r70[4]=0; r70[5]=8; r70[6]=10; r70[7]=14; r70[8]=15; r70[9]=5; r70[10]=12; t[70] = r70;
        int[] r71 = new int[12]; r71[0]=144; r71[1]=8; r71[2]=2; r71[3]=50; r71[4]=0; r71[5]=1; r71[6]=7; t[71] = r71;
        int[] r72 = new int[12]; r72[0]=145; r72[1]=1; r72[2]=2; r72[3]=60; r72[4]=0; r72[5]=1; r72[6]=12; r72[7]=11; r72[8]=21; r72[9]=3; r72[10]=19; t[72] = r72;
        int[] r73 = new int[12]; r73[0]=146; r73[1]=3; r73[2]=3; r73[3]=75; r73[4]=0; r73[5]=1; r73[6]=9; r73[7]=16; r73[8]=12; r73[9]=3; r73[10]=15; t[73] = r73;
        int[] r74 = new int[12]; r74[0]=147; r74[1]=5; r74[2]=2; r74[3]=50; r74[4]=0; r74[5]=0; r74[6]=6; r74[7]=1; r74[8]=20; r74[9]=1; r74[10]=19; t[74] = r74;
        int[] r75 = new int[12]; r75[0]=148; r75[1]=4; r75[2]=2; r75[3]=60; r75[4]=0; r75[5]=7; r75[6]=44; r75[7]=37; r75[8]=23; r75[9]=4; r75[10]=9; t[75] = r75;
        int[] r76 = new int[12]; r76[0]=149; r76[1]=5; r76[2]=3; r76[3]=50; r76[4]=0; r76[5]=6; r76[6]=46; r76[7]=32; r76[8]=27; r76[9]=3; r76[10]=21; t[76] = r76;
        int[] r77 = new int[12]; r77[0]=150; r77[1]=8; r77[2]=2; r77[3]=50; r77[4]=0; r77[5]=8; r77[6]=30; t[77] = r77;
        int[] r78 = new int[12]; r78[0]=151; r78[1]=4; r78[2]=2; r78[3]=60; r78[4]=0; r78[5]=9; r78[6]=55; r78[7]=35; r78[8]=26; r78[9]=3; r78[10]=17; t[78] = r78;
        int[] r79 = new int[12]; r79[0]=152; r79[1]=5; r79[2]=2; r79[3]=50; r79[4]=2; r79[5]=10; r79[6]=47; t[79] = r79;
        int[] r80 = new int[12]; r80[0]=153; r80[1]=3; r80[2]=2; r80[3]=75; r80[4]=0; r80[5]=9; r80[6]=57; r80[7]=78; r80[8]=19; r80[9]=4; r80[10]=17; t[80] = r80;
        int[] r81 = new int[12]; r81[0]=154; r81[1]=6; r81[2]=2; r81[3]=75; r81[4]=0; r81[5]=1; r81[6]=23; r81[7]=13; r81[8]=17; r81[9]=4; r81[10]=15; t[81] = r81;
        int[] r82 = new int[12]; r82[0]=155; r82[1]=5; r82[2]=2; r82[3]=50; r82[4]=1; r82[5]=7; r82[6]=19; t[82] = r82;
        int[] r83 = new int[12]; r83[0]=156; r83[1]=7; r83[2]=2; r83[3]=60; r83[4]=0; r83[5]=7; r83[6]=34; r83[7]=36; r83[8]=23; r83[9]=3; r83[10]=23; t[83] = r83;
        int[] r84 = new int[12]; r84[0]=157; r84[1]=1; r84[2]=2; r84[3]=60; r84[4]=0; r84[5]=9; r84[6]=20; r84[7]=13; r84[8]=38; r84[9]=3; r84[10]=14; t[84] = r84;
        int[] r85 = new int[12]; r85[0]=158; r85[1]=8; r85[2]=2; r85[3]=50; r85[4]=0; r85[5]=10; r85[6]=15; r85[7]=10; r85[8]=34; r85[9]=2; r85[10]=27; t[85] = r85;
        int[] r86 = new int[12]; r86[0]=159; r86[1]=8; r86[2]=2; r86[3]=50; r86[4]=0; r86[5]=9; r86[6]=5; t[86] = r86;
        int[] r87 = new int[12]; r87[0]=160; r87[1]=4; r87[2]=2; r87[3]=60; r87[4]=0; r87[5]=7; r87[6]=39; r87[7]=30; r87[8]=31; r87[9]=4; r87[10]=20; t[87] = r87;
        int[] r88 = new int[12]; r88[0]=161; r88[1]=2; r88[2]=2; r88[3]=50; r88[4]=0; r88[5]=7; r88[6]=9; t[88] = r88;
        int[] r89 = new int[12]; r89[0]=162; r89[1]=0; r89[2]=2; r89[3]=75; r89[4]=0; r89[5]=7; r89[6]=52; r89[7]=51; r89[8]=24; r89[9]=4; r89[10]=22; t[89] = r89;
        int[] r90 = new int[12]; r90[0]=163; r90[1]=4; r90[2]=2; r90[3]=50; r90[4]=0; r90[5]=3; r90[6]=39; r90[7]=14; r90[8]=57; r90[9]=2; r90[10]=18; t[90] = r90;
        int[] r91 = new int[12]; r91[0]=164; r91[1]=8; r91[2]=2; r91[3]=50; r91[4]=0; r91[5]=4; r91[6]=29; t[91] = r91;
        int[] r92 = new int[12]; r92[0]=165; r92[1]=7; r92[2]=2; r92[3]=60; r92[4]=0; r92[5]=5; r92[6]=45; r92[7]=7; r92[8]=25; r92[9]=3; r92[10]=28; t[92] = r92;
        int[] r93 = new int[12]; r93[0]=166; r93[1]=5; r93[2]=2; r93[3]=50; r93[4]=1; r93[5]=12; r93[6]=48; t[93] = r93;
        int[] r94 = new int[12]; r94[0]=167; r94[1]=5; r94[2]=2; r94[3]=50; r94[4]=0; r94[5]=13; r94[6]=47; t[94] = r94;
        int[] r95 = new int[12]; r95[0]=168; r95[1]=8; r95[2]=2; r95[3]=50; r95[4]=0; r95[5]=14; r95[6]=15; t[95] = r95;
        int[] r96 = new int[12]; r96[0]=169; r96[1]=5; r96[2]=2; r96[3]=50; r96[4]=0; r96[5]=12; r96[6]=27; r96[7]=9; r96[8]=55; r96[9]=2; r96[10]=14; t[96] = r96;
        int[] r97 = new int[12]; r97[0]=170; r97[1]=2; r97[2]=2; r97[3]=50; r97[4]=0; r97[5]=11; r97[6]=22; r97[7]=16; r97[8]=26; r97[9]=3; r97[10]=16; t[97] = r97;
        int[] r98 = new int[12]; r98[0]=171; r98[1]=6; r98[2]=2; r98[3]=75; r98[4]=2; r98[5]=3; r98[6]=28; r98[7]=32; r98[8]=22; r98[9]=5; r98[10]=5; t[98] = r98;
        int[] r99 = new int[12]; r99[0]=172; r99[1]=0; r99[2]=2; r99[3]=75; r99[4]=0; r99[5]=4; r99[6]=39; r99[7]=44; r99[8]=21; r99[9]=4; r99[10]=9; t[99] = r99;
        int[] r100 = new int[12]; r100[0]=173; r100[1]=4; r100[2]=2; r100[3]=60; r100[4]=0; r100[5]=5; r100[6]=31; r100[7]=30; r100[8]=28; r100[9]=3; r100[10]=23; t[100] = r100;
        int[] r101 = new int[12]; r101[0]=174; r101[1]=5; r101[2]=2; r101[3]=50; r101[4]=0; r101[5]=12; r101[6]=34; r101[7]=2; r101[8]=54; r101[9]=2; r101[10]=25; t[101] = r101;
        int[] r102 = new int[12]; r102[0]=175; r102[1]=5; r102[2]=2; r102[3]=50; r102[4]=0; r102[5]=13; r102[6]=26; r102[7]=23; r102[8]=28; r102[9]=3; r102[10]=27; t[102] = r102;
        int[] r103 = new int[12]; r103[0]=176; r103[1]=6; r103[2]=3; r103[3]=75; r103[4]=0; r103[5]=14; r103[6]=29; r103[7]=37; r103[8]=19; r103[9]=3; r103[10]=18; t[103] = r103;
        int[] r104 = new int[12]; r104[0]=177; r104[1]=5; r104[2]=2; r104[3]=50; r104[4]=0; r104[5]=15; r104[6]=4; t[104] = r104;
        int[] r105 = new int[12]; r105[0]=178; r105[1]=8; r105[2]=2; r105[3]=50; r105[4]=0; r105[5]=1; r105[6]=65; t[105] = r105;
        int[] r106 = new int[12]; r106[0]=179; r106[1]=8; r106[2]=2; r106[3]=50; r106[4]=2; r106[5]=4; r106[6]=60; r106[7]=4; r106[8]=37; r106[9]=3; r106[10]=23; t[106] = r106;
        int[] r107 = new int[12]; r107[0]=180; r107[1]=7; r107[2]=2; r107[3]=60; r107[4]=0; r107[5]=6; r107[6]=60; r107[7]=16; r107[8]=20; r107[9]=4; r107[10]=24; t[107] = r107;
        int[] r108 = new int[12]; r108[0]=181; r108[1]=5; r108[2]=2; r108[3]=50; r108[4]=0; r108[5]=2; r108[6]=11; t[108] = r108;
        int[] r109 = new int[12]; r109[0]=182; r109[1]=0; r109[2]=2; r109[3]=75; r109[4]=0; r109[5]=1; r109[6]=36; r109[7]=18; r109[8]=34; r109[9]=3; r109[10]=17; t[109] = r109;
        int[] r110 = new int[12]; r110[0]=183; r110[1]=8; r110[2]=2; r110[3]=50; r110[4]=1; r110[5]=4; r110[6]=6; t[110] = r110;
        int[] r111 = new int[12]; r111[0]=184; r111[1]=5; r111[2]=2; r111[3]=50; r111[4]=0; r111[5]=1; r111[6]=34; t[111] = r111;
        int[] r112 = new int[12]; r112[0]=185; r112[1]=5; r112[2]=2; r112[3]=50; r112[4]=0; r112[5]=6; r112[6]=4; r112[7]=1; r112[8]=17; r112[9]=1; r112[10]=17; t[112] = r112;
        int[] r113 = new int[12]; r113[0]=186; r113[1]=1; r113[2]=2; r113[3]=60; r113[4]=0; r113[5]=8; r113[6]=7; r113[7]=4; r113[8]=43; r113[9]=2; r113[10]=19; t[113] = r113;
        int[] r114 = new int[12]; r114[0]=187; r114[1]=7; r114[2]=3; r114[3]=60; r114[4]=0; r114[5]=9; r114[6]=50; r114[7]=48; r114[8]=21; r114[9]=3; r114[10]=23; t[114] = r114;
        int[] r115 = new int[12]; r115[0]=188; r115[1]=3; r115[2]=2; r115[3]=75; r115[4]=0; r115[5]=10; r115[6]=32; r115[7]=14; r115[8]=26; r115[9]=5; r115[10]=16; t[115] = r115;
        int[] r116 = new int[12]; r116[0]=189; r116[1]=3; r116[2]=2; r116[3]=75; r116[4]=0; r116[5]=12; r116[6]=38; r116[7]=34; r116[8]=27; r116[9]=3; r116[10]=18; t[116] = r116;
        int[] r117 = new int[12]; r117[0]=190; r117[1]=8; r117[2]=2; r117[3]=50; r117[4]=0; r117[5]=1; r117[6]=36; r117[7]=12; r117[8]=33; r117[9]=2; r117[10]=6; t[117] = r117;
        int[] r118 = new int[12]; r118[0]=191; r118[1]=2; r118[2]=2; r118[3]=50; r118[4]=0; r118[5]=4; r118[6]=1; t[118] = r118;
        int[] r119 = new int[12]; r119[0]=192; r119[1]=5; r119[2]=2; r119[3]=50; r119[4]=0; r119[5]=6; t[119] = r119;
        int[] r120 = new int[12]; r120[0]=193; r120[1]=8; r120[2]=2; r120[3]=50; r120[4]=0; r120[5]=1; r120[6]=23; r120[7]=7; r120[8]=21; r120[9]=4; r120[10]=24; t[120] = r120;
        int[] r121 = new int[12]; r121[0]=194; r121[1]=8; r121[2]=3; r121[3]=50; r121[4]=0; r121[5]=4; r121[6]=7; t[121] = r121;
        int[] r122 = new int[12]; r122[0]=195; r122[1]=8; r122[2]=2; r122[3]=50; r122[4]=1; r122[5]=6; r122[6]=63; t[122] = r122;
        int[] r123 = new int[12]; r123[0]=196; r123[1]=5; r123[2]=2; r123[3]=50; r123[4]=0; r123[5]=2; r123[6]=17; t[123] = r123;
        int[] r124 = new int[12]; r124[0]=197; r124[1]=6; r124[2]=2; r124[3]=75; r124[4]=0; r124[5]=1; r124[6]=30; r124[7]=33; r124[8]=17; r124[9]=4; r124[10]=16; t[124] = r124;
        int[] r125 = new int[12]; r125[0]=198; r125[1]=7; r125[2]=2; r125[3]=60; r125[4]=2; r125[5]=4; r125[6]=17; r125[7]=13; r125[8]=12; r125[9]=4; r125[10]=24; t[125] = r125;
        int[] r126 = new int[12]; r126[0]=199; r126[1]=3; r126[2]=2; r126[3]=75; r126[4]=0; r126[5]=1; r126[6]=61; r126[7]=74; r126[8]=20; r126[9]=5; r126[10]=14; t[126] = r126;
        int[] r127 = new int[12]; r127[0]=200; r127[1]=4; r127[2]=2; r127[3]=60; r127[4]=0; r127[5]=6; r127[6]=14; r127[7]=15; r127[8]=25; r127[9]=3; r127[10]=28; t[127] = r127;
        int[] r128 = new int[12]; r128[0]=201; r128[1]=5; r128[2]=2; r128[3]=50; r128[4]=0; r128[5]=8; r128[6]=22; r128[7]=5; r128[8]=39; r128[9]=1; r128[10]=5; t[128] = r128;
        int[] r129 = new int[12]; r129[0]=202; r129[1]=0; r129[2]=2; r129[3]=75; r129[4]=0; r129[5]=9; r129[6]=23; r129[7]=28; r129[8]=21; r129[9]=3; r129[10]=19; t[129] = r129;
        int[] r130 = new int[12]; r130[0]=203; r130[1]=4; r130[2]=2; r130[3]=60; r130[4]=0; r130[5]=10; r130[6]=5; r130[7]=5; r130[8]=25; r130[9]=2; r130[10]=15; t[130] = r130;
        int[] r131 = new int[12]; r131[0]=204; r131[1]=8; r131[2]=2; r131[3]=50; r131[4]=0; r131[5]=12; r131[6]=12; t[131] = r131;
        int[] r132 = new int[12]; r132[0]=205; r132[1]=7; r132[2]=3; r132[3]=60; r132[4]=0; r132[5]=1; t[132] = r132;
        int[] r133 = new int[12]; r133[0]=206; r133[1]=5; r133[2]=3; r133[3]=50; r133[4]=0; r133[5]=4; r133[6]=7; r133[7]=6; r133[8]=32; r133[9]=2; r133[10]=6; t[133] = r133;
        int[] r134 = new int[12]; r134[0]=207; r134[1]=1; r134[2]=2; r134[3]=60; r134[4]=0; r134[5]=6; r134[6]=8; r134[7]=7; r134[8]=24; r134[9]=3; r134[10]=15; t[134] = r134;
        int[] r135 = new int[12]; r135[0]=208; r135[1]=8; r135[2]=3; r135[3]=50; r135[4]=0; r135[5]=1; r135[6]=51; t[135] = r135;
        int[] r136 = new int[12]; r136[0]=209; r136[1]=7; r136[2]=2; r136[3]=60; r136[4]=0; r136[5]=4; r136[6]=51; r136[7]=9; r136[8]=32; r136[9]=3; r136[10]=23; t[136] = r136;
        int[] r137 = new int[12]; r137[0]=210; r137[1]=7; r137[2]=2; r137[3]=60; r137[4]=2; r137[5]=6; r137[6]=47; r137[7]=16; r137[8]=23; r137[9]=3; r137[10]=14; t[137] = r137;
        int[] r138 = new int[12]; r138[0]=211; r138[1]=5; r138[2]=2; r138[3]=50; r138[4]=0; r138[5]=2; r138[6]=52; t[138] = r138;
        int[] r139 = new int[12]; r139[0]=212; r139[1]=8; r139[2]=2; r139[3]=50; r139[4]=0; r139[5]=1; r139[6]=55; r139[7]=1; r139[8]=11; r139[9]=1; r139[10]=10; t[139] = r139;
        int[] r140 = new int[12]; r140[0]=213; r140[1]=3; r140[2]=2; r140[3]=75; r140[4]=0; r140[5]=4; r140[6]=28; r140[7]=27; r140[8]=14; r140[9]=5; r140[10]=14; t[140] = r140;
        int[] r141 = new int[12]; r141[0]=214; r141[1]=8; r141[2]=2; r141[3]=50; r141[4]=1; r141[5]=1; r141[6]=44; t[141] = r141;
        int[] r142 = new int[12]; r142[0]=215; r142[1]=6; r142[2]=3; r142[3]=75; r142[4]=0; r142[5]=6; r142[6]=32; r142[7]=42; r142[8]=17; r142[9]=4; r142[10]=20; t[142] = r142;
        int[] r143 = new int[12]; r143[0]=216; r143[1]=4; r143[2]=3; r143[3]=60; r143[4]=0; r143[5]=8; r143[6]=27; r143[7]=31; r143[8]=22; r143[9]=3; r143[10]=13; t[143] = r143;
        int[] r144 = new int[12]; r144[0]=217; r144[1]=6; r144[2]=2; r144[3]=75; r144[4]=0; r144[5]=9; r144[6]=26; r144[7]=40; r144[8]=16; r144[9]=5; r144[10]=17; t[144] = r144;
        int[] r145 = new int[12]; r145[0]=218; r145[1]=0; r145[2]=3; r145[3]=75; r145[4]=0; r145[5]=10; r145[6]=38; r145[7]=54; r145[8]=18; r145[9]=4; r145[10]=11; t[145] = r145;
        int[] r146 = new int[12]; r146[0]=219; r146[1]=5; r146[2]=3; r146[3]=50; r146[4]=0; r146[5]=12; r146[6]=25; r146[7]=22; r146[8]=32; r146[9]=3; r146[10]=18; t[146] = r146;
        int[] r147 = new int[12]; r147[0]=220; r147[1]=5; r147[2]=2; r147[3]=50; r147[4]=0; r147[5]=1; r147[6]=9; r147[7]=8; r147[8]=28; r147[9]=3; r147[10]=28; t[147] = r147;
        int[] r148 = new int[12]; r148[0]=221; r148[1]=1; r148[2]=2; r148[3]=60; r148[4]=0; r148[5]=4; r148[6]=20; r148[7]=17; r148[8]=21; r148[9]=4; r148[10]=15; t[148] = r148;
        int[] r149 = new int[12]; r149[0]=222; r149[1]=7; r149[2]=2; r149[3]=60; r149[4]=0; r149[5]=6; r149[6]=16; r149[7]=3; r149[8]=16; r149[9]=3; r149[10]=33; t[149] = r149;
        int[] r150 = new int[12]; r150[0]=223; r150[1]=7; r150[2]=2; r150[3]=60; r150[4]=0; r150[5]=1; r150[6]=68; r150[7]=31; r150[8]=21; r150[9]=4; r150[10]=17; t[150] = r150;
        int[] r151 = new int[12]; r151[0]=224; r151[1]=7; r151[2]=2; r151[3]=60; r151[4]=2; r151[5]=4; r151[6]=46; r151[7]=22; r151[8]=21; r151[9]=4; r151[10]=10; t[151] = r151;
        int[] r152 = new int[12]; r152[0]=225; r152[1]=7; r152[2]=2; r152[3]=60; r152[4]=0; r152[5]=6; r152[6]=78; r152[7]=27; r152[8]=25; r152[9]=3; r152[10]=25; t[152] = r152;
        int[] r153 = new int[12]; r153[0]=226; r153[1]=0; r153[2]=2; r153[3]=75; r153[4]=0; r153[5]=2; r153[6]=24; r153[7]=29; r153[8]=22; r153[9]=3; r153[10]=13; t[153] = r153;
        int[] r154 = new int[12]; r154[0]=227; r154[1]=5; r154[2]=3; r154[3]=50; r154[4]=0; r154[5]=1; r154[6]=17; t[154] = r154;
        int[] r155 = new int[12]; r155[0]=228; r155[1]=4; r155[2]=2; r155[3]=60; r155[4]=0; r155[5]=4; r155[6]=19; r155[7]=15; r155[8]=25; r155[9]=3; r155[10]=20; t[155] = r155;
        int[] r156 = new int[12]; r156[0]=229; r156[1]=5; r156[2]=2; r156[3]=50; r156[4]=0; r156[5]=1; r156[6]=24; t[156] = r156;
        int[] r157 = new int[12]; r157[0]=230; r157[1]=8; r157[2]=3; r157[3]=50; r157[4]=1; r157[5]=6; r157[6]=2; t[157] = r157;
        int[] r158 = new int[12]; r158[0]=231; r158[1]=1; r158[2]=2; r158[3]=60; r158[4]=0; r158[5]=8; r158[6]=21; r158[7]=17; r158[8]=30; r158[9]=3; r158[10]=17; t[158] = r158;
        int[] r159 = new int[12]; r159[0]=232; r159[1]=0; r159[2]=2; r159[3]=75; r159[4]=0; r159[5]=9; r159[6]=5; r159[7]=6; r159[8]=24; r159[9]=2; r159[10]=24; t[159] = r159;
        int[] r160 = new int[12]; r160[0]=233; r160[1]=5; r160[2]=2; r160[3]=50; r160[4]=0; r160[5]=10; r160[6]=5; r160[7]=1; r160[8]=85; r160[9]=1; r160[10]=22; t[160] = r160;
        int[] r161 = new int[12]; r161[0]=234; r161[1]=5; r161[2]=2; r161[3]=50; r161[4]=0; r161[5]=12; r161[6]=8; r161[7]=11; r161[8]=27; r161[9]=3; r161[10]=32; t[161] = r161;
        int[] r162 = new int[12]; r162[0]=235; r162[1]=8; r162[2]=2; r162[3]=50; r162[4]=0; r162[5]=1; r162[6]=7; r162[7]=9; r162[8]=19; r162[9]=2; r162[10]=10; t[162] = r162;
        int[] r163 = new int[12]; r163[0]=236; r163[1]=5; r163[2]=3; r163[3]=50; r163[4]=0; r163[5]=4; r163[6]=5; t[163] = r163;
        int[] r164 = new int[12]; r164[0]=237; r164[1]=8; r164[2]=3; r164[3]=50; r164[4]=0; r164[5]=6; r164[6]=2; r164[7]=1; r164[8]=52; r164[9]=1; r164[10]=21; t[164] = r164;
        int[] r165 = new int[12]; r165[0]=238; r165[1]=7; r165[2]=2; r165[3]=60; r165[4]=2; r165[5]=1; r165[6]=36; r165[7]=10; r165[8]=17; r165[9]=4; r165[10]=29; t[165] = r165;
        int[] r166 = new int[12]; r166[0]=239; r166[1]=5; r166[2]=2; r166[3]=50; r166[4]=0; r166[5]=4; r166[6]=53; r166[7]=2; r166[8]=31; r166[9]=2; r166[10]=22; t[166] = r166;
        int[] r167 = new int[12]; r167[0]=240; r167[1]=4; r167[2]=2; r167[3]=60; r167[4]=0; r167[5]=6; r167[6]=29; r167[7]=33; r167[8]=22; r167[9]=3; r167[10]=21; t[167] = r167;
        int[] r168 = new int[12]; r168[0]=241; r168[1]=3; r168[2]=2; r168[3]=75; r168[4]=0; r168[5]=2; r168[6]=24; r168[7]=15; r168[8]=15; r168[9]=4; r168[10]=28; t[168] = r168;
        int[] r169 = new int[12]; r169[0]=242; r169[1]=8; r169[2]=2; r169[3]=50; r169[4]=0; r169[5]=1; r169[6]=27; r169[7]=2; r169[8]=20; r169[9]=2; r169[10]=17; t[169] = r169;
        int[] r170 = new int[12]; r170[0]=243; r170[1]=7; r170[2]=2; r170[3]=60; r170[4]=0; r170[5]=4; r170[6]=15; r170[7]=18; r170[8]=14; r170[9]=3; r170[10]=16; t[170] = r170;
        int[] r171 = new int[12]; r171[0]=244; r171[1]=5; r171[2]=2; r171[3]=50; r171[4]=0; r171[5]=1; r171[6]=11; t[171] = r171;
        int[] r172 = new int[12]; r172[0]=245; r172[1]=8; r172[2]=3; r172[3]=50; r172[4]=1; r172[5]=6; r172[6]=11; t[172] = r172;
        int[] r173 = new int[12]; r173[0]=246; r173[1]=4; r173[2]=2; r173[3]=50; r173[4]=0; r173[5]=8; r173[6]=14; r173[7]=19; r173[8]=18; r173[9]=3; r173[10]=17; t[173] = r173;
        int[] r174 = new int[12]; r174[0]=247; r174[1]=6; r174[2]=3; r174[3]=75; r174[4]=0; r174[5]=9; r174[6]=17; r174[7]=24; r174[8]=13; r174[9]=3; r174[10]=14; t[174] = r174;
        int[] r175 = new int[12]; r175[0]=248; r175[1]=6; r175[2]=2; r175[3]=75; r175[4]=0; r175[5]=10; r175[6]=29; r175[7]=43; r175[8]=14; r175[9]=4; r175[10]=15; t[175] = r175;
        int[] r176 = new int[12]; r176[0]=249; r176[1]=1; r176[2]=2; r176[3]=60; r176[4]=0; r176[5]=12; r176[6]=13; r176[7]=6; r176[8]=26; r176[9]=3; r176[10]=20; t[176] = r176;
        int[] r177 = new int[12]; r177[0]=250; r177[1]=3; r177[2]=3; r177[3]=60; r177[4]=0; r177[5]=1; r177[6]=12; r177[7]=21; r177[8]=14; r177[9]=4; r177[10]=31; t[177] = r177;
        int[] r178 = new int[12]; r178[0]=251; r178[1]=1; r178[2]=3; r178[3]=60; r178[4]=0; r178[5]=4; r178[6]=13; r178[7]=20; r178[8]=16; r178[9]=3; r178[10]=18; t[178] = r178;
        int[] r179 = new int[12]; r179[0]=252; r179[1]=2; r179[2]=2; r179[3]=50; r179[4]=0; r179[5]=6; r179[6]=4; r179[7]=2; r179[8]=42; r179[9]=1; r179[10]=14; t[179] = r179;
        return t;
    }

    /**
     * Builds twelve rows of five ints with values between 0 and 10. Rows 4 and 6 are allocated
     * empty and filled cell by cell, so each reads 0 in the position it leaves unassigned. The
     * other rows are array literals.
     */
    static int[][] buildNeighborSets() {
        int[][] t = new int[12][];
        t[0] = new int[]{2, 6, 8, 9, 10};
        t[1] = new int[]{3, 7, 8, 9, 10};
        t[2] = new int[]{5, 6, 8, 9, 10};
        t[3] = new int[]{5, 6, 7, 9, 10};
        // Row 4 leaves index 0 unassigned, so it reads 0, 5, 6, 7, 10.
        int[] r4 = new int[5]; r4[1]=5; r4[2]=6; r4[3]=7; r4[4]=10; t[4] = r4;
        t[5] = new int[]{3, 5, 6, 8, 9};
        // Row 6 leaves index 1 unassigned and reads 2, 0, 8, 9, 10.
        int[] r6 = new int[5]; r6[0]=2; r6[2]=8; r6[3]=9; r6[4]=10; t[6] = r6;
        t[7] = new int[]{2, 4, 8, 9, 10};
        t[8] = new int[]{4, 6, 7, 9, 10};
        t[9] = new int[]{5, 7, 8, 9, 10};
        t[10] = new int[]{2, 3, 5, 8, 9};
        t[11] = new int[]{3, 5, 8, 9, 10};
        return t;
    }

    /**
     * Starts from twelve zeros and sets indexes 2 to 10, so 0, 1 and 11 stay 0. The nonzero
     * entries sum to 27, of which index 6 alone contributes 8.
     */
    static int[] buildWeights() {
        int[] arr = new int[12];
        arr[2] = 2;
        arr[3] = 1;
        arr[4] = 3;
        arr[5] = 4;
        arr[6] = 8;
        arr[7] = 1;
        arr[8] = 5;
        arr[9] = 2;
        arr[10] = 1;
        return arr;
    }

    /**
     * Only indexes 1 and 2 are written; index 0 relies on new byte[3] being zero-filled.
     */
    static byte[] buildIndexOffsets() {
        byte[] arr = new byte[3];
        arr[1] = 1;
        arr[2] = 2;
        return arr;
    }

    /**
     * Writes 1 through 8 into indexes 1 through 8 and leaves index 0 at its default, so entry i
     * equals i across all nine.
     */
    static byte[] buildSequence() {
        byte[] arr = new byte[9];
        arr[1] = 1;
        arr[2] = 2;
        arr[3] = 3;
        arr[4] = 4;
        arr[5] = 5;
        arr[6] = 6;
        arr[7] = 7;
        arr[8] = 8;
        return arr;
    }

    /**
     * Builds three rows of ten, writing indexes 1 to 9 and leaving index 0 at 0 in each. Rows 0
     * and 1 differ only at index 6, where they hold -36 and -34. Row 2 starts lower at -26 and
     * holds -44 across indexes 5 to 7. Every row ends -54, -59, and in no row does an entry exceed
     * the one before it.
     */
    static int[][] buildCurveB() {
        int[][] arr = new int[3][];
        int[] r0 = new int[10]; r0[1]=-20; r0[2]=-24; r0[3]=-26; r0[4]=-28; r0[5]=-32; r0[6]=-36; r0[7]=-44; r0[8]=-54; r0[9]=-59; arr[0] = r0;
        int[] r1 = new int[10]; r1[1]=-20; r1[2]=-24; r1[3]=-26; r1[4]=-28; r1[5]=-32; r1[6]=-34; r1[7]=-44; r1[8]=-54; r1[9]=-59; arr[1] = r1;
        int[] r2 = new int[10]; r2[1]=-26; r2[2]=-32; r2[3]=-36; r2[4]=-41; r2[5]=-44; r2[6]=-44; r2[7]=-44; r2[8]=-54; r2[9]=-59; arr[2] = r2;
        return arr;
    }

    /**
     * Fills fourteen bytes with every value from 0 to 14 except 12, each used once. Up to index 5
     * the entry equals the index. Index 6 holds 9, indexes 7 to 9 hold 6 to 8, index 10 holds 14,
     * and indexes 11 to 13 hold 10, 11 and 13. Index 0 keeps its default 0.
     */
    static byte[] buildCodesA() {
        byte[] arr = new byte[14];
        arr[1] = 1;
        arr[2] = 2;
        arr[3] = 3;
        arr[4] = 4;
        arr[5] = 5;
        arr[6] = 9;
        arr[7] = 6;
        arr[8] = 7;
        arr[9] = 8;
        arr[10] = 14;
        arr[11] = 10;
        arr[12] = 11;
        arr[13] = 13;
        return arr;
    }

    /**
     * Starts from fourteen zeros. Indexes 2, 4 and 5 get 4, and indexes 3, 10 and 11 get 1,
     * leaving eight zeros.
     */
    static byte[] buildCodesB() {
        byte[] arr = new byte[14];
        arr[2] = 4;
        arr[3] = 1;
        arr[4] = 4;
        arr[5] = 4;
        arr[10] = 1;
        arr[11] = 1;
        return arr;
    }

    /**
     * Starts from sixteen zeros and writes five cells: 4 at indexes 6, 7 and 9, 5 at index 8, and
     * 7 at the last index, 15.
     */
    static byte[] buildCodesC() {
        byte[] arr = new byte[16];
        arr[6] = 4;
        arr[7] = 4;
        arr[8] = 5;
        arr[9] = 4;
        arr[15] = 7;
        return arr;
    }

    /**
     * Builds sixteen two-int rows, each with 40 in column 0. The rows written as literals (4, 7,
     * 8, 11, 14 and 15) also carry 1 in column 1; the others leave column 1 at its default 0.
     */
    static int[][] buildPairs() {
        int[][] arr = new int[16][];
        int[] r0 = new int[2]; r0[0]=40; arr[0] = r0;
        int[] r1 = new int[2]; r1[0]=40; arr[1] = r1;
        int[] r2 = new int[2]; r2[0]=40; arr[2] = r2;
        int[] r3 = new int[2]; r3[0]=40; arr[3] = r3;
        arr[4] = new int[]{40, 1};
        int[] r5 = new int[2]; r5[0]=40; arr[5] = r5;
        int[] r6 = new int[2]; r6[0]=40; arr[6] = r6;
        arr[7] = new int[]{40, 1};
        arr[8] = new int[]{40, 1};
        int[] r9 = new int[2]; r9[0]=40; arr[9] = r9;
        int[] r10 = new int[2]; r10[0]=40; arr[10] = r10;
        arr[11] = new int[]{40, 1};
        int[] r12 = new int[2]; r12[0]=40; arr[12] = r12;
        int[] r13 = new int[2]; r13[0]=40; arr[13] = r13;
        arr[14] = new int[]{40, 1};
        arr[15] = new int[]{40, 1};
        return arr;
    }

    /**
     * Rows 0 and 1 differ only in column 0, 85 against 90. Row 2 is zero apart from 8 at index 2.
     */
    static int[][] buildColors() {
        int[][] arr = new int[3][];
        arr[0] = new int[]{85, 111, 21, 18};
        arr[1] = new int[]{90, 111, 21, 18};
        int[] r2 = new int[4]; r2[2]=8; arr[2] = r2;
        return arr;
    }

    /**
     * Allocates twenty-five ints and sets indexes 1 to 15 to values from 1 to 4; index 0 and
     * indexes 16 to 24 stay 0.
     */
    static int[] buildFlags() {
        int[] arr = new int[25];
        arr[1] = 3;
        arr[2] = 3;
        arr[3] = 4;
        arr[4] = 2;
        arr[5] = 3;
        arr[6] = 2;
        arr[7] = 1;
        arr[8] = 1;
        arr[9] = 4;
        arr[10] = 4;
        arr[11] = 3;
        arr[12] = 1;
        arr[13] = 2;
        arr[14] = 3;
        arr[15] = 2;
        return arr;
    }

    /**
     * Builds twenty-five rows. Row 0 and rows 16 to 24 are one-element zero arrays, so only index
     * 0 can be read there. Rows 1 to 15 never write indexes 0 to 3, which stay 0, and fill from
     * index 4 on. Column 6 holds 1 or -1, except in row 3, which has 10. Rows 4 and 5 hold equal
     * values, as do rows 11 and 12, each in separate arrays.
     */
    static int[][] buildScores() {
        int[][] arr = new int[25][];
        int[] r0 = new int[1]; arr[0] = r0;
        // Rows 1 and 2 skip index 8, which therefore reads 0, and set index 9.
        int[] r1 = new int[10]; r1[4]=160; r1[5]=20; r1[6]=-1; r1[7]=30; r1[9]=10; arr[1] = r1;
        int[] r2 = new int[10]; r2[4]=140; r2[5]=40; r2[6]=-1; r2[7]=30; r2[9]=10; arr[2] = r2;
        // Row 3 is allocated with nine ints rather than ten, and its index 7 is never set. Index 9
        // throws on this row, and index 7 reads 0.
        int[] r3 = new int[9]; r3[4]=190; r3[5]=350; r3[6]=10; r3[8]=90; arr[3] = r3;
        int[] r4 = new int[10]; r4[4]=210; r4[5]=330; r4[6]=1; r4[7]=70; r4[8]=100; r4[9]=160; arr[4] = r4;
        int[] r5 = new int[10]; r5[4]=210; r5[5]=330; r5[6]=1; r5[7]=70; r5[8]=100; r5[9]=160; arr[5] = r5;
        int[] r6 = new int[10]; r6[4]=310; r6[5]=230; r6[6]=1; r6[7]=70; r6[8]=100; r6[9]=160; arr[6] = r6;
        int[] r7 = new int[10]; r7[4]=280; r7[5]=260; r7[6]=1; r7[7]=180; r7[8]=130; r7[9]=320; arr[7] = r7;
        int[] r8 = new int[10]; r8[4]=300; r8[5]=240; r8[6]=1; r8[7]=200; r8[8]=150; r8[9]=320; arr[8] = r8;
        int[] r9 = new int[10]; r9[4]=20; r9[5]=160; r9[6]=-1; r9[7]=340; r9[8]=240; r9[9]=30; arr[9] = r9;
        int[] r10 = new int[10]; r10[4]=45; r10[5]=135; r10[6]=-1; r10[7]=300; r10[8]=220; r10[9]=40; arr[10] = r10;
        int[] r11 = new int[10]; r11[4]=280; r11[5]=260; r11[6]=1; r11[7]=170; r11[8]=120; r11[9]=320; arr[11] = r11;
        int[] r12 = new int[10]; r12[4]=280; r12[5]=260; r12[6]=1; r12[7]=170; r12[8]=120; r12[9]=320; arr[12] = r12;
        int[] r13 = new int[10]; r13[4]=25; r13[5]=155; r13[6]=1; r13[7]=170; r13[8]=120; r13[9]=320; arr[13] = r13;
        int[] r14 = new int[10]; r14[4]=220; r14[5]=320; r14[6]=1; r14[7]=170; r14[8]=120; r14[9]=320; arr[14] = r14;
        int[] r15 = new int[10]; r15[4]=340; r15[5]=200; r15[6]=1; r15[7]=170; r15[8]=120; r15[9]=320; arr[15] = r15;
        int[] r16 = new int[1]; arr[16] = r16;
        int[] r17 = new int[1]; arr[17] = r17;
        int[] r18 = new int[1]; arr[18] = r18;
        int[] r19 = new int[1]; arr[19] = r19;
        int[] r20 = new int[1]; arr[20] = r20;
        int[] r21 = new int[1]; arr[21] = r21;
        int[] r22 = new int[1]; arr[22] = r22;
        int[] r23 = new int[1]; arr[23] = r23;
        int[] r24 = new int[1]; arr[24] = r24;
        return arr;
    }

    /**
     * Builds six rows of five, with all values from 0 to 340. Column 1 is 15 in every row. Column
     * 0 cycles 315, 0, 45 twice down the rows. Rows 1 and 4 are built cell by cell, so their
     * column 0 stays 0; row 1 also leaves column 3 at 0.
     */
    static int[][] buildPairTable() {
        int[][] arr = new int[6][];
        arr[0] = new int[]{315, 15, 30, 300, 235};
        int[] r1 = new int[5]; r1[1]=15; r1[2]=30; r1[4]=325; arr[1] = r1;
        arr[2] = new int[]{45, 15, 145, 40, 340};
        arr[3] = new int[]{315, 15, 30, 135, 200};
        int[] r4 = new int[5]; r4[1]=15; r4[2]=135; r4[3]=180; r4[4]=225; arr[4] = r4;
        arr[5] = new int[]{45, 15, 135, 225, 325};
        return arr;
    }

    /**
     * Builds forty-nine rows of three bytes, each starting as zeros with only the nonzero cells
     * written. Column 0 ranges 0 to 2, column 1 is 0, 10, 30 or 40, and column 2 ranges 0 to 4.
     * Wherever column 1 is nonzero, column 0 is 0. Rows 7 to 13 repeat rows 0 to 6 value for
     * value, and rows 5 and 12 are all zero.
     */
    static byte[][] buildCodeTable2() {
        byte[][] arr = new byte[49][];
        byte[] r0 = new byte[3]; r0[0]=1; arr[0] = r0;
        byte[] r1 = new byte[3]; r1[0]=1; arr[1] = r1;
        byte[] r2 = new byte[3]; r2[0]=1; r2[2]=1; arr[2] = r2;
        byte[] r3 = new byte[3]; r3[1]=30; r3[2]=1; arr[3] = r3;
        byte[] r4 = new byte[3]; r4[2]=1; arr[4] = r4;
        byte[] r5 = new byte[3]; arr[5] = r5;
        byte[] r6 = new byte[3]; r6[0]=1; r6[2]=3; arr[6] = r6;
        byte[] r7 = new byte[3]; r7[0]=1; arr[7] = r7;
        byte[] r8 = new byte[3]; r8[0]=1; arr[8] = r8;
        byte[] r9 = new byte[3]; r9[0]=1; r9[2]=1; arr[9] = r9;
        byte[] r10 = new byte[3]; r10[1]=30; r10[2]=1; arr[10] = r10;
        byte[] r11 = new byte[3]; r11[2]=1; arr[11] = r11;
        byte[] r12 = new byte[3]; arr[12] = r12;
        byte[] r13 = new byte[3]; r13[0]=1; r13[2]=3; arr[13] = r13;
        byte[] r14 = new byte[3]; r14[0]=1; arr[14] = r14;
        byte[] r15 = new byte[3]; r15[0]=1; r15[2]=1; arr[15] = r15;
        byte[] r16 = new byte[3]; r16[0]=2; r16[2]=1; arr[16] = r16;
        byte[] r17 = new byte[3]; r17[1]=30; r17[2]=1; arr[17] = r17;
        byte[] r18 = new byte[3]; r18[2]=1; arr[18] = r18;
        byte[] r19 = new byte[3]; r19[0]=1; r19[2]=1; arr[19] = r19;
        byte[] r20 = new byte[3]; r20[0]=1; r20[2]=3; arr[20] = r20;
        byte[] r21 = new byte[3]; r21[0]=2; arr[21] = r21;
        // Row 22 is the one row with 40 in column 1; every other nonzero column-1 value is 10 or
        // 30.
        byte[] r22 = new byte[3]; r22[1]=40; r22[2]=1; arr[22] = r22;
        byte[] r23 = new byte[3]; r23[1]=30; r23[2]=1; arr[23] = r23;
        byte[] r24 = new byte[3]; r24[1]=30; r24[2]=1; arr[24] = r24;
        byte[] r25 = new byte[3]; r25[2]=1; arr[25] = r25;
        byte[] r26 = new byte[3]; r26[2]=1; arr[26] = r26;
        byte[] r27 = new byte[3]; r27[0]=1; r27[2]=3; arr[27] = r27;
        byte[] r28 = new byte[3]; r28[0]=2; r28[2]=2; arr[28] = r28;
        byte[] r29 = new byte[3]; r29[0]=2; r29[2]=2; arr[29] = r29;
        byte[] r30 = new byte[3]; r30[0]=1; r30[2]=2; arr[30] = r30;
        byte[] r31 = new byte[3]; r31[1]=10; r31[2]=2; arr[31] = r31;
        byte[] r32 = new byte[3]; r32[1]=10; r32[2]=2; arr[32] = r32;
        byte[] r33 = new byte[3]; r33[1]=10; r33[2]=2; arr[33] = r33;
        byte[] r34 = new byte[3]; r34[0]=2; r34[2]=3; arr[34] = r34;
        byte[] r35 = new byte[3]; r35[0]=2; r35[2]=2; arr[35] = r35;
        byte[] r36 = new byte[3]; r36[0]=2; r36[2]=2; arr[36] = r36;
        byte[] r37 = new byte[3]; r37[0]=2; r37[2]=2; arr[37] = r37;
        byte[] r38 = new byte[3]; r38[1]=10; r38[2]=2; arr[38] = r38;
        byte[] r39 = new byte[3]; r39[0]=2; r39[2]=2; arr[39] = r39;
        byte[] r40 = new byte[3]; r40[1]=10; r40[2]=2; arr[40] = r40;
        byte[] r41 = new byte[3]; r41[0]=1; r41[2]=3; arr[41] = r41;
        byte[] r42 = new byte[3]; r42[0]=2; r42[2]=2; arr[42] = r42;
        byte[] r43 = new byte[3]; r43[0]=2; r43[2]=4; arr[43] = r43;
        byte[] r44 = new byte[3]; r44[0]=2; r44[2]=4; arr[44] = r44;
        byte[] r45 = new byte[3]; r45[0]=1; r45[2]=4; arr[45] = r45;
        byte[] r46 = new byte[3]; r46[0]=1; r46[2]=2; arr[46] = r46;
        byte[] r47 = new byte[3]; r47[0]=2; r47[2]=2; arr[47] = r47;
        byte[] r48 = new byte[3]; r48[0]=2; r48[2]=2; arr[48] = r48;
        return arr;
    }
}
