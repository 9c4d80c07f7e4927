/*
 * Per level key, maps long keys to {current, target} int pairs; tick steps each current one unit
 * toward its target, and drop discards whole levels matching a predicate.
 */
package com.alvano;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

/** Per level, block lights stepping toward their targets. */
public final class LightTransitions {
    static final Map<Object, Map<Long, int[]>> LEVELS = new HashMap<>();

    public static void tick(Object level) {
        Map<Long, int[]> lights = LEVELS.get(level);
        if (lights != null) {
            // A pair {0, 15} becomes {1, 15} and stays; a pair that reaches or starts at its
            // target is removed.
            lights.values().removeIf(l -> (l[0] += Integer.signum(l[1] - l[0])) == l[1]);
        }
    }

    public static void drop(Predicate<Object> levels) {
        LEVELS.keySet().removeIf(levels);
    }
}
