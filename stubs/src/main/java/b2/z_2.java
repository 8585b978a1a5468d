// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name b2.z_2).
package b2;

public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
