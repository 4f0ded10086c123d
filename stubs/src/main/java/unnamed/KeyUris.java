// Stand-in alias: Tink's Validators.validateKmsKeyUriAndRemovePrefix for "android-keystore://" URIs.
package unnamed;

import java.util.Locale;

public final class KeyUris {
    public static String toAlias(String keyUri) {
        String prefix = "android-keystore://";
        if (!keyUri.toLowerCase(Locale.US).startsWith(prefix)) {
            throw new IllegalArgumentException("key URI must start with " + prefix);
        }
        return keyUri.substring(prefix.length());
    }
}
