/*
 * Builds a tree in which group 1A holds groups ASE and IR, which hold the three people, then
 * prints it indented by depth.
 */
package organization;

public class Demo {
    public static void main(String[] args) {
        Person p1 = new Person("John");
        Person p2 = new Person("Bill");
        Person p3 = new Person("Kate");
        Group g1 = new Group("1A");
        Group g2 = new Group("ASE");
        Group g3 = new Group("IR");

        g1.add(g2);
        g1.add(g3);
        g2.add(p1);
        g2.add(p2);
        g3.add(p3);

        System.out.println(g1);
    }
}
