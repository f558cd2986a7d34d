/*
 * Runs each program's main with standard output sent to a buffer, then checks the captured text.
 * output swaps System.out for a UTF-8 stream, runs the program, restores the old stream and
 * decodes the bytes as UTF-8. Expected strings use System.lineSeparator, so the checks hold on any
 * platform.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * 运行每个程序的 main，检查它打印的内容
 */
public class ProgramsTest {

    /**
     * The finally block restores System.out even when the program throws, so later tests still
     * print to the real console.
     */
    private static String output(Runnable program) {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            program.run();
        } finally {
            System.setOut(original);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void main2PrintsThaiLengths() {
        String out = output(() -> Main2.main(new String[0]));
        assertEquals("str1 length:7" + System.lineSeparator() + "str2 length:21" + System.lineSeparator(), out);
    }

    @Test
    public void secretDecryptsItsText() {
        String out = output(() -> Secret.main(new String[0]));
        // 只查解密结果的形式 key=value&...，不写出明文
        assertTrue(out, out.matches("(?s).*加密或者解密之后的结果如下:\\R\\w+:\\w+=[\\w%]+(&\\w+=[\\w%]+)*\\R"));
    }

    @Test
    public void childCallsParentThroughFun() {
        assertEquals("call" + System.lineSeparator(), output(() -> test.Main.main(new String[0])));
    }

    @Test
    public void sugarAndSaltWrapCoffee() {
        String out = output(() -> decorator.Main.main(new String[0]));
        // The trailing empty string makes join end with a separator, which matches the line break
        // after the last println.
        assertEquals(String.join(System.lineSeparator(), "糖的盐的咖啡", "5.7", "加糖,加盐,纯咖啡", ""), out);
    }
}
