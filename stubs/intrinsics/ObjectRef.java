/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; one family with u8.r_2. */
package intrinsics;

public class ObjectRef extends u8.r_2 {}
