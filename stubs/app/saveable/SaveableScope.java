/* Stand-in for a rememberSaveable holder's save scope (its saver and value) under an invented name; no job reaches it. */
package app.saveable;

public class SaveableScope<Original, Saveable> {
    public saveable.SaveableCodec<Original, Saveable> codec;
    public Original value;
}
