// Stand-in for Minecraft's LivingEntity
package net.minecraft;

public record class_1309(int duration) {
    /**
     * Ignores the effect; Minecraft returns null when it is absent.
     */
    public class_1293 method_6112(class_1294 effect) {
        return new class_1293(duration);
    }
}
