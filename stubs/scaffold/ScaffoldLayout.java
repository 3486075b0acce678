/* Stand-in for material3's ScaffoldDefaults.contentWindowInsets holder under a readable invented name;
   the scaffold stand-in uses the real default insets. */
package scaffold;

public class ScaffoldLayout {}
