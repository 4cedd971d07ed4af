// Stand-in for B4A's runtime LayoutBuilder: keeps the auto-scale rate and scales the views' boxes for the screen the host hands it.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
private static double rate;
private static int screenWidth;
private static int screenHeight;
private static float screenScale;

public static void setScreen(int width, int height, float scale) {
screenWidth = width;
screenHeight = height;
screenScale = scale;
}

public static void setScaleRate(double scaleRate) {
rate = scaleRate;
}

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double scale = 1 + rate * ((screenWidth + screenHeight) / ((320 + 430) * screenScale) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.vw.setLeft((int)(v.vw.left * scale));
v.vw.setTop((int)(v.vw.top * scale));
v.vw.setWidth((int)(v.vw.width * scale));
v.vw.setHeight((int)(v.vw.height * scale));
}
}

public static class ViewWrapperAndAnchor {
public final ViewWrapper vw = new ViewWrapper();
}

public static class ViewWrapper {
public int left;
public int top;
public int width;
public int height;
public void setLeft(int value) {
left = value;
}
public void setTop(int value) {
top = value;
}
public void setWidth(int value) {
width = value;
}
public void setHeight(int value) {
height = value;
}
public String toString() {
return left + "," + top + " " + width + "x" + height;
}
}
}
