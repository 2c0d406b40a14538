/*
 * A node that holds up to twenty named children in a fixed array and prints itself and its
 * subtree, each level indented two more spaces.
 */
package organization;

public class Group extends NamedElement {
    private int size = 0;
    private NamedElement[] elements = new NamedElement[20];

    public Group(String name) {
        super(name);
    }

    public int getSize() {
        return size;
    }

    public void add(NamedElement e) {
        // At most twenty elements fit, and a twenty-first add throws
        // ArrayIndexOutOfBoundsException.
        elements[size] = e;
        size++;
    }

    public String toString(int indent) {
        String r = spaces(indent) + getName() + "\n";

        for (int i = 0 ; i < size; i++)  {
            r += elements[i].toString(indent + 2);
            // The separator goes only between children, so the last child adds no trailing
            // newline.
            if(i < size - 1) r += "\n";
        }
        return r;
    }
}
