/*
 * Checks that a new FunctionResult's evaluatedValue starts null, then holds exactly an assigned
 * value, compared with zero tolerance.
 */
package solrorex.sagitarii.spectral;

import static org.junit.Assert.*;

import org.junit.Test;

public class FunctionResultTest {
	@Test
	public void evaluatedValueIsNullUntilAssigned() {
		FunctionResult result = new FunctionResult();
		assertNull(result.evaluatedValue);
		result.evaluatedValue = 0.5;
		assertEquals(0.5, result.evaluatedValue, 0);
	}
}
