import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

// Does the host's part: loads the Japanese bundle and prints a value, filled with the arguments.
// Run after the build: java -cp target/classes example/LibResExample.java [KEY [ARG...]]
public class LibResExample{
	public static void main(String[] args){
		// UTF-8 whatever the terminal's locale, so the Japanese text is readable
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.JAPAN);
		if (args.length == 0){
			out.println(bundle.getString("Name"));
			out.println(bundle.getString("Description"));
			return;
		}
		String value = bundle.getString(args[0]);
		if (value.contains("{0}")){
			// a MessageFormat pattern: the index picks the argument
			value = MessageFormat.format(value, (Object[])Arrays.copyOfRange(args, 1, args.length));
		} else {
			// %n% takes the n-th argument
			for (int n = 1; n < args.length; n++){
				value = value.replace("%" + n + "%", args[n]);
			}
		}
		out.println(value);
	}
}
