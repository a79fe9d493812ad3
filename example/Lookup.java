import java.util.Arrays;

/**
 * Reads the tables as a caller would: scales LENGTH by the sine of ANGLE and prints the
 * recordTable and statTable rows for KEY. Run after building, from the project's root:
 * java -cp target/classes example/Lookup.java ANGLE LENGTH KEY
 */
public class Lookup {

    public static void main(String[] args) {
        int angle = Integer.parseInt(args[0]);
        int length = Integer.parseInt(args[1]);
        int key = Integer.parseInt(args[2]);
        // Entries are sines scaled by 10000, so ANGLE must be 0 to 90; 200 at 30 gives 100.
        System.out.println(length * GameTables.sineTable[angle] / 10000);
        // Row i holds key i + 73, so KEY runs 73 to 252.
        System.out.println(Arrays.toString(GameTables.recordTable[key - 73]));
        System.out.println(Arrays.toString(GameTables.statTable[key - 73]));
    }
}
