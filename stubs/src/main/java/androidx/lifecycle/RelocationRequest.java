// Stand-in for Compose foundation's bring-into-view request (the area to show), under the name the R8 lambda group in
// androidx.lifecycle uses (invented name androidx.lifecycle.RelocationRequest).
package androidx.lifecycle;

public interface RelocationRequest {
}
