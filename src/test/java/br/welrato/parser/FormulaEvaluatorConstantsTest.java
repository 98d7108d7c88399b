/*
 * Checks by reflection that each public int constant except DEFAULT has a distinct value and that
 * tokenImage at that value holds the expected image.
 */
package br.welrato.parser;

import static br.welrato.parser.FormulaEvaluatorConstants.tokenImage;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class FormulaEvaluatorConstantsTest {
	/** Unquoted images of the kinds whose image is a literal; every other kind's image is its name in angle brackets. */
	private static final Map<String, String> LITERALS = Map.of("NUMBER_OF_VERTICES", "ORDER", "NUMBER_OF_EDGES", "SIZE",
		"EULER_CONSTANT", "\\\\exp", "CHROMATIC_NUMBER", "\\\\chi", "LARGEST_CLIQUE_SIZE", "\\\\omega",
		"EOL", "\\n", "PLUS", "+", "MINUS", "-", "POWER", "^");

	@Test
	public void everyNamedKindIndexesItsOwnImage() throws Exception {
		// The 28 entries cover indexes 0 to 27, so any constant outside that range fails on the
		// lookup below.
		assertEquals(28, tokenImage.length);
		Set<Integer> kinds = new HashSet<>();
		for (Field field : FormulaEvaluatorConstants.class.getFields()) {
			String name = field.getName();
			// Skipping DEFAULT leaves it out of the uniqueness check, so it may share a value with
			// a kind.
			if (field.getType() != int.class || name.equals("DEFAULT"))
				continue;
			int kind = field.getInt(null);
			assertTrue(name + " is not unique", kinds.add(kind));
			// A literal kind's image is wrapped in quotes, so PLUS must map to "\"+\"", while
			// other kinds map to "<" + name + ">".
			assertEquals(name, LITERALS.containsKey(name) ? "\"" + LITERALS.get(name) + "\"" : "<" + name + ">", tokenImage[kind]);
		}
	}
}
