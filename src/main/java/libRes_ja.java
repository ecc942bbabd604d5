/*
 * Supplies the Japanese-locale text for a library of folder and item actions as a
 * ListResourceBundle. One static table maps String keys to display strings, and the inherited
 * lookup methods read that table through getContents. Most keys come in groups: a _name and _desc
 * pair for an action, parameter or exception; _desc_runtime texts that carry %n% markers; and
 * S_..._PROG_MESG and S_CLUSTER_... progress texts that take {0} and {1} arguments. The table is
 * the only state kept, and nothing in this class writes to it after class initialization.
 */
import java.util.ListResourceBundle;

/**
 * Found by the standard ResourceBundle name search: a request for base name libRes with a Japanese
 * locale loads this class from the default package. A key absent here is looked up in a parent
 * bundle, such as libRes, if one is found. When no bundle in that chain has the key, getString
 * throws MissingResourceException.
 */
public class libRes_ja extends ListResourceBundle{
        /**
         * Returns table of keys and their localized values. We use an array
         * of aliteral (String) and aliteral array.
         */
	public Object[][] getContents(){
		// ListResourceBundle calls this lazily, the first time an instance needs a key, and copies
		// the rows into its own lookup map. The same static array is returned on every call rather
		// than a copy. Each row must be a String key followed by its value; a null key or null
		// value makes that first lookup throw NullPointerException.
		return contents;
	}


