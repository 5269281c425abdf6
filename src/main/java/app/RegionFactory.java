/*
 * Creates an AWS SDK Region from an id and a name, adds it to the given list and returns it.
 */
package app;

import com.amazonaws.regions.Region;

import java.util.ArrayList;

public final class RegionFactory {
    public static Region addRegion(String id, String name, ArrayList regions) {
        Region r = new Region(id, name);
        regions.add(r);
        return r;
    }
}
