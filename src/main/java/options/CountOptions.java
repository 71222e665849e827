/*
 * Builds a shared map from count strings to display labels once, when the class loads, and hands
 * it out through getOptions.
 */
package options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import ru.FoodSoul.KovrovEdoSushi.R;

import resources.StringResources;

public final class CountOptions {
    /**
     * This must stay above the static block, because static initializers run in textual order and
     * the block needs instance when it calls buildOptions.
     */
    public static final CountOptions instance = new CountOptions();
    private static final Map options;

    // "-1" hides, "0" shows, then "1".."99" map to themselves
    private final Map buildOptions() {
        Map options = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
        // IntRange is inclusive at both ends, so this adds 99 entries, giving 101 in all.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while(iterator.hasNext()) {
            int i = iterator.nextInt();
            options.put(String.valueOf(i), String.valueOf(i));
        }

        return options;
    }

    public final Map getOptions() {
        return options;
    }

    private CountOptions() {
    }

    static {
        options = instance.buildOptions();
    }
}
