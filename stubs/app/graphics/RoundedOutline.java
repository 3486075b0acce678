/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.graphics;

public class RoundedOutline extends app.graphics.ShapeOutline {
    public RoundedOutline(Object... args) {}
    public app.graphics.RoundRectRef roundRect;
}
