// Stand-in for the game runtime engine, which is outside code and not rebuilt.
package Runtime;

/**
 * Empty Activity subclass, inheriting all behaviour from android.app.Activity unchanged.
 */
public class MMFRuntime extends android.app.Activity
    {
}
