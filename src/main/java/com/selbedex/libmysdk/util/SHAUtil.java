/*
 * Computes SHA-256 fingerprints of the app's signing certificates. getAppSignatureSHA256 reads the
 * package signatures, hashes each certificate's bytes with getSHA256 and formats the digest as
 * Format selects; the Colon and Plain methods fix the format. Failures are printed and yield an
 * empty list or an empty string.
 */
package com.selbedex.libmysdk.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SHAUtil {

  private static String bytesToHexWithColon(byte[] bytes, boolean withColon) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < bytes.length; i++) {
      // Masking makes the byte unsigned, giving two uppercase hex digits; byte -1 becomes "FF".
      sb.append(String.format("%02X", bytes[i] & 0xFF));
      // Colons go only between bytes, so a 32-byte digest gives 95 characters with colons and 64
      // without.
      if (withColon && i < bytes.length - 1) sb.append(':');
    }
    return sb.toString();
  }

  public static List<String> getAppSignatureSHA256(Context context, Format format) {
    List<String> outputs = new ArrayList<>();
    try {
      PackageInfo packageInfo =
          context
              .getPackageManager()
              .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
      // With no signatures the list is returned empty.
      if (packageInfo.signatures == null || packageInfo.signatures.length == 0) {
        return outputs;
      }
      for (int i = 0; i < packageInfo.signatures.length; i++) {
        // One entry per signature, in the order the package manager returns them.
        outputs.add(getSHA256(packageInfo.signatures[i].toByteArray(), format));
      }
      return outputs;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return outputs;
  }

  public static List<String> getAppSignatureSHA256Colon(Context context) {
    return getAppSignatureSHA256(context, Format.HEX_COLON);
  }

  public static List<String> getAppSignatureSHA256Plain(Context context) {
    return getAppSignatureSHA256(context, Format.HEX_PLAIN);
  }

  public static String getSHA256(byte[] data, Format format) {
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      digest.update(data);
      byte[] hash = digest.digest();
      // A null format throws here; the catch prints it and an empty string is returned.
      switch (format) {
        case HEX_COLON:
          return bytesToHexWithColon(hash, true);
        case HEX_PLAIN:
          return bytesToHexWithColon(hash, false);
        case HEX_LOWER:
          // The colon form, lowercased with a fixed locale.
          return bytesToHexWithColon(hash, true).toLowerCase(Locale.US);
        case BASE64:
          // NO_WRAP keeps the output on one line: 44 characters for a 32-byte digest.
          return Base64.encodeToString(hash, Base64.NO_WRAP);
        default:
          return bytesToHexWithColon(hash, true);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return "";
  }

  public enum Format {
    HEX_COLON,
    HEX_PLAIN,
    HEX_LOWER,
    BASE64
  }
}
