/*
 * Checks the Japanese libRes bundle the way the host reads it: ResourceBundle lookup under a
 * Japanese locale must land on libRes_ja with exactly its contents keys. Values are then checked
 * literally, as MessageFormat patterns filled by index, and as %n% templates filled by fill.
 * bundle() gives every test the same lookup.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

// Looks the bundle up by its base name, as the host does.
public class LibResJaTest{
	private static ResourceBundle bundle(){
		// The tests below show that this lookup, with country JP, still resolves to the libRes_ja
		// class.
		return ResourceBundle.getBundle("libRes", Locale.JAPAN);
	}

	// the host fills %n% with the n-th value
	private static String fill(String value, String... args){
		// Placeholders are 1-based but the array is 0-based, so %1% takes args[0]; fill("a %2%",
		// "x", "y") gives "a y".
		for (int n = 1; n <= args.length; n++){
			// replace swaps every occurrence, and a placeholder with no argument is left as it is.
			value = value.replace("%" + n + "%", args[n - 1]);
		}
		return value;
	}

	@Test
	public void loadsForJapaneseWithItsKeys(){
		Set<String> keys = new HashSet<>();
		// Column 0 of each contents row is the key.
		for (Object[] row : libRes_ja.contents){
			keys.add((String)row[0]);
		}
		// keySet also holds parent-bundle keys, so any key a parent adds beyond contents breaks
		// the equality.
		for (Locale locale : new Locale[]{Locale.JAPANESE, Locale.JAPAN}){
			ResourceBundle found = ResourceBundle.getBundle("libRes", locale);
			assertEquals(libRes_ja.class, found.getClass());
			assertEquals(keys, found.keySet());
		}
	}

	@Test
	public void namesAndDescriptions(){
		ResourceBundle b = bundle();
		assertEquals("Windows\u30d5\u30a9\u30eb\u30c0\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea", b.getString("Name"));
		assertEquals("CreateFolder", b.getString("ntCreateFolder"));
		assertEquals("\u30d5\u30a9\u30eb\u30c0\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", b.getString("ntCreateFolder_desc"));
		assertEquals("IconFile", b.getString("iconFileName_name"));
		assertEquals("CreateItemException", b.getString("AddItemException_name"));
		// The Java literal is space, quote, two backslashes, quote, space, so the value must keep
		// a doubled backslash.
		assertTrue(b.getString("groupName_desc").contains(" '\\\\' "));
	}

	@Test
	public void progressMessagePlacesArgumentsByIndex(){
		// Arguments go in as item then folder; 'Tools' ({1}) printing first shows the pattern
		// places them by index, not by order.
		assertEquals("\u30d5\u30a9\u30eb\u30c0'Tools'\u306b'notepad.lnk'\u3092\u4f5c\u6210\u4e2d",
			MessageFormat.format(bundle().getString("S_CREATEITEM_PROG_MESG"), "notepad.lnk", "Tools"));
	}

	@Test
	public void clusterMessageNamesTheNode(){
		// As above, node2 is {1} yet appears before app.lnk ({0}).
		assertEquals("\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9'node2'\u3067\u300c\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u300d\u30d5\u30a9\u30eb\u30c0\u306b'app.lnk'\u3092\u4f5c\u6210\u4e2d",
			MessageFormat.format(bundle().getString("S_CLUSTER_CREATE_DESKTOPITEM"), "app.lnk", "node2"));
	}

	@Test
	public void runtimeDescriptionsFilledByNumber(){
		ResourceBundle b = bundle();
		// The create template takes seven arguments, %1% to %7%; the remove template below takes
		// two.
		assertEquals("Windows\u30b9\u30bf\u30fc\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc\u307e\u305f\u306fWindows\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u306b\u30a2\u30a4\u30c6\u30e0\u3092\u4f5c\u6210\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3:"
			+ " \u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u540d= setup.exe \u30d1\u30e9\u30e1\u30fc\u30bf\u540d= /s \u30b0\u30eb\u30fc\u30d7\u540d= Tools \u30a2\u30a4\u30c6\u30e0\u540d= app.lnk"
			+ " \u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea= C:\\App \u30a2\u30a4\u30b3\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb\u540d= app.ico \u30a2\u30a4\u30b3\u30f3= 2",
			fill(b.getString("ntCreateItem_desc_runtime"), "setup.exe", "/s", "Tools", "app.lnk", "C:\\App", "app.ico", "2"));
		assertEquals("Windows\u30b9\u30bf\u30fc\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc\u307e\u305f\u306fWindows\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u304b\u3089\u30a2\u30a4\u30c6\u30e0\u3092\u524a\u9664\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3:"
			+ " \u30b0\u30eb\u30fc\u30d7\u540d= Tools \u30a2\u30a4\u30c6\u30e0\u540d= app.lnk",
			fill(b.getString("ntRemoveItem_desc_runtime"), "Tools", "app.lnk"));
	}

	@Test
	public void everyPatternShowsEachArgumentItNames(){
		ResourceBundle b = bundle();
		for (String key : b.keySet()){
			String value = b.getString(key);
			// Values without {0} are %n% templates, not patterns; the host uses the same test.
			if (!value.contains("{0}")){
				continue;
			}
			String shown = MessageFormat.format(value, "ARG0", "ARG1");
			for (int i = 0; i < 2; i++){
				if (value.contains("{" + i + "}")){
					assertTrue(key + ": " + shown, shown.contains("ARG" + i));
				}
			}
			// A pattern naming {2} or more gets no argument and keeps its braces, which fails
			// here.
			assertFalse(key + ": " + shown, shown.contains("{"));
		}
	}

	/**
	 * getString throws this when neither the bundle nor its parents hold the key.
	 */
	@Test(expected = MissingResourceException.class)
	public void unknownKeyThrows(){
		bundle().getString("NoSuchKey");
	}
}
