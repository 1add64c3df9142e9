/*
 * Maps SDK language strings onto three supported locale codes, matched by case-insensitive prefix.
 */
package ai.cyrifen.sdk.constants;

public enum CyrifenLanguage {
    NL("nl_BE"),
    FR("fr_BE"),
    EN("en_EN");

    private String code;

    CyrifenLanguage(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the first constant, in declaration order, whose lower-cased code starts with the
     * lower-cased input, so "fr" and "FR_be" both give FR. Null, inputs shorter than two
     * characters such as "e", and non-prefixes such as "en_US" (code "en_en") all throw
     * IllegalArgumentException.
     */
    public static CyrifenLanguage fromLanguage(String sdkLanguage) {
        if (sdkLanguage != null && sdkLanguage.length() >= 2) {
            for (CyrifenLanguage lang : CyrifenLanguage.values()) {
                if (lang.getCode().toLowerCase().startsWith(sdkLanguage.toLowerCase())) {
                    return lang;
                }
            }
        }
        throw new IllegalArgumentException("Unsupported language: " + sdkLanguage);
    }
}
