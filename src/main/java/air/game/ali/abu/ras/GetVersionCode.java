/*
 * Prints a fixed version string to standard output.
 */
package air.game.ali.abu.ras;

public class GetVersionCode {

	public static void main(String[] args) {
		// Literal value; command-line arguments are ignored.
		System.out.println("1.0.0");
	}

}
