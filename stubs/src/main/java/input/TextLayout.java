// Stand-in for android text layout access in Compose (invented name input.TextLayout): getXForOffset.
package input;

public interface TextLayout {
    float getXForOffset(int offset);
}
