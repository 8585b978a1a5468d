// Stand-in for a URL check (invented name checks.UrlChecks): an absolute http(s) URL with a host.
package checks;

public final class UrlChecks {
    private UrlChecks() {
    }

    public static boolean isValid(String url) {
        try {
            java.net.URI uri = new java.net.URI(url);
            String scheme = uri.getScheme();
            return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && uri.getHost() != null;
        } catch (java.net.URISyntaxException e) {
            return false;
        }
    }
}
