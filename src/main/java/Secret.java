/**
 * 加密和解密算法,用亦或加密算法加密一段文本
 * 通过和4E20 这个数字进行异或运算
 */
public class Secret {

    public static void main(String[] args) {
        // Two millisecond timestamps bracket the assignment of the literal below.
        System.out.println(System.currentTimeMillis());
        String content = "\u4e70\u4e52\u4e49\u4e4e\u4e54\u4e70\u4e41\u4e52\u4e41\u4e4d\u4e1a\u4e41\u4e50\u4e50\u4e49\u4e44\u4e1d\u4e14\u4e17\u4e16\u4e14\u4e16\u4e11\u4e42\u4e46\u4e19\u4e44\u4e44\u4e15\u4e19\u4e10\u4e19\u4e18\u4e13\u4e46\u4e42\u4e12\u4e12\u4e46\u4e41\u4e18\u4e43\u4e42\u4e41\u4e42\u4e44\u4e42\u4e42\u4e43\u4e06\u4e55\u4e53\u4e45\u4e52\u4e49\u4e44\u4e1d\u4e42\u4e10\u4e46\u4e11\u4e45\u4e43\u4e41\u4e43\u4e14\u4e19\u4e12\u4e19\u4e06\u4e54\u4e45\u4e58\u4e54\u4e1d\u4e05\u4e65\u4e15\u4e05\u4e62\u4e18\u4e05\u4e61\u4e16\u4e05\u4e65\u4e16\u4e05\u4e18\u4e18\u4e05\u4e19\u4e11\u4e05\u4e65\u4e15\u4e05\u4e18\u4e65\u4e05\u4e62\u4e62\u4e05\u4e65\u4e15\u4e05\u4e18\u4e19\u4e05\u4e18\u4e64\u4e05\u4e65\u4e15\u4e05\u4e18\u4e66\u4e05\u4e62\u4e10\u4e06\u4e43\u4e4d\u4e44\u4e1d\u4e43\u4e48\u4e41\u4e54\u4e06\u4e4c\u4e4f\u4e43\u4e41\u4e54\u4e49\u4e4f\u4e4e\u4e1d\u4e05\u4e65\u4e16\u4e05\u4e62\u4e17\u4e05\u4e62\u4e11\u4e05\u4e65\u4e15\u4e05\u4e19\u4e63\u4e05\u4e62\u4e13\u4e05\u4e65\u4e15\u4e05\u4e62\u4e18\u4e05\u4e18\u4e12";

        System.out.println(System.currentTimeMillis());

        // The literal is stored already XOR-ed, so this call prints its decoded text, while
        // passing plain text would print the encoded form.
        execute(content);
    }

    /**
     * 执行亦或算法
     * @param content 原文/密文
     */
    public static void execute(String content){
        // 内容转换为字符数组
        char[] chars = content.toCharArray();
        // XOR with a fixed key undoes itself, so running execute twice on a string returns the
        // original text.
        for (int i = 0; i < chars.length; i++){
            // Char and key both fit in 16 bits, so the cast loses nothing; e.g. 'z' (0x7A) becomes
            // 0x4E5A, and 0x4E5A ^ 0x4E20 gives 0x7A back.
            chars[i] = (char) (chars[i] ^ 0x4E20);
        }
        System.out.println("加密或者解密之后的结果如下:");
        // The input String stays unchanged because toCharArray works on a copy.
        System.out.println(new String(chars));
    }

}
