/* Stand-in for Compose foundation's Orientation under an obfuscated name (library branches only). */
package r;

public enum q0 { Vertical, Horizontal }
