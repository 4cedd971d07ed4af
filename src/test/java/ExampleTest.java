/*
 * Loads the menu and splash layouts on a 480x800 screen at scale 1.5. Each test checks view boxes
 * in the left,top widthxheight form.
 */
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class ExampleTest {

@Test
public void laysOutMenu() throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = Example.loadLayout("menu", 480, 800, 1.5f);
// The menu names file must hold twelve distinct names.
assertEquals(12, views.size());
assertEquals("0,0 480x64", views.get("panel2").vw.toString());
assertEquals("0,92 480x616", views.get("scrollview1").vw.toString());
assertEquals("4,656 470x112", views.get("panel1").vw.toString());
// A negative top is accepted and kept as is.
assertEquals("422,-4 52x72", views.get("lblmenu").vw.toString());
}

@Test
public void laysOutSplash() throws Exception {
assertEquals("9,168 460x456", Example.loadLayout("splash", 480, 800, 1.5f).get("imageview1").vw.toString());
}
}
