/*
 * Turns command-line numbers into token images by indexing FormulaEvaluatorConstants.tokenImage,
 * printing each number with its image, then prints the images joined by spaces as a formula
 * followed by the value given after "=".
 */
import br.welrato.parser.FormulaEvaluatorConstants;
import java.util.*;
import solrorex.sagitarii.spectral.FunctionResult;

public class Example {
	public static void main(String[] args) {
		FunctionResult result = new FunctionResult();
		List<String> images = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("=")) {
				// The ++i consumes the argument after "=" as the value, so it is not read as an
				// index; a trailing "=" throws.
				result.evaluatedValue = Double.valueOf(args[++i]);
				continue;
			}
			String image = FormulaEvaluatorConstants.tokenImage[Integer.parseInt(args[i])];
			System.out.println(args[i] + " " + image);
			images.add(image);
		}
		result.function = String.join(" ", images);
		System.out.println(result.function + " = " + result.evaluatedValue);
	}
}
