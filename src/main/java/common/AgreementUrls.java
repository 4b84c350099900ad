package common;

/**
 * Addresses of the user agreement and the privacy policy; the notes home screen sets them before
 * it opens the settings.
 */
public final class AgreementUrls {
    public static String privacyUrl = "";
    public static String userAgreementUrl = "";

    private AgreementUrls() {
    }
}
