/*
 * JUnit 4 tests for a tree of Group and Person objects, checking how a Group counts its members,
 * renders the tree as indented text, handles its capacity limit, defaults empty names, and
 * compares members by name. The demo test captures console output by temporarily replacing
 * System.out.
 */
package organization;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class OrganizationTest {
    @Test
    public void demoPrintsTheTree() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Redirecting System.out before main runs captures its printing, and the finally block
        // restores the stream so later tests still print normally.
        System.setOut(new PrintStream(out, true));
        try {
            Demo.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // Breaks inside the tree are expected as plain \n, while only the end uses the platform
        // line separator.
        assertEquals("1A\n  ASE\n    John\n    Bill\n  IR\n    Kate" + System.lineSeparator(), out.toString());
    }

    @Test
    public void addNestsGroupsAndPersonsAndCountsThem() {
        Group outer = new Group("1A");
        Group inner = new Group("ASE");
        inner.add(new Person("John"));
        outer.add(inner);
        outer.add(new Person("Kate"));
        // getSize counts direct members only: outer holds inner and Kate, giving 2, while John
        // sits one level deeper.
        assertEquals(2, outer.getSize());
        assertEquals(1, inner.getSize());
        // Each nesting level adds two spaces of indent.
        assertEquals("1A\n  ASE\n    John\n  Kate", outer.toString());
    }

    @Test
    public void twentyFirstAddThrows() {
        Group group = new Group("G");
        for (int i = 0; i < 20; i++) {
            group.add(new Person("P" + i));
        }
        // After twenty adds, the twenty-first is expected to throw ArrayIndexOutOfBoundsException.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> group.add(new Person("P20")));
    }

    @Test
    public void printsIndented() {
        Group group = new Group("IR");
        group.add(new Person("Kate"));
        // With indent 3 the group gets three spaces and its member 3 + 2 = 5.
        assertEquals("   IR\n     Kate", group.toString(3));
        assertEquals("  ", group.spaces(2));
        assertEquals("", group.spaces(-1));
        // The group at -1 gets no spaces, as spaces(-1) returns empty, but the member at -1 + 2 =
        // 1 gets one space.
        assertEquals("IR\n Kate", group.toString(-1));
    }

    @Test
    public void emptyNameBecomesAnonymous() {
        assertEquals("Anonymous", new Person("").getName());
    }

    @Test
    public void equalByName() {
        // Equality is expected to depend on the name alone, so a Person and a Group with the same
        // name compare equal.
        assertTrue(new Person("Kate").equals(new Group("Kate")));
        assertFalse(new Person("Kate").equals(new Person("Bill")));
        assertFalse(new Person("Kate").equals(null));
        assertFalse(new Person("Kate").equals("Kate"));
        // The HashSet lookup only succeeds if equal objects also share a hash code.
        assertTrue(new HashSet<>(Arrays.asList(new Person("Kate"))).contains(new Group("Kate")));
    }
}
