/**
 * Declares an entry point whose main method does nothing when run.
 */
public class Secret2 {

    public static void main(String[] args) {

    }

}
