// Stands in for Minecraft's Items: only the netherite axe.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_22025 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "netherite_axe"), new class_1792());
}
