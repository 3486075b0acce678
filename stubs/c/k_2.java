/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): a scheduled task (a Runnable). */
package c;

public class k_2 implements Runnable {
    @Override public void run() {}
}
