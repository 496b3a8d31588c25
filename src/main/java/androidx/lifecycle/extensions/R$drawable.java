/*
 * Maps drawable resource names, mostly notification and icon backgrounds, to int identifiers held
 * as compile-time constants, so each reference is inlined into the code that uses it.
 */
package androidx.lifecycle.extensions;

public final class R$drawable {
    public static final int notification_action_background = 0x7f080254;
    public static final int notification_bg = 0x7f080257;
    public static final int notification_bg_low = 0x7f080258;
    public static final int notification_bg_low_normal = 0x7f080259;
    public static final int notification_bg_low_pressed = 0x7f08025a;
    public static final int notification_bg_normal = 0x7f08025b;
    public static final int notification_bg_normal_pressed = 0x7f08025c;
    public static final int notification_icon_background = 0x7f08025d;
    public static final int notification_template_icon_bg = 0x7f08025e;
    public static final int notification_template_icon_low_bg = 0x7f08025f;
    public static final int notification_tile_bg = 0x7f080260;
    public static final int notify_panel_notification_icon_bg = 0x7f080261;
    /**
     * The constructor is private so no instance is ever made; the class only carries static
     * constants and is final so it cannot be subclassed either.
     */
    private R$drawable() {}
}
