/*
 * Holds integer layout resource ids as public static fields; the private constructor prevents
 * instantiation.
 */
package app.resourceids;

/**
 * Resource ids of layouts.
 */
public final class LayoutIds
{
    public static int fragment_mailing_management = 2131559397;
    public static int mailing_attach_phone_email_ui_kit_item = 2131560310;
    public static int mailing_info_ui_kit_item = 2131560311;
    public static int mailing_text_switcher_ui_kit_item = 2131560312;

    private LayoutIds() {}

}
