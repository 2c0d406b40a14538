/*
 * Base for tree nodes: holds a name, replacing an empty one with Anonymous, and bases equality and
 * hashing on that name. It renders itself at a given indent, and subclasses override toString(int)
 * to print subtrees.
 */
package organization;

import java.util.Objects;

public abstract class NamedElement {
    private String name;

    public NamedElement(String name) {
        setName(name);
    }

    public void setName(String name) {
        // Null passes this check and is stored as null, which Objects.equals and Objects.hashCode
        // accept.
        if (!"".equals(name)) {
            this.name = name;
        } else {
            this.name = "Anonymous";
        }
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return toString(0);
    }

    public boolean equals(Object o) {
        return o instanceof NamedElement && Objects.equals(getName(), ((NamedElement) o).getName());
    }

    public int hashCode() {
        return Objects.hashCode(getName());
    }

    public String spaces(int indent) {
        String result = "";
        for (int i = 0; i < indent; i++) {
            result = result + " ";
        }
        return result;
    }

    public String toString(int indent) {
        return spaces(indent) + getName();
    }
}
