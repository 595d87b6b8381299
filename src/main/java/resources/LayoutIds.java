/*
 * Exposes two layout ids from app.R.layout as static ints, read at class initialization, and its
 * private constructor blocks instances.
 */
package resources;

import app.R;

/**
 * Resource ids of layouts that the bindings read from this table; the values are aapt's.
 */
public final class LayoutIds
{
    public static int casino_filter_type_large_header_item = R.layout.casino_filter_type_large_header_item;
    public static int casino_filter_type_provider_chips_item = R.layout.casino_filter_type_provider_chips_item;

    private LayoutIds() {}
}
