/*
 * Holds two groups of public static constants and no behaviour: a long run of int constants whose
 * values are small non-negative numbers from 0 to 66, followed by int arrays of much larger
 * values. No member refers to another, so callers read each field directly and share whatever they
 * read. The int constants have literal initializers and are fixed at compile time, whereas the
 * arrays are allocated and filled when the class is first initialized. In every array with two or
 * more elements the values appear in strictly ascending order, with no repeats.
 */
package app.ui;

/**
 * Declared final, so it cannot be extended. No constructor is written, so Java still supplies a
 * public no-argument one, but every member is static, so an instance would carry no state. Any
 * code can reach the fields through the class name alone. Fields are declared in plain
 * character-code order of their names: uppercase before lowercase, and within one letter a bare
 * name before its digit suffixes. For example indexF comes before indexF0, and indexZ7 comes
 * before indexa1.
 */
public final class ResourceIds {
    /**
     * Each int field here is a constant variable in the Java sense, a static final primitive set
     * from a literal. The compiler copies such a value into every class that reads it, so changing
     * a number here has no effect on already compiled callers until they are rebuilt too. Reading
     * one of these constants also does not trigger initialization of this class, so it does not
     * cause the arrays below to be created.
     */
    public static final int indexA3 = 19;
    public static final int indexA6 = 5;
    public static final int indexA7 = 41;
    /**
     * Values are not unique across names: indexB1, indexB4 and indexB5 are all 0, and many other
     * names also share a value. A value therefore cannot be mapped back to a single name. Two of
     * these constants with equal values also cannot serve as case labels in the same switch
     * statement, because Java rejects duplicate case constants at compile time.
     */
    public static final int indexB1 = 0;
    public static final int indexB3 = 20;
    public static final int indexB4 = 0;
    public static final int indexB5 = 0;
    public static final int indexB6 = 6;
    public static final int indexB7 = 42;
    public static final int indexC1 = 1;
    public static final int indexC2 = 0;
    public static final int indexC3 = 21;
    public static final int indexC4 = 1;
    public static final int indexC5 = 1;
    public static final int indexC6 = 7;
    public static final int indexC7 = 43;
    public static final int indexD0 = 0;
    public static final int indexD1 = 2;
    public static final int indexD2 = 1;
    public static final int indexD4 = 2;
    public static final int indexD5 = 2;
    public static final int indexD6 = 8;
    public static final int indexD7 = 44;
    public static final int indexE0 = 1;
    public static final int indexE2 = 2;
    public static final int indexE3 = 0;
    public static final int indexE5 = 3;
    public static final int indexE6 = 9;
    public static final int indexE7 = 45;
    /**
     * Names made of a single letter after the prefix count up in separate runs rather than one
     * sequence. indexF through indexQ run from 0 to 11, and indexS through indexZ restart at 1 and
     * reach 8. indexl through indexs run from 0 to 7, and indexv, indexw and indexx run from 0 to
     * 2. The same number therefore recurs across the runs: indexG, indexS, indexm and indexw all
     * equal 1.
     */
    public static final int indexF = 0;
    public static final int indexF0 = 2;
    /**
     * Names sharing a digit suffix do not always count upward in letter order. indexD1 is 2, yet
     * the next name with suffix 1, indexF1, goes back to 0. A new name's value therefore cannot be
     * derived by adding one to the previous name with the same suffix.
     */
    public static final int indexF1 = 0;
    public static final int indexF3 = 1;
    public static final int indexF5 = 4;
    public static final int indexF6 = 10;
    public static final int indexF7 = 46;
    public static final int indexG = 1;
    public static final int indexG0 = 3;
    public static final int indexG1 = 1;
    public static final int indexG3 = 2;
    public static final int indexG4 = 0;
    public static final int indexG5 = 5;
    public static final int indexG6 = 12;
    public static final int indexG7 = 47;
    public static final int indexH = 2;
    public static final int indexH0 = 4;
    public static final int indexH1 = 2;
    public static final int indexH4 = 1;
    public static final int indexH5 = 6;
    public static final int indexH6 = 14;
    public static final int indexH7 = 48;
    public static final int indexI = 3;
    public static final int indexI0 = 5;
    public static final int indexI1 = 3;
    public static final int indexI3 = 1;
    public static final int indexI4 = 2;
    public static final int indexI5 = 7;
    public static final int indexI7 = 49;
    public static final int indexJ = 4;
    public static final int indexJ0 = 6;
    public static final int indexJ1 = 4;
    public static final int indexJ3 = 2;
    public static final int indexJ4 = 3;
    public static final int indexJ5 = 8;
    public static final int indexJ6 = 0;
    public static final int indexJ7 = 50;
    public static final int indexK = 5;
    public static final int indexK0 = 7;
    public static final int indexK1 = 5;
    public static final int indexK3 = 3;
    public static final int indexK4 = 4;
    public static final int indexK5 = 9;
    public static final int indexK7 = 51;
    public static final int indexL = 6;
    public static final int indexL0 = 8;
    public static final int indexL1 = 6;
    public static final int indexL3 = 4;
    public static final int indexL6 = 0;
    public static final int indexL7 = 52;
    public static final int indexM = 7;
    public static final int indexM0 = 9;
    public static final int indexM1 = 7;
    public static final int indexM3 = 6;
    public static final int indexM6 = 1;
    public static final int indexM7 = 53;
    public static final int indexN = 8;
    public static final int indexN0 = 10;
    public static final int indexN1 = 8;
    public static final int indexN3 = 7;
    public static final int indexN6 = 2;
    public static final int indexN7 = 54;
    public static final int indexO = 9;
    public static final int indexO0 = 11;
    public static final int indexO1 = 9;
    public static final int indexO3 = 8;
    public static final int indexO6 = 3;
    public static final int indexO7 = 55;
    public static final int indexP = 10;
    public static final int indexP0 = 12;
    public static final int indexP1 = 10;
    public static final int indexP3 = 9;
    public static final int indexP6 = 4;
    public static final int indexP7 = 56;
    public static final int indexQ = 11;
    public static final int indexQ0 = 13;
    public static final int indexQ1 = 11;
    public static final int indexQ6 = 5;
    public static final int indexQ7 = 59;
    /**
     * Uppercase and lowercase names with suffix 0 run in parallel. indexD0 through indexZ0 count 0
     * to 22 without a gap, and indexd0 through indexx0 count 0 to 20, so letters at the same place
     * in each run share a value: indexR0 and indexr0 are both 14. Java identifiers are
     * case-sensitive, so these are separate fields even where their values agree.
     */
    public static final int indexR0 = 14;
    public static final int indexR1 = 12;
    public static final int indexR3 = 0;
    public static final int indexR6 = 6;
    public static final int indexR7 = 60;
    public static final int indexS = 1;
    public static final int indexS0 = 15;
    public static final int indexS1 = 13;
    public static final int indexS3 = 1;
    public static final int indexS5 = 0;
    public static final int indexS6 = 7;
    public static final int indexS7 = 61;
    public static final int indexT = 2;
    public static final int indexT0 = 16;
    public static final int indexT1 = 14;
    public static final int indexT3 = 2;
    public static final int indexT6 = 8;
    public static final int indexT7 = 62;
    public static final int indexU = 3;
    public static final int indexU0 = 17;
    public static final int indexU1 = 15;
    public static final int indexU3 = 3;
    public static final int indexU6 = 9;
    public static final int indexU7 = 63;
    public static final int indexV = 4;
    public static final int indexV0 = 18;
    public static final int indexV1 = 16;
    public static final int indexV3 = 4;
    public static final int indexV5 = 0;
    public static final int indexV6 = 10;
    public static final int indexV7 = 64;
    public static final int indexW = 5;
    public static final int indexW0 = 19;
    public static final int indexW1 = 17;
    /**
     * The suffix-2 names do not continue from one letter range to the next: indexW2 through
     * indexZ2 run 0 to 3, but indexa2 is 21. A name's number cannot be read off its neighbours and
     * has to be taken from its own declaration.
     */
    public static final int indexW2 = 0;
    public static final int indexW3 = 5;
    public static final int indexW5 = 1;
    public static final int indexW6 = 11;
    public static final int indexW7 = 65;
    public static final int indexX = 6;
    public static final int indexX0 = 20;
    public static final int indexX1 = 18;
    public static final int indexX2 = 1;
    public static final int indexX3 = 6;
    public static final int indexX5 = 2;
    public static final int indexX6 = 12;
    /**
     * This is the largest value among the int constants; the smallest is 0. If one of these
     * constants is used as an index into an int array, the array must have more elements than the
     * value. 66 needs at least 67 elements, so it would throw ArrayIndexOutOfBoundsException on
     * attrIdsa, whose 29 elements allow only 0 to 28.
     */
    public static final int indexX7 = 66;
    public static final int indexY = 7;
    public static final int indexY0 = 21;
    public static final int indexY1 = 19;
    public static final int indexY2 = 2;
    public static final int indexY3 = 7;
    public static final int indexY5 = 3;
    public static final int indexY6 = 13;
    public static final int indexZ = 8;
    public static final int indexZ0 = 22;
    public static final int indexZ1 = 20;
    public static final int indexZ2 = 3;
    public static final int indexZ3 = 8;
    public static final int indexZ5 = 4;
    public static final int indexZ6 = 14;
    public static final int indexZ7 = 0;
    public static final int indexa1 = 23;
    public static final int indexa2 = 21;
    public static final int indexa4 = 9;
    public static final int indexa6 = 5;
    public static final int indexa7 = 15;
    public static final int indexa8 = 1;
    public static final int indexb1 = 24;
    public static final int indexb2 = 22;
    public static final int indexb6 = 6;
    public static final int indexb7 = 16;
    public static final int indexb8 = 2;
    public static final int indexc1 = 25;
    public static final int indexc2 = 23;
    public static final int indexc3 = 0;
    public static final int indexc6 = 8;
    public static final int indexc7 = 17;
    public static final int indexd0 = 0;
    public static final int indexd1 = 26;
    public static final int indexd3 = 1;
    public static final int indexd4 = 0;
    public static final int indexd6 = 9;
    public static final int indexd7 = 18;
    public static final int indexe0 = 1;
    public static final int indexe1 = 27;
    public static final int indexe2 = 0;
    public static final int indexe3 = 2;
    public static final int indexe4 = 1;
    public static final int indexe5 = 0;
    public static final int indexe6 = 10;
    public static final int indexe7 = 19;
    public static final int indexf0 = 2;
    public static final int indexf1 = 28;
    public static final int indexf2 = 1;
    public static final int indexf3 = 3;
    public static final int indexf4 = 2;
    public static final int indexf6 = 11;
    public static final int indexf7 = 20;
    public static final int indexg0 = 3;
    public static final int indexg1 = 29;
    public static final int indexg3 = 4;
    public static final int indexg4 = 3;
    public static final int indexg6 = 12;
    public static final int indexg7 = 21;
    public static final int indexh0 = 4;
    public static final int indexh1 = 30;
    public static final int indexh3 = 5;
    public static final int indexh4 = 4;
    public static final int indexh6 = 13;
    public static final int indexh7 = 22;
    public static final int indexi0 = 5;
    public static final int indexi1 = 31;
    public static final int indexi4 = 6;
    public static final int indexi6 = 14;
    public static final int indexi7 = 23;
    public static final int indexj0 = 6;
    public static final int indexj1 = 32;
    public static final int indexj3 = 0;
    public static final int indexj4 = 7;
    public static final int indexj6 = 15;
    public static final int indexj7 = 24;
    public static final int indexk0 = 7;
    public static final int indexk1 = 33;
    public static final int indexk3 = 1;
    public static final int indexk4 = 8;
    public static final int indexk5 = 0;
    public static final int indexk6 = 16;
    public static final int indexk7 = 25;
    public static final int indexl = 0;
    public static final int indexl0 = 8;
    public static final int indexl1 = 34;
    public static final int indexl3 = 2;
    public static final int indexl4 = 9;
    public static final int indexl6 = 17;
    public static final int indexl7 = 26;
    public static final int indexm = 1;
    public static final int indexm0 = 9;
    public static final int indexm1 = 35;
    public static final int indexm3 = 3;
    public static final int indexm4 = 10;
    public static final int indexm6 = 18;
    public static final int indexm7 = 27;
    public static final int indexn = 2;
    public static final int indexn0 = 10;
    public static final int indexn1 = 36;
    public static final int indexn3 = 4;
    public static final int indexn5 = 0;
    public static final int indexn6 = 19;
    public static final int indexn7 = 28;
    public static final int indexo = 3;
    public static final int indexo0 = 11;
    public static final int indexo1 = 37;
    public static final int indexo3 = 5;
    public static final int indexo5 = 1;
    public static final int indexo6 = 20;
    public static final int indexo7 = 29;
    public static final int indexp = 4;
    public static final int indexp0 = 12;
    public static final int indexp1 = 39;
    public static final int indexp3 = 6;
    public static final int indexp5 = 2;
    public static final int indexp6 = 21;
    public static final int indexp7 = 30;
    public static final int indexq = 5;
    public static final int indexq0 = 13;
    public static final int indexq1 = 40;
    public static final int indexq3 = 7;
    public static final int indexq4 = 0;
    public static final int indexq5 = 3;
    public static final int indexq6 = 22;
    public static final int indexq7 = 31;
    public static final int indexr = 6;
    public static final int indexr0 = 14;
    public static final int indexr1 = 41;
    public static final int indexr3 = 8;
    public static final int indexr4 = 1;
    public static final int indexr5 = 4;
    public static final int indexr6 = 23;
    public static final int indexr7 = 32;
    public static final int indexs = 7;
    public static final int indexs0 = 15;
    public static final int indexs3 = 9;
    public static final int indexs5 = 5;
    public static final int indexs6 = 24;
    public static final int indexs7 = 33;
    public static final int indext0 = 16;
    public static final int indext2 = 0;
    public static final int indext3 = 10;
    public static final int indext4 = 0;
    public static final int indext5 = 6;
    public static final int indext6 = 25;
    public static final int indext7 = 34;
    public static final int indexu0 = 17;
    public static final int indexu1 = 0;
    public static final int indexu2 = 1;
    public static final int indexu3 = 11;
    public static final int indexu4 = 1;
    public static final int indexu5 = 7;
    public static final int indexu7 = 35;
    public static final int indexv = 0;
    public static final int indexv0 = 18;
    public static final int indexv1 = 1;
    public static final int indexv3 = 12;
    public static final int indexv5 = 8;
    public static final int indexv6 = 0;
    public static final int indexv7 = 36;
    public static final int indexw = 1;
    public static final int indexw0 = 19;
    public static final int indexw1 = 2;
    public static final int indexw3 = 13;
    public static final int indexw5 = 9;
    public static final int indexw6 = 1;
    public static final int indexw7 = 37;
    public static final int indexx = 2;
    public static final int indexx0 = 20;
    public static final int indexx2 = 0;
    public static final int indexx3 = 14;
    public static final int indexx4 = 0;
    public static final int indexx6 = 2;
    public static final int indexx7 = 38;
    public static final int indexy1 = 0;
    public static final int indexy3 = 15;
    public static final int indexy4 = 1;
    public static final int indexy6 = 3;
    public static final int indexy7 = 39;
    public static final int indexz1 = 1;
    public static final int indexz3 = 16;
    public static final int indexz4 = 2;
    public static final int indexz6 = 4;
    /**
     * Names ending in 7 form one unbroken count that crosses from lowercase to uppercase. indexa7
     * is 15, and each following lowercase letter adds one, up to indexz7 at 40. indexA7 near the
     * top continues with 41, climbing one per letter to indexP7 at 56. Declaration order puts the
     * uppercase names first, so reading from the top does not show these values in rising order.
     */
    public static final int indexz7 = 40;
    /**
     * Length 29, so valid positions run from 0 to 28. Because the values ascend strictly,
     * java.util.Arrays.binarySearch can locate one directly; for example 2130903432 is found at
     * position 12. Adding a value earlier in the array while keeping the order shifts each later
     * value up one place, so 2130903432 would move to 13. Any position number held elsewhere for a
     * later element would then point at a different value.
     */
    public static final int[] attrIdsa = new int[]{2130903114, 2130903121, 2130903122, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903373, 2130903398, 2130903399, 2130903432, 2130903552, 2130903559, 2130903565, 2130903566, 2130903570, 2130903590, 2130903614, 2130903737, 2130903863, 2130903916, 2130903935, 2130903936, 2130904061, 2130904065, 2130904200, 2130904214};
    /**
     * A one-element array, so only position 0 is valid. Its single value 16842931 is also the
     * first value of attrIdsn2, attrIdsS2 and attrIdsX4.
     */
    public static final int[] attrIdsb = new int[]{16842931};
    /**
     * Holds one value. The same 16843071 sits at position 0 of attrIdsA0 but at position 11 of
     * attrIdsi2, so a position means something only together with the array it was taken from.
     */
    public static final int[] attrIdsc = new int[]{16843071};
    /**
     * An empty array: its length is 0, a loop over it runs no iterations, and reading any
     * position, even 0, throws ArrayIndexOutOfBoundsException. Arrays.binarySearch on it returns
     * -1 for any key. The insertion point is 0, and the method reports a miss as minus the
     * insertion point minus one.
     */
    public static final int[] attrIdsd = new int[0];
    /**
     * Five of its six values also occur in attrIdsa, at different positions. 2130903552 is at
     * position 3 here and at position 13 there. Its only value absent from attrIdsa is 2130903264,
     * at position 2.
     */
    public static final int[] attrIdse = new int[]{2130903114, 2130903121, 2130903264, 2130903552, 2130904065, 2130904214};
    /**
     * The final modifier fixes only which array the field points to; the elements themselves
     * remain assignable. Every reader sees the same instance, so a write such as attrIdsf[0] = 1
     * from any code would be visible to all other users of this field for the rest of the run.
     */
    public static final int[] attrIdsf = new int[]{2130903460, 2130903596};
    public static final int[] attrIdsg = new int[]{16842994, 2130903177, 2130903180, 2130903726, 2130903727, 2130903859, 2130904004, 2130904010};
    /**
     * Its contents equal those of attrIdsN5 element for element, yet the two fields refer to
     * separate array objects. attrIdsh == attrIdsN5 is false, while Arrays.equals(attrIdsh,
     * attrIdsN5) is true. Changing the elements or the declaration of one leaves the other as it
     * was.
     */
    public static final int[] attrIdsh = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrIdsi = new int[]{16842960, 16843161};
    /**
     * Its first value, 16843161, is the second value of attrIdsi and the only value of attrIdsO5.
     */
    public static final int[] attrIdsj = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] attrIdsk = new int[]{16842964, 16843919, 16844096, 2130903432, 2130903461, 2130903716, 2130903717, 2130904051};
    public static final int[] attrIdst = new int[]{2130904042, 2130904043, 2130904047, 2130904048};
    public static final int[] attrIdsu = new int[]{2130903712, 2130903713, 2130903714};
    /**
     * A second empty array, created by its own new expression. attrIdsy == attrIdsd is therefore
     * false, even though both have length 0 and Arrays.equals reports them equal.
     */
    public static final int[] attrIdsy = new int[0];
    public static final int[] attrIdsz = new int[]{16843033, 2130904033, 2130904198, 2130904199};
    public static final int[] attrIdsA = new int[]{16843074, 2130904194, 2130904195, 2130904196};
    public static final int[] attrIdsB = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrIdsC = new int[]{16842804, 2130903108, 2130903109, 2130903110, 2130903111, 2130903112, 2130903411, 2130903412, 2130903413, 2130903414, 2130903416, 2130903417, 2130903418, 2130903419, 2130903436, 2130903494, 2130903530, 2130903539, 2130903641, 2130903719, 2130904113, 2130904168};
    /**
     * Begins with two eight-digit values and continues with ten-digit ones. Because of the
     * ascending order, each array that mixes both sizes places all the smaller values before the
     * larger ones. Every value in the class is positive and below Integer.MAX_VALUE (2147483647),
     * so comparing two of them with < or subtracting one from another stays within int range.
     */
    public static final int[] attrIdsD = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903079, 2130903085, 2130903086, 2130903087, 2130903088, 2130903107, 2130903150, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903182, 2130903183, 2130903210, 2130903221, 2130903277, 2130903278, 2130903279, 2130903281, 2130903282, 2130903283, 2130903284, 2130903302, 2130903304, 2130903317, 2130903345, 2130903389, 2130903394, 2130903395, 2130903401, 2130903406, 2130903423, 2130903424, 2130903428, 2130903429, 2130903431, 2130903565, 2130903584, 2130903722, 2130903723, 2130903724, 2130903725, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903891, 2130903892, 2130903893, 2130903915, 2130903917, 2130903943, 2130903945, 2130903946, 2130903947, 2130903971, 2130903976, 2130903978, 2130903979, 2130904021, 2130904022, 2130904077, 2130904136, 2130904138, 2130904139, 2130904140, 2130904142, 2130904143, 2130904144, 2130904145, 2130904156, 2130904157, 2130904217, 2130904218, 2130904220, 2130904221, 2130904258, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904278, 2130904279, 2130904280, 2130904281, 2130904282};
    public static final int[] attrIdsE = new int[]{2130903115, 2130903125, 2130903126, 2130903128, 2130903129, 2130903130, 2130903567, 2130903568, 2130903790, 2130903870, 2130904256, 2130904257};
    public static final int[] attrIdsR = new int[]{16843065, 2130903557, 2130903591, 2130903803, 2130903996, 2130903998, 2130904229, 2130904232, 2130904237};
    public static final int[] attrIdsa0 = new int[]{2130903123, 2130903432, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903560, 2130903798, 2130903862, 2130903884, 2130903886, 2130903887, 2130903957};
    public static final int[] attrIdsb0 = new int[]{16843072, 2130903608};
    public static final int[] attrIdsc0 = new int[]{16843039, 16843040, 16843840, 2130903123, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903143, 2130903144, 2130903145, 2130903546, 2130903742, 2130903743, 2130903744, 2130903884, 2130903886, 2130903887, 2130903890, 2130903983, 2130903991};
    public static final int[] attrIdsy0 = new int[]{2130903092};
    public static final int[] attrIdsz0 = new int[]{2130903942, 2130903994};
    public static final int[] attrIdsA0 = new int[]{16843071, 16843072, 2130903186, 2130903187, 2130903188, 2130903190, 2130903191, 2130903192, 2130903336, 2130903337, 2130903339, 2130903340, 2130903342};
    public static final int[] attrIdsB0 = new int[]{16843016, 2130903207, 2130903208, 2130903209};
    public static final int[] attrIdsC0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903213, 2130903214, 2130903218, 2130903219, 2130903222, 2130903223, 2130903224, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903237, 2130903238, 2130903239, 2130903241, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903448, 2130903558, 2130903571, 2130903576, 2130903959, 2130903983, 2130903991, 2130904000, 2130904158, 2130904173};
    public static final int[] attrIdss1 = new int[]{2130903212, 2130903233, 2130903234, 2130903235, 2130903980, 2130904011, 2130904013};
    public static final int[] attrIdst1 = new int[]{2130903592, 2130903594, 2130903595};
    public static final int[] attrIdsx1 = new int[]{2130903253, 2130903256};
    public static final int[] attrIdsA1 = new int[]{2130903254, 2130903773, 2130903981};
    public static final int[] attrIdsE1 = new int[]{2130903268, 2130903269, 2130903270, 2130903343, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903477, 2130903541, 2130903793, 2130903966, 2130903968, 2130904052, 2130904200, 2130904202, 2130904203, 2130904210, 2130904213, 2130904216};
    public static final int[] attrIdsd2 = new int[]{2130903650, 2130903651};
    public static final int[] attrIdsg2 = new int[]{16843173, 16843551, 16844359, 2130903093, 2130903637};
    public static final int[] attrIdsh2 = new int[]{16843015, 2130903174, 2130903184, 2130903185};
    /**
     * This array and attrIdsl2 share their first 13 values, 16842948 through 16843072, and then
     * part: position 13 holds 16843551 here but 16843189 in attrIdsl2. They differ further on as
     * well. This array holds 2130903670, 2130903693 and 2130904263, which attrIdsl2 lacks, so
     * position numbers are not interchangeable between them.
     */
    public static final int[] attrIdsi2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903097, 2130903098, 2130903132, 2130903133, 2130903134, 2130903205, 2130903325, 2130903326, 2130903410, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903548, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903710, 2130903715, 2130903853, 2130903854, 2130903899, 2130903907, 2130903913, 2130903937, 2130903938, 2130903939, 2130904240, 2130904242, 2130904244, 2130904263};
    /**
     * After 16842948 it continues with 16842965 through 16842969, so its second value is 16842965
     * where attrIdsi2 and attrIdsl2 have 16842960. It also holds 2130903711, which neither of
     * those two arrays contains.
     */
    public static final int[] attrIdsj2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903132, 2130903133, 2130903134, 2130903205, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903322, 2130903325, 2130903326, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903548, 2130903644, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903710, 2130903711, 2130903715};
    public static final int[] attrIdsk2 = new int[]{2130903328, 2130903912};
    public static final int[] attrIdsl2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903097, 2130903098, 2130903132, 2130903133, 2130903134, 2130903205, 2130903321, 2130903325, 2130903326, 2130903388, 2130903410, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903548, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903694, 2130903695, 2130903696, 2130903697, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903710, 2130903715, 2130903853, 2130903854, 2130903899, 2130903907, 2130903913, 2130903939, 2130904242, 2130904244};
    public static final int[] attrIdsm2 = new int[]{2130903636, 2130904050};
    public static final int[] attrIdsn2 = new int[]{16842931, 2130903647, 2130903648, 2130903649, 2130903698, 2130903708, 2130903709};
    public static final int[] attrIdso2 = new int[]{2130903105, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903374, 2130903375, 2130903376, 2130903800};
    public static final int[] attrIdsp2 = new int[]{2130903103, 2130903104, 2130903131, 2130903276, 2130903415, 2130903545, 2130904020, 2130904179};
    /**
     * Holds one value, 2130903432, which recurs in several other arrays at different positions. It
     * is at position 1 of attrIdsr2, position 6 of attrIdsA5 and position 12 of attrIdsa.
     */
    public static final int[] attrIdsq2 = new int[]{2130903432};
    public static final int[] attrIdsr2 = new int[]{2130903267, 2130903432, 2130903471, 2130903558, 2130904000, 2130904005};
    public static final int[] attrIdss2 = new int[]{2130903135, 2130903136};
    public static final int[] attrIdsv2 = new int[]{16842766, 2130903123, 2130903124, 2130903149, 2130903432, 2130903448, 2130903485, 2130903486, 2130903558, 2130903569, 2130903792, 2130903933, 2130903959, 2130903983, 2130903991, 2130904000, 2130904252};
    public static final int[] attrIdsw2 = new int[]{2130903135};
    public static final int[] attrIdsy2 = new int[]{2130903625, 2130903720};
    public static final int[] attrIdsz2 = new int[]{2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537};
    public static final int[] attrIdsA2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903529, 2130903538, 2130903539, 2130903540, 2130904249};
    public static final int[] attrIdsB2 = new int[]{16843017, 16843264, 2130903542};
    /**
     * attrIdsG2 is this array without its middle value. As a result 16842961 is at position 2 here
     * and at position 1 there.
     */
    public static final int[] attrIdsF2 = new int[]{16842755, 16842960, 16842961};
    public static final int[] attrIdsG2 = new int[]{16842755, 16842961};
    public static final int[] attrIdsH2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrIdsI2 = new int[]{16843173, 16844052};
    public static final int[] attrIdsJ2 = new int[]{2130903095, 2130903146, 2130903168, 2130903344, 2130903364, 2130903585, 2130903586, 2130903587, 2130903588, 2130903882, 2130903961, 2130903962, 2130903963, 2130904265};
    public static final int[] attrIdsK2 = new int[]{2130903742, 2130903743, 2130903744, 2130903884, 2130903886, 2130903887, 2130903890};
    public static final int[] attrIdsL2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903366, 2130903544, 2130903853, 2130903855, 2130904240, 2130904242, 2130904244};
    /**
     * Matches attrIdsO2 in its first 16 values, through 2130904244, and differs only at the tail.
     * Position 16 is 2130904267 here and 2130904266 in attrIdsO2. This array ends with 2130904271,
     * which attrIdsO2 lacks.
     */
    public static final int[] attrIdsM2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903366, 2130903544, 2130903853, 2130903855, 2130904242, 2130904244, 2130904267, 2130904268, 2130904269, 2130904270, 2130904271};
    public static final int[] attrIdsN2 = new int[]{2130903366, 2130903410, 2130903544, 2130903634, 2130903855, 2130903899, 2130903901, 2130903902, 2130903903, 2130903904, 2130904014, 2130904242};
    public static final int[] attrIdsO2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903366, 2130903544, 2130903853, 2130903855, 2130904242, 2130904244, 2130904266, 2130904267, 2130904268, 2130904269, 2130904270};
    public static final int[] attrIdsP2 = new int[]{2130903544, 2130903855, 2130903856, 2130903857, 2130903872, 2130903874, 2130903875, 2130904246, 2130904247, 2130904248, 2130904260, 2130904261, 2130904262};
    /**
     * Shares most of the 2130903652 to 2130903715 run with attrIdsi2 but skips 2130903686, so its
     * later positions sit one lower than the same values there. It ends with four values found in
     * neither attrIdsi2 nor attrIdsl2: 2130903791, 2130903795, 2130903802 and 2130903806.
     */
    public static final int[] attrIdsQ2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903132, 2130903133, 2130903134, 2130903205, 2130903325, 2130903326, 2130903548, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903710, 2130903715, 2130903791, 2130903795, 2130903802, 2130903806};
    public static final int[] attrIdsR2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903399, 2130903404, 2130903796, 2130903999};
    public static final int[] attrIdsS2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] attrIdsT2 = new int[]{2130903589, 2130903593};
    public static final int[] attrIdsU2 = new int[]{16843436, 16843437};
    public static final int[] attrIdsV2 = new int[]{2130903116, 2130903117, 2130903118, 2130903119};
    public static final int[] attrIdsa3 = new int[]{2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750};
    public static final int[] attrIdsb3 = new int[]{16843296, 16843916, 2130904006, 2130904007, 2130904008, 2130904009};
    public static final int[] attrIdsi3 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903123, 2130903124, 2130903352, 2130903432, 2130903570, 2130903572, 2130903573, 2130903574, 2130903577, 2130903578, 2130903959, 2130903983, 2130903991, 2130904053, 2130904054, 2130904215};
    public static final int[] attrIdsD3 = new int[]{2130903211, 2130903980, 2130904013};
    public static final int[] attrIdsH3 = new int[]{16843277, 2130903377, 2130903378, 2130903379, 2130903380, 2130903869, 2130903944, 2130904283, 2130904284, 2130904285};
    public static final int[] attrIdsQ3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903606, 2130903618, 2130903619, 2130903626, 2130903627, 2130903631};
    public static final int[] attrIdsb4 = new int[]{16843237, 2130903189, 2130903213, 2130903215, 2130903216, 2130903217, 2130903218, 2130903959, 2130903983, 2130903991, 2130904044, 2130904053, 2130904054};
    public static final int[] attrIdsc4 = new int[]{16843015, 2130903174, 2130903176, 2130903178, 2130903179, 2130903184, 2130903204, 2130903220, 2130903451, 2130903457, 2130904253};
    public static final int[] attrIdsn4 = new int[]{2130904045, 2130904046};
    public static final int[] attrIdso4 = new int[]{2130903400, 2130903402, 2130903403, 2130903405, 2130903642};
    public static final int[] attrIdsp4 = new int[]{2130903184, 2130904253};
    /**
     * These two values also appear side by side near the end of several other arrays, at positions
     * that depend on what precedes them. In attrIdsx5 they are at positions 7 and 8; in attrIdsA5
     * they are at positions 8 and 9.
     */
    public static final int[] attrIdss4 = new int[]{2130903983, 2130903991};
    public static final int[] attrIdsv4 = new int[]{2130904182, 2130904183, 2130904184, 2130904233, 2130904234, 2130904235};
    public static final int[] attrIdsw4 = new int[]{16843958, 16844159, 2130903719};
    public static final int[] attrIdsA4 = new int[]{16842804, 16844159, 2130903719};
    public static final int[] attrIdsE4 = new int[]{2130903255, 2130903635};
    public static final int[] attrIdsF4 = new int[]{2130903738, 2130903740, 2130903862, 2130904062, 2130904201};
    public static final int[] attrIdsL4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrIdsM4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903094, 2130903329, 2130903577, 2130903578, 2130903871, 2130903997, 2130904223};
    public static final int[] attrIdsN4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903932, 2130904055};
    public static final int[] attrIdsO4 = new int[]{2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812};
    public static final int[] attrIdsP4 = new int[]{2130903097, 2130903098, 2130903410, 2130903852, 2130903854, 2130903899, 2130903937, 2130903938, 2130903939, 2130904242};
    public static final int[] attrIdsQ4 = new int[]{2130903873, 2130903876};
    public static final int[] attrIdsR4 = new int[]{2130903101, 2130903365, 2130903644, 2130903813, 2130903853, 2130904001};
    public static final int[] attrIdsS4 = new int[]{2130903381, 2130903645};
    public static final int[] attrIdsT4 = new int[]{2130904110, 2130904111, 2130904112};
    public static final int[] attrIdsU4 = new int[]{16843093, 16843097, 16843173, 2130903741, 2130903983};
    public static final int[] attrIdsV4 = new int[]{2130903123, 2130903432, 2130903604, 2130903605, 2130903610, 2130903611, 2130903615, 2130903616, 2130903617, 2130903629, 2130903630, 2130903631, 2130903640, 2130903797};
    public static final int[] attrIdsW4 = new int[]{2130903551, 2130903613, 2130903799, 2130903884, 2130903890};
    public static final int[] attrIdsX4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903152, 2130903402, 2130903403, 2130903421, 2130903432, 2130903551, 2130903605, 2130903607, 2130903609, 2130903610, 2130903611, 2130903612, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903628, 2130903631, 2130903632, 2130903797, 2130903983, 2130903991, 2130904056, 2130904057, 2130904058, 2130904059, 2130904224};
    public static final int[] attrIdsY4 = new int[]{2130903252, 2130904109};
    public static final int[] attrIdsZ4 = new int[]{2130903106, 2130903407, 2130903408, 2130903409, 2130903718, 2130903787, 2130903794, 2130903858, 2130903867, 2130903878, 2130903960, 2130904028, 2130904029, 2130904030, 2130904031, 2130904032, 2130904225, 2130904226, 2130904227};
    public static final int[] attrIdsa5 = new int[]{16843126, 16843465, 2130903881};
    public static final int[] attrIdsb5 = new int[]{2130904041};
    public static final int[] attrIdsc5 = new int[]{16842972, 16843551, 2130903686, 2130903853, 2130904263};
    /**
     * Its single value 2130903773 is also the middle value, position 1, of attrIdsA1.
     */
    public static final int[] attrIdsd5 = new int[]{2130903773};
    public static final int[] attrIdsf5 = new int[]{2130903804, 2130904255};
    public static final int[] attrIdsg5 = new int[]{2130903883, 2130903889};
    public static final int[] attrIdsh5 = new int[]{16842948, 16842987, 16842993, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903646, 2130903958, 2130904019, 2130904034};
    public static final int[] attrIdsi5 = new int[]{2130903598};
    public static final int[] attrIdsj5 = new int[]{2130903142};
    public static final int[] attrIdsl5 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903257, 2130903320, 2130903382, 2130903547, 2130903579, 2130903643, 2130903940, 2130903941, 2130903969, 2130903970, 2130904060, 2130904069, 2130904264};
    public static final int[] attrIdsm5 = new int[]{2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357};
    public static final int[] attrIdsx5 = new int[]{2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130903983, 2130903991, 2130904053, 2130904054};
    public static final int[] attrIdsy5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903549, 2130903550, 2130903638, 2130903639, 2130904180, 2130904181, 2130904185, 2130904186, 2130904187, 2130904191, 2130904192, 2130904193, 2130904197, 2130904229, 2130904230, 2130904231, 2130904236};
    public static final int[] attrIdsz5 = new int[]{2130904016, 2130904017, 2130904018};
    public static final int[] attrIdsA5 = new int[]{16843039, 2130903076, 2130903099, 2130903120, 2130903123, 2130903124, 2130903432, 2130903788, 2130903983, 2130903991};
    public static final int[] attrIdsL5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903916};
    public static final int[] attrIdsM5 = new int[]{16842960, 2130903327};
    public static final int[] attrIdsN5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrIdsO5 = new int[]{16843161};
    public static final int[] attrIdsP5 = new int[]{2130903383};
    public static final int[] attrIdsQ5 = new int[]{16843044, 16843045, 16843074, 2130904003, 2130904027, 2130904073, 2130904074, 2130904078, 2130904188, 2130904189, 2130904190, 2130904228, 2130904238, 2130904239};
    /**
     * Its single value 2130904253 is also the last value of attrIdsc4, at position 10, and of
     * attrIdsp4, at position 1.
     */
    public static final int[] attrIdsR5 = new int[]{2130904253};
    public static final int[] attrIdsT5 = new int[]{16842754, 16842994, 16843087};
    /**
     * The values run from 2130904081 to 2130904102 without a break, but the run is not contiguous
     * after that. A position therefore cannot be computed as value minus first value: 2130904104
     * is at position 22, while 2130904104 - 2130904081 = 23. Arrays.binarySearch for the absent
     * 2130904103 returns -23, that is minus the insertion point 22, minus one.
     */
    public static final int[] attrIdsU5 = new int[]{2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087, 2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101, 2130904102, 2130904104, 2130904106, 2130904107, 2130904108};
    public static final int[] attrIdsu6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903530, 2130903539, 2130904113, 2130904168};
    public static final int[] attrIdsI6 = new int[]{2130904163};
    /**
     * Nothing checks the ascending order at compile or load time. If a value were placed out of
     * order, the array would still load without error. However, java.util.Arrays.binarySearch
     * requires sorted input and could then report a present value as missing.
     */
    public static final int[] attrIdsK6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903458, 2130903459, 2130903462, 2130903553, 2130903554, 2130903555, 2130903556, 2130903561, 2130903562, 2130903563, 2130903564, 2130903894, 2130903895, 2130903896, 2130903897, 2130903898, 2130903909, 2130903910, 2130903911, 2130903929, 2130903930, 2130903931, 2130903983, 2130903991, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904066, 2130904067, 2130904068};
    public static final int[] attrIdsY7 = new int[]{16842804, 2130903446, 2130903447};
    public static final int[] attrIdsc8 = new int[]{16842927, 16843072, 2130903175, 2130903265, 2130903266, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903737, 2130903739, 2130903789, 2130903797, 2130903860, 2130903861, 2130903916, 2130904061, 2130904063, 2130904064, 2130904200, 2130904204, 2130904205, 2130904206, 2130904207, 2130904208, 2130904209, 2130904211, 2130904212};
    public static final int[] attrIdsd8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903123};
    /**
     * Its first eleven values, 16843552 through 16843840, hold the same run that attrIdsL2 has at
     * positions 1 to 11. Each sits one place lower here because attrIdsL2 starts with 16843551.
     */
    public static final int[] attrIdse8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904240};
    public static final int[] attrIdsf8 = new int[]{16842960, 2130903113, 2130903323, 2130903324, 2130903426, 2130903645, 2130903850, 2130903899, 2130904035, 2130904241, 2130904243};
    public static final int[] attrIdsg8 = new int[]{2130903327, 2130903953, 2130903954, 2130903955, 2130903956};
    public static final int[] attrIdsh8 = new int[]{16842752, 16842970, 2130903885, 2130903888, 2130904178};
    public static final int[] attrIdsi8 = new int[]{16842964, 2130903123, 2130903124};
    /**
     * A single value, 16842948. It is also the first value of attrIdsi2, attrIdsj2, attrIdsl2,
     * attrIdsQ2 and attrIdsh5, but the second value of attrIdsR2.
     */
    public static final int[] attrIdsj8 = new int[]{16842948};
    /**
     * Like every array above it, this one is created once, in declaration order, when the class is
     * initialized. From then on the field keeps that same instance for the life of the class.
     */
    public static final int[] attrIdsk8 = new int[]{16842960, 16842994, 16842995};
}
