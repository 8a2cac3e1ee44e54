// Stands in for Minecraft's ItemGroups: only the Combat tab, as its list of items.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
    public static final List<class_1792> field_40202 = new ArrayList<>(List.of(class_1802.field_22025));
}
