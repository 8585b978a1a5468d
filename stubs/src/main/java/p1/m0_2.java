// Stand-in for androidx.compose.ui.graphics.Shape-typed parameter holder (obfuscated name p1.m0_2).
package p1;

public interface m0_2 {
}
