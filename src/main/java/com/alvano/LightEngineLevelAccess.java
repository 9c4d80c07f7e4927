package com.alvano;

/**
 * Exposes the level a light engine belongs to.
 */
public interface LightEngineLevelAccess {
    /**
     * Returns the engine's level as a plain Object, so callers must type-check it.
     */
    Object alvano$level();
}
