/*
 * A leaf node that adds nothing to NamedElement, so it prints only its indented name.
 */
package organization;

public class Person extends NamedElement {
    public Person(String name) {
        super(name);
    }
}
