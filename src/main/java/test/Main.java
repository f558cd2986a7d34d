/*
 * Passes an anonymous Child to fun, which calls its parentCall and so prints call.
 */
package test;

public class Main {

    public static void main(String[] args) {
        fun(new Child() {

            // Left empty, since fun never calls it.
            @Override
            public void childCall() {

            }

            @Override
            public void parentCall() {
                System.out.println("call");
            }

        });

    }

    public static void fun(Child child){
        child.parentCall();
    }

}
