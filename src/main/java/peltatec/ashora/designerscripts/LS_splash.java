/*
 * Lays out the splash screen. After every view is scaled at a 0.30 rate, imageview1 spans 2% to
 * 98% of the width and 21% to 78% of the height.
 */
package peltatec.ashora.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.30);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)(width * 0.02));
views.get("imageview1").vw.setWidth((int)(0.98 * width - width * 0.02));
views.get("imageview1").vw.setTop((int)(height * 0.21));
views.get("imageview1").vw.setHeight((int)(0.78 * height - height * 0.21));
}
}
