/*
 * Enum of three install outcomes, with no fields or behaviour.
 */
package app.catalog;

public enum InstallStatus {
    Started,
    PermissionRequired,
    InstallerUnavailable;

    private InstallStatus() {}
}
