package shaded.com.walmartlabs.concord.client;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.NotThreadSafe;

import shaded.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shaded.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CreateSecretRequest.KeyPair}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableKeyPair.builder()}.
 */
@Generated(from = "CreateSecretRequest.KeyPair", generator = "Immutables")
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@javax.annotation.concurrent.Immutable
@CheckReturnValue
public final class ImmutableKeyPair implements CreateSecretRequest.KeyPair {
  private final Path privateKey;
  private final Path publicKey;

  private ImmutableKeyPair(Path privateKey, Path publicKey) {
    this.privateKey = privateKey;
    this.publicKey = publicKey;
  }

  /**
   * @return The value of the {@code privateKey} attribute
   */
  @Override
  public Path privateKey() {
    return privateKey;
  }

  /**
   * @return The value of the {@code publicKey} attribute
   */
  @Override
  public Path publicKey() {
    return publicKey;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateSecretRequest.KeyPair#privateKey() privateKey} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for privateKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableKeyPair withPrivateKey(Path value) {
    if (this.privateKey == value) return this;
    Path newValue = Objects.requireNonNull(value, "privateKey");
    return new ImmutableKeyPair(newValue, this.publicKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateSecretRequest.KeyPair#publicKey() publicKey} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableKeyPair withPublicKey(Path value) {
    if (this.publicKey == value) return this;
    Path newValue = Objects.requireNonNull(value, "publicKey");
    return new ImmutableKeyPair(this.privateKey, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableKeyPair} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableKeyPair
        && equalTo((ImmutableKeyPair) another);
  }

  private boolean equalTo(ImmutableKeyPair another) {
    return privateKey.equals(another.privateKey)
        && publicKey.equals(another.publicKey);
  }

  /**
   * Computes a hash code from attributes: {@code privateKey}, {@code publicKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + privateKey.hashCode();
    h += (h << 5) + publicKey.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code KeyPair} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "KeyPair{"
        + "privateKey=" + privateKey
        + ", publicKey=" + publicKey
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CreateSecretRequest.KeyPair} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable KeyPair instance
   */
  public static ImmutableKeyPair copyOf(CreateSecretRequest.KeyPair instance) {
    if (instance instanceof ImmutableKeyPair) {
      return (ImmutableKeyPair) instance;
    }
    return ImmutableKeyPair.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableKeyPair ImmutableKeyPair}.
   * <pre>
   * ImmutableKeyPair.builder()
   *    .privateKey(java.nio.file.Path) // required {@link CreateSecretRequest.KeyPair#privateKey() privateKey}
   *    .publicKey(java.nio.file.Path) // required {@link CreateSecretRequest.KeyPair#publicKey() publicKey}
   *    .build();
   * </pre>
   * @return A new ImmutableKeyPair builder
   */
  public static ImmutableKeyPair.Builder builder() {
    return new ImmutableKeyPair.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableKeyPair ImmutableKeyPair}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateSecretRequest.KeyPair", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PRIVATE_KEY = 0x1L;
    private static final long INIT_BIT_PUBLIC_KEY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Path privateKey;
    private @Nullable Path publicKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code KeyPair} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateSecretRequest.KeyPair instance) {
      Objects.requireNonNull(instance, "instance");
      privateKey(instance.privateKey());
      publicKey(instance.publicKey());
      return this;
    }

    /**
     * Initializes the value for the {@link CreateSecretRequest.KeyPair#privateKey() privateKey} attribute.
     * @param privateKey The value for privateKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder privateKey(Path privateKey) {
      this.privateKey = Objects.requireNonNull(privateKey, "privateKey");
      initBits &= ~INIT_BIT_PRIVATE_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateSecretRequest.KeyPair#publicKey() publicKey} attribute.
     * @param publicKey The value for publicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder publicKey(Path publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      initBits &= ~INIT_BIT_PUBLIC_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableKeyPair ImmutableKeyPair}.
     * @return An immutable instance of KeyPair
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableKeyPair build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableKeyPair(privateKey, publicKey);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PRIVATE_KEY) != 0) attributes.add("privateKey");
      if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
      return "Cannot build KeyPair, some of required attributes are not set " + attributes;
    }
  }
}
