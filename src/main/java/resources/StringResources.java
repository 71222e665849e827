/*
 * Static string lookup through a shared Context, which callers must assign before any getString
 * call.
 */
package resources;

import android.content.Context;

public final class StringResources {
    public static Context context;

    public static String getString(int id) {
        return context.getString(id);
    }
}
