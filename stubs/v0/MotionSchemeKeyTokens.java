/* Stand-in for material3's MotionSchemeKeyTokens under a readable name; only a library branch of SlotCardContent reads it. */
package v0;

public enum MotionSchemeKeyTokens { FastEffects, FastSpatial }
