/*
 * Static accessors that pull the Cipher, Signature or Mac out of a BiometricPrompt.CryptoObject.
 * Each returns null when the object wraps a different primitive. The class needs a platform level
 * where BiometricPrompt exists.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class CryptoObjects {
    public static Cipher cipherOf(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getCipher();
    }

    public static Signature signatureOf(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getSignature();
    }

    public static Mac macOf(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getMac();
    }
}
