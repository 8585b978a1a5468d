// Stand-in for androidx.media3.common.BasePlayer (obfuscated name app.ui.compose.m0_2, used in DatabaseSyncJob.kt); implemented by p4.c0_2.
package app.ui.compose;

public interface m0_2 {
}
