/*
 * Declares a single-method interface that Child extends and fun calls through.
 */
package test;

public interface Parent {

    public void parentCall();

}
