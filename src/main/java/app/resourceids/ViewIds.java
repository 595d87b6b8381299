/*
 * Holds integer view resource ids as public static fields for code that looks up views by id; the
 * private constructor prevents instantiation.
 */
package app.resourceids;

/**
 * Resource ids of views.
 */
public final class ViewIds
{
    public static int bottomBar = 2131362378;

    public static int cellTitle = 2131362789;
    public static int recyclerView = 2131366350;

    public static int errorView = 2131363661;
    public static int startIcon = 2131367283;
    public static int toolbar = 2131367882;
    public static int progressBar = 2131366208;
    public static int switchView = 2131367408;
    public static int tv_mailing_info = 2131369208;

    private ViewIds() {}

}
