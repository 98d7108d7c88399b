/*
 * Plain holder pairing a function string with its evaluated Double value, null until assigned.
 */
package solrorex.sagitarii.spectral;

public class FunctionResult {
	public String function;
	public Double evaluatedValue; 
}
