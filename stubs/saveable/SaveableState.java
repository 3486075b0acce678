/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented package: one family with f1.c_2. */
package saveable;

public interface SaveableState extends f1.c_2 {
}
