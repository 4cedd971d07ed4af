/*
 * Lays out the menu screen for any screen size. The library first scales every view at a 0.30
 * rate, then each named view gets bounds computed as fractions of the given width and height, with
 * each size taken as the far edge minus the near edge. The map must hold every name used here.
 */
package peltatec.ashora.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs before the explicit setters, so the bounds set below are the final values for these
// views.
LayoutBuilder.setScaleRate(0.30);
LayoutBuilder.scaleAll(views);
views.get("panel2").vw.setTop(0);
views.get("panel2").vw.setHeight((int)(0.08 * height - 0d));
views.get("panel2").vw.setLeft(0);
views.get("panel2").vw.setWidth((int)(1.00 * width - 0d));

views.get("scrollview1").vw.setTop((int)(0.115 * height));
// With height 800, scrollview1 gets top 92 and height 616, ending at 708 and leaving a gap below
// panel2, which ends at 64.
views.get("scrollview1").vw.setHeight((int)(0.885 * height - 0.115 * height));
views.get("scrollview1").vw.setLeft(0);
views.get("scrollview1").vw.setWidth((int)(1.00 * width - 0d));


views.get("sp1").vw.setLeft((int)(0.01 * width));
// With width 1000, sp1 covers 10 to 220 (width 210) and sp2 covers 230 to 500 (width 270), side by
// side in the top band.
views.get("sp1").vw.setWidth((int)(0.22 * width - 0.01 * width));
views.get("sp1").vw.setTop((int)(0.005 * height));
views.get("sp1").vw.setHeight((int)(0.077 * height - 0.005 * height));
views.get("sp2").vw.setLeft((int)(0.23 * width));
views.get("sp2").vw.setWidth((int)(0.50 * width - 0.23 * width));
views.get("sp2").vw.setTop((int)(0.005 * height));
views.get("sp2").vw.setHeight((int)(0.077 * height - 0.005 * height));

views.get("lblk").vw.setLeft((int)(0.65 * width));
views.get("lblk").vw.setWidth((int)(0.78 * width - 0.65 * width));
views.get("lblz").vw.setLeft((int)(0.51 * width));
views.get("lblz").vw.setWidth((int)(0.64 * width - 0.51 * width));
views.get("lblk").vw.setTop(0);
views.get("lblk").vw.setHeight((int)(0.08 * height - 0d));
views.get("lblz").vw.setTop(0);
views.get("lblz").vw.setHeight((int)(0.08 * height - 0d));
views.get("panel1").vw.setTop((int)(0.82 * height));
// panel1 starts at 82% of the height, overlapping scrollview1, which ends at 88.5%.
views.get("panel1").vw.setHeight((int)(0.96 * height - 0.82 * height));
views.get("panel1").vw.setLeft((int)(0.01 * width));
views.get("panel1").vw.setWidth((int)(0.99 * width - 0.01 * width));

views.get("seekbar1").vw.setLeft((int)(0.16 * width));
views.get("seekbar1").vw.setWidth((int)(0.96 * width - 0.16 * width));
views.get("seekbar1").vw.setTop((int)(0.05 * height));
views.get("seekbar1").vw.setHeight((int)(0.13 * height - 0.05 * height));

views.get("play").vw.setLeft((int)(0.01 * width));
views.get("play").vw.setWidth((int)(0.15 * width - 0.01 * width));
views.get("play").vw.setTop((int)(0.03 * height));
views.get("play").vw.setHeight((int)(0.13 * height - 0.03 * height));
views.get("label2").vw.setLeft((int)(0.2 * width));
views.get("label2").vw.setWidth((int)(0.35 * width - 0.2 * width));
views.get("label2").vw.setTop((int)(0.01 * height));
views.get("label2").vw.setHeight((int)(0.07 * height - 0.01 * height));
views.get("label3").vw.setTop((int)(0.01 * height));
views.get("label3").vw.setHeight((int)(0.07 * height - 0.01 * height));
views.get("label3").vw.setLeft((int)(0.77 * width));
views.get("label3").vw.setWidth((int)(0.92 * width - 0.77 * width));
views.get("lblmenu").vw.setLeft((int)(0.88 * width));
views.get("lblmenu").vw.setWidth((int)(0.99 * width - 0.88 * width));
// The top is negative, and the height subtracts it. With height 800, the top is -4 and the height
// is 68 + 4 = 72, so the bottom stays at 8.5%.
views.get("lblmenu").vw.setTop((int)(0d - 0.005 * height));
views.get("lblmenu").vw.setHeight((int)(0.085 * height - (0d - 0.005 * height)));
}
}
