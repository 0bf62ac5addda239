/*
 * Prints PopupConfig's text for each integer argument; a non-numeric argument makes parseInt throw
 * and stops the run.
 */
import elreno.new24.PopupConfig;

// Does the calling app's part: prints what PopupConfig gives for each type named on the command line.
public class PopupConfigExample {

	public static void main(String[] args) {

		for (String type : args) {

			System.out.println(PopupConfig.getConfigText(Integer.parseInt(type)));

		}
	}
}
