package com.simibubi.create.foundation.data;
// Create stand-in.
public class CreateRegistrate {
    /**
     * Ignores modid, unlike Create's registrate.
     */
    public static CreateRegistrate create(String modid) { return new CreateRegistrate(); }
}
