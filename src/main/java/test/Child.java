/*
 * Declares an interface requiring childCall on top of Parent's parentCall.
 */
package test;

public interface Child extends Parent {

    public void childCall();

}
