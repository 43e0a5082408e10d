/*
 * Builds FilterExpressionJunction trees through a helper and compares their toString and toXML
 * output with literal strings. It also checks Filter's two escaping functions. In the expected
 * strings an expression reads {attribute operator [values]}, UNION joins with | and INTERSECT
 * joins with &.
 */
package com.lanvezo.search;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Filter strings built from FilterExpression and FilterExpressionJunction, and the escaping of
 * search values.
 */
public class FilterTest {

    /**
     * Sets the junction name, then adds the expressions in argument order, which is the order they
     * appear in the output. Called with none, it gives a junction that holds only what is added to
     * it later.
     */
    private static FilterExpressionJunction junction(String name, FilterExpression... expressions) {
        FilterExpressionJunction junction = new FilterExpressionJunction();
        junction.setJunctionName(name);
        for (FilterExpression expression : expressions) {
            junction.addExpression(expression);
        }
        return junction;
    }

    @Test
    public void junctionOfExpressionsAndSubJunctionGivesTheFilterString() {
        FilterExpressionJunction union = junction("UNION",
                new FilterExpression("ServerVO.hostName", "=", List.of("web 1")),
                new FilterExpression("ServerVO.osVersion", "CONTAINS", List.of("5.10")));
        union.addExpressionJunction(junction("INTERSECT",
                new FilterExpression("a", "=", List.of("1")),
                new FilterExpression("b", "IN", List.of("2", "3"))));
        // The junction's own expressions are joined by | inside one pair of parentheses, and the
        // sub-junction follows in parentheses of its own. The space in "web 1" is escaped, "5.10"
        // is not, and IN values are joined by a bare comma.
        assertEquals("(({ServerVO.hostName = [web\\ 1]}|{ServerVO.osVersion CONTAINS [5.10]})"
                + "|({a = [1]}&{b IN [2,3]}))", union.toString());
    }

    @Test
    public void junctionOfSubJunctionsOnlyHasNoOuterParentheses() {
        FilterExpressionJunction intersect = junction("INTERSECT");
        intersect.addExpressionJunction(junction("UNION", new FilterExpression("a", "=", List.of("1"))));
        intersect.addExpressionJunction(junction("UNION", new FilterExpression("b", "=", List.of("2"))));
        // With no expressions of its own, the sub-junctions are joined by & without the outer
        // parentheses seen in the previous test.
        assertEquals("({a = [1]})&({b = [2]})", intersect.toString());
    }

    @Test
    public void junctionXmlKeepsValuesUnescaped() {
        FilterExpressionJunction union = junction("UNION", new FilterExpression("a", "=", List.of("x y")));
        union.addExpressionJunction(junction("INTERSECT", new FilterExpression("b", "<", List.of("2"))));
        // In XML each value sits unescaped in CDATA, and the "<" operator appears raw inside its
        // element.
        assertEquals("<expression-junction><junction>UNION</junction><expressions>"
                + "<expression><attribute>a</attribute><operator>=</operator>"
                + "<values><value><![CDATA[x y]]></value></values></expression></expressions>"
                + "<sub-expressions><expression-junction><junction>INTERSECT</junction><expressions>"
                + "<expression><attribute>b</attribute><operator><</operator>"
                + "<values><value><![CDATA[2]]></value></values></expression></expressions>"
                + "</expression-junction></sub-expressions></expression-junction>", union.toXML());
    }

    @Test
    public void expressionEscapesListAndExpressionCharactersInValues() {
        // The expansion escapes space, comma, brackets, braces and backslash, but leaves
        // parentheses and the double quote as they are.
        assertEquals("{a = [x\\ y\\,\\[z\\]\\{w\\}(v)\"u\\\\t]}",
                new FilterExpression("a", "=", List.of("x y,[z]{w}(v)\"u\\t")).toString());
    }

    @Test
    public void escapeValueEscapesEveryGrammarCharacter() {
        // Brackets, parentheses, braces, comma, space, double quote and backslash get a backslash;
        // | & = < pass through unchanged.
        assertEquals("a\\[b\\]c\\(d\\)e\\{f\\}g\\,h\\ i\\\"j\\\\k|&=<",
                Filter.escapeValue("a[b]c(d)e{f}g,h i\"j\\k|&=<"));
    }

    @Test
    public void escapeTextValueEscapesOnlyQuoteAndBackslash() {
        // Only the double quote and backslash are escaped; parentheses, comma, brackets and braces
        // are left as written.
        assertEquals("say \\\"hi\\\" \\\\ (now), [x] {y}",
                Filter.escapeTextValue("say \"hi\" \\ (now), [x] {y}"));
    }
}
