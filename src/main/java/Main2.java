/**
 * Prints length() of two Thai strings, which counts each combining vowel or tone mark separately.
 */
public class Main2 {

    public static void main(String[] args) {
        String word1 = "ต้องการ";
        System.out.println("str1 length:" + word1.length());

        String word2 = "ฉันต้องการติดรถไปด้วย";
        System.out.println("str2 length:" + word2.length());

    }

}