	/**
	 * Each row is a {key, value} pair, and keys are matched case-sensitively. The compiler turns
	 * the backslash-u escapes into characters before any other parsing, so the file stays ASCII.
	 * After that, the '\\\\' in groupName_desc leaves two backslash characters, and each + joins
	 * its pieces into one constant. In the S_ texts, ''{0}'' suits java.text.MessageFormat, which
	 * prints '' as one apostrophe; a lone apostrophe would instead quote the {0} and stop its
	 * substitution. The %1% to %7% markers in the _desc_runtime texts are not MessageFormat syntax
	 * and pass through it unchanged.
	 */
	static final Object[][] contents =
	{
		//LOCALIZE THIS 
		{"Name", "Windows\u30d5\u30a9\u30eb\u30c0\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea"},
		//LOCALIZE THIS 
		{"Description", "\u30d5\u30a9\u30eb\u30c0\u3068\u30a2\u30a4\u30c6\u30e0\u3092\u4f5c\u6210\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002"},
		//LOCALIZE THIS 
		{"selectedNodes_name","SelectedNodes"},
		//LOCALIZE THIS 
		{"selectedNodes_desc","\u30af\u30e9\u30b9\u30bf\u3068\u3057\u3066\u9078\u629e\u3055\u308c\u305f\u30ce\u30fc\u30c9"},


		//LOCALIZE THIS 
		{"ntCreateFolder","CreateFolder"},
		//LOCALIZE THIS 
		{"ntCreateFolder_desc","\u30d5\u30a9\u30eb\u30c0\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
		//LOCALIZE THIS 
		{"ntCreateItem","CreateItem"},
		//LOCALIZE THIS 
		{"ntCreateItem_desc","\u30d5\u30a9\u30eb\u30c0\u306b\u30a2\u30a4\u30c6\u30e0\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
		//LOCALIZE THIS
		{"ntCreateDesktopItem", "CreateDesktopItem"},
                //LOCALIZE THIS
		{"ntCreateDesktopItem_desc", "\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u306b\u30a2\u30a4\u30c6\u30e0\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
		//LOCALIZE THIS 
		{"ntCreateStartupItem","CreateStartupItem"},
		//LOCALIZE THIS 
		{"ntCreateStartupItem_desc","\u30b9\u30bf\u30fc\u30c8\u30a2\u30c3\u30d7\u30fb\u30d5\u30a9\u30eb\u30c0\u306b\u30a2\u30a4\u30c6\u30e0\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
		//LOCALIZE THIS 
		{"ntRemoveItem","RemoveItem"},
		//LOCALIZE THIS 
		{"ntRemoveItem_desc","\u30d5\u30a9\u30eb\u30c0\u5185\u306e\u30a2\u30a4\u30c6\u30e0\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
		//LOCALIZE THIS 
		{"ntRemoveDesktopItem", "RemoveDesktopItem"},
		//LOCALIZE THIS 
		{"ntRemoveDesktopItem_desc", "\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u304b\u3089\u30a2\u30a4\u30c6\u30e0\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
		//LOCALIZE THIS 
		{"ntRemoveStartupItem","RemoveStartupItem"},
		//LOCALIZE THIS 
		{"ntRemoveStartupItem_desc","\u30b9\u30bf\u30fc\u30c8\u30a2\u30c3\u30d7\u30fb\u30d5\u30a9\u30eb\u30c0\u304b\u3089\u30a2\u30a4\u30c6\u30e0\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},

		//LOCALIZE THIS 
		{"groupName_name", "FolderName"},
		//LOCALIZE THIS 
		{"groupName_desc", "\u30d5\u30a9\u30eb\u30c0\u540d\u3002\u8907\u6570\u30ec\u30d9\u30eb\u306e\u30d5\u30a9\u30eb\u30c0\u306f '\\\\' \u3092\u4f7f\u3063\u3066\u5206\u5272\u3057\u3066\u6307\u5b9a\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002"},
		//LOCALIZE THIS 
		{"exeName_name","ExeName"},
		//LOCALIZE THIS 
		{"exeName_desc","\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u3067\u3059\u3002"},
		//LOCALIZE THIS 
		{"itemName_name","ItemName"},
		//LOCALIZE THIS 
		{"itemName_desc","\u30a2\u30a4\u30c6\u30e0\u306e\u540d\u524d\u3067\u3059\u3002"},
		//LOCALIZE THIS 
		{"parameter_name","Parameters."},
		//LOCALIZE THIS 
		{"parameter_desc","ExeName\u306b\u6e21\u3055\u308c\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u3067\u3059\u3002\u3053\u3053\u3067\u6307\u5b9a\u3067\u304d\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u306f1\u3064\u3060\u3051\u3067\u3059\u3002"},
		//LOCALIZE THIS 
		{"multiparameter_name","ParametersList"},
		//LOCALIZE THIS 
		{"multiparameter_desc","ExeName\u306b\u6e21\u3055\u308c\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u30ea\u30b9\u30c8\u3067\u3059\u3002"},
		//LOCALIZE THIS 
		{"workingDir_name","WorkingDirectory"},
		//LOCALIZE THIS 
		{"workingDir_desc","\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u7528\u306e\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002"},
		//LOCALIZE THIS 
		{"iconFileName_name","IconFile"},
                //LOCALIZE THIS 
		{"iconFile_desc","\u30a2\u30a4\u30b3\u30f3\u304c\u53d6\u308a\u51fa\u3055\u308c\u308b\u30d5\u30a1\u30a4\u30eb"},
                //LOCALIZE THIS 
		{"icon_name","IconNumber"},
		//LOCALIZE THIS 
		{"icon_desc","\u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u5185\u3067\u306e\u30a2\u30a4\u30b3\u30f3\u306e\u4f4d\u7f6e"},
		//LOCALIZE THIS 
		{"cmdType_name", "RunType"},
		//LOCALIZE THIS 
		{"cmdType_desc", "\u5b9f\u884c\u304c\u5fc5\u8981\u306a\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 Normal(1)\u3001Minimized(7)\u3001Maximized(3)\u304c\u9078\u629e\u3067\u304d\u307e\u3059\u3002"},

		//LOCALIZE THIS 
		{"CreateGroupException_name", "CreateGroupException"},
		//LOCALIZE THIS 
		{"CreateGroupException_desc", "\u30d5\u30a9\u30eb\u30c0\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
		//LOCALIZE THIS 
		{"AddItemException_name", "CreateItemException"},
		//LOCALIZE THIS 
		{"AddItemException_desc", "\u30a2\u30a4\u30c6\u30e0\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
		//LOCALIZE THIS 
		{"RemoveItemException_name", "RemoveItemException"},
		//LOCALIZE THIS 
		{"RemoveItemException_desc", "\u30a2\u30a4\u30c6\u30e0\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
		//LOCALIZE THIS 
		{"CreateGroupException_desc_runtime", "\u30d5\u30a9\u30eb\u30c0\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
		//LOCALIZE THIS 
		{"AddItemException_desc_runtime", "Windows\u306e\u30b9\u30bf\u30fc\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc\u307e\u305f\u306f\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u306b\u30a2\u30a4\u30c6\u30e0\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"},
		//LOCALIZE THIS 
		{"RemoveItemException_desc_runtime", "Windows\u306e\u30b9\u30bf\u30fc\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc\u307e\u305f\u306f\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u304b\u3089\u30a2\u30a4\u30c6\u30e0\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
		//LOCALIZE THIS
		{"ntCreateItem_desc_runtime", "Windows\u30b9\u30bf\u30fc\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc\u307e\u305f\u306fWindows\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u306b\u30a2\u30a4\u30c6\u30e0\u3092\u4f5c\u6210\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3: \u5b9f\u884c\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u540d= %1% \u30d1\u30e9\u30e1\u30fc\u30bf\u540d= %2% \u30b0\u30eb\u30fc\u30d7\u540d= %3% \u30a2\u30a4\u30c6\u30e0\u540d= %4% \u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea= %5% \u30a2\u30a4\u30b3\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb\u540d= %6%"+
                 " \u30a2\u30a4\u30b3\u30f3= %7%"},
		//LOCALIZE THIS
		{"ntRemoveItem_desc_runtime", "Windows\u30b9\u30bf\u30fc\u30c8\u30fb\u30e1\u30cb\u30e5\u30fc\u307e\u305f\u306fWindows\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u304b\u3089\u30a2\u30a4\u30c6\u30e0\u3092\u524a\u9664\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3: \u30b0\u30eb\u30fc\u30d7\u540d= %1% "+
                "\u30a2\u30a4\u30c6\u30e0\u540d= %2%"},

		//LOCALIZE THIS
		{"S_CREATEFOLDER_PROG_MESG", "\u30d5\u30a9\u30eb\u30c0''{0}''\u3092\u4f5c\u6210\u4e2d"},
		//LOCALIZE THIS
		{"S_CREATEITEM_PROG_MESG", "\u30d5\u30a9\u30eb\u30c0''{1}''\u306b''{0}''\u3092\u4f5c\u6210\u4e2d"},
		//LOCALIZE THIS
		{"S_CREATEDESKTOPITEM_PROG_MESG", "\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u306b''{0}''\u3092\u4f5c\u6210\u4e2d"},
		//LOCALIZE THIS
                {"S_CREATESTARTUP_PROG_MESG", "\u300c\u30b9\u30bf\u30fc\u30c8\u30a2\u30c3\u30d7\u300d\u30d5\u30a9\u30eb\u30c0\u306b''{0}''\u3092\u4f5c\u6210\u4e2d"},
		//LOCALIZE THIS
                {"S_REMOVEITEM_PROG_MESG", "''{0}''\u3092\u524a\u9664\u4e2d"},
                //LOCALIZE THIS
                {"S_REMOVEDESKTOPITEM_PROG_MESG", "\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u304b\u3089''{0}''\u3092\u524a\u9664\u4e2d"},
                //LOCALIZE THIS
                {"S_REMOVESTARTUPITEM_PROG_MESG", "\u300c\u30b9\u30bf\u30fc\u30c8\u30a2\u30c3\u30d7\u300d\u30d5\u30a9\u30eb\u30c0\u304b\u3089''{0}''\u3092\u524a\u9664\u4e2d"},
		//LOCALIZE THIS
		{"S_CLUSTER_CREATE_DESKTOPITEM", "\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9''{1}''\u3067\u300c\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u300d\u30d5\u30a9\u30eb\u30c0\u306b''{0}''\u3092\u4f5c\u6210\u4e2d"},
		//LOCALIZE THIS
                {"S_CLUSTER_CREATE_ITEM", "\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9''{1}''\u3067\u30d5\u30a9\u30eb\u30c0''{0}''\u3092\u4f5c\u6210\u4e2d"},
                //LOCALIZE THIS
                {"S_CLUSTER_CREATE_STARTUPITEM", "\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9''{1}''\u3067\u300c\u30b9\u30bf\u30fc\u30c8\u30a2\u30c3\u30d7\u300d\u30d5\u30a9\u30eb\u30c0\u306b''{0}''\u3092\u4f5c\u6210\u4e2d"},
                //LOCALIZE THIS
                {"S_CLUSTER_DELETE_ITEM", "\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9''{1}''\u3067\u30d5\u30a9\u30eb\u30c0''{0}''\u3092\u524a\u9664\u4e2d"},
                //LOCALIZE THIS
                {"S_CLUSTER_DELETE_STATRTUPITEM", "\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9''{1}''\u3067\u300c\u30b9\u30bf\u30fc\u30c8\u30a2\u30c3\u30d7\u300d\u30d5\u30a9\u30eb\u30c0\u304b\u3089''{0}''\u3092\u524a\u9664\u4e2d"},
                //LOCALIZE THIS
                {"S_CLUSTER_DELETE_DESKTOPITEM", "\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9''{1}''\u3067\u300c\u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u300d\u30d5\u30a9\u30eb\u30c0\u304b\u3089''{0}''\u3092\u524a\u9664\u4e2d"}


		};

}
