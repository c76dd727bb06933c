/*
 * Checks that Formatter.format normalizes the spacing and layout of valid input and reports a
 * positioned syntax error for invalid input.
 */
package melvevik;

public class FormatterTest {
    public void testFormat() {
        Result ok = Formatter.format("namespace  a\nstring   A\nlist B {member: A}");
        assert ok.getValue().equals("namespace a\n\nstring A\n\nlist B {\n    member: A\n}\n");
        Result bad = Formatter.format("namespace a\nlist {");
        // Column 6 is the brace in "list {", where a list name was expected.
        assert !bad.isSuccess() && bad.getError().equals("Syntax error at line 2, column 6: Expected IDENTIFIER but found LBRACE('{')");
    }
}
