package common;

/**
 * Addresses of the user agreement and the privacy policy; the notes home screen sets them before
 * it opens the settings. The user agreement's address is there from the start, as the about page
 * reads it whichever screen opened the settings.
 */
public final class AgreementUrls {
    /**
     * Static and mutable, so whatever a screen sets here is what every later reader sees.
     */
    public static String privacyUrl = "";
    /**
     * Set from the start rather than by the home screen, so the about page always has an address.
     */
    public static String userAgreementUrl = "http://api.service.example/agreement/app/user";

    private AgreementUrls() {
    }
}
