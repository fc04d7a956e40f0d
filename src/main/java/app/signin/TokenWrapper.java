/*
 * Wraps one nullable string as client options and gives it value-based equality.
 */
package app.signin;

import apibase.ClientOptions;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class TokenWrapper implements ClientOptions {
  /**
   * EMPTY holds a null value, so any TokenWrapper built with null equals it.
   */
  public static final TokenWrapper EMPTY = new TokenWrapper(null);

  public final String value;

  public TokenWrapper(String value) {
    this.value = value;
  }

  @Override
  public final int hashCode() {
    // Hashing a one-element array keeps hashCode consistent with equals, and a null value hashes
    // to 31.
    return Arrays.hashCode(new Object[] {this.value});
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TokenWrapper)) {
      return false;
    }
    TokenWrapper other = (TokenWrapper) obj;
    return Intrinsics.areEqual(this.value, other.value);
  }
}
