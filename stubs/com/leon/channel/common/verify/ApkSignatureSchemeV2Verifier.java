package com.leon.channel.common.verify;

/** Stand-in for the channel packer's APK v2 verifier: only its "no signature" exception. */
public final class ApkSignatureSchemeV2Verifier {

    public static class SignatureNotFoundException extends Exception {

        public SignatureNotFoundException(String message) {
            super(message);
        }
    }
}
