// Example host: does B4A's part when an activity loads a layout, then prints each view's box.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;

/**
 * Reads the layout's view names from a text file and runs the generated designer script for that
 * layout on a given screen. The resulting view boxes are returned in file order.
 */
public class Example {

public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
// Each line of Files/<layout>.txt is one view name. A repeated name keeps a single entry, because
// put replaces the earlier wrapper.
for (String name : Files.readAllLines(Paths.get("Files", layout + ".txt"))) {
views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
}
// The screen is stored statically in LayoutBuilder before the script runs, so any LayoutBuilder
// scaling done by the script uses this screen.
LayoutBuilder.setScreen(width, height, scale);
// The target is null because LS_general is static. A missing class or method, or an error inside
// the script, propagates as an exception.
Class.forName("peltatec.ashora.designerscripts.LS_" + layout).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
return views;
}

public static void main(String[] args) throws Exception {
// Arguments are the layout name, width, height and scale, in that order. Any missing or
// non-numeric argument throws.
for (java.util.Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) {
System.out.println(e.getKey() + " " + e.getValue().vw);
}
}
}
