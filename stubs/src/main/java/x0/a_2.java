// Stand-in for androidx.compose.runtime.changelist.ChangeList (obfuscated name x0.a_2).
package x0;

public class a_2 {
}
