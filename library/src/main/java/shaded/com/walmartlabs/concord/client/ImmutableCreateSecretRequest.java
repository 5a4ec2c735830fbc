package shaded.com.walmartlabs.concord.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.NotThreadSafe;

import shaded.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shaded.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CreateSecretRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCreateSecretRequest.builder()}.
 */
@Generated(from = "CreateSecretRequest", generator = "Immutables")
@SuppressWarnings({ "all" })
@ParametersAreNonnullByDefault
@javax.annotation.concurrent.Immutable
@CheckReturnValue
public final class ImmutableCreateSecretRequest implements CreateSecretRequest {
  private final String org;
  private final String name;
  private final boolean generatePassword;
  private final @Nullable String storePassword;
  private final @Nullable SecretEntry.VisibilityEnum visibility;
  private final @Nullable String project;
  private final @Nullable byte[] data;
  private final @Nullable CreateSecretRequest.KeyPair keyPair;
  private final @Nullable CreateSecretRequest.UsernamePassword usernamePassword;

  private ImmutableCreateSecretRequest(ImmutableCreateSecretRequest.Builder builder) {
    this.org = builder.org;
    this.name = builder.name;
    this.storePassword = builder.storePassword;
    this.visibility = builder.visibility;
    this.project = builder.project;
    this.data = builder.data;
    this.keyPair = builder.keyPair;
    this.usernamePassword = builder.usernamePassword;
    if (builder.generatePasswordIsSet()) {
      this.generatePassword = builder.generatePassword;
    } else {
      this.generatePassword = CreateSecretRequest.super.generatePassword();
    }
  }

  private ImmutableCreateSecretRequest(
      String org,
      String name,
      boolean generatePassword,
      @Nullable String storePassword,
      @Nullable SecretEntry.VisibilityEnum visibility,
      @Nullable String project,
      @Nullable byte[] data,
      @Nullable CreateSecretRequest.KeyPair keyPair,
      @Nullable CreateSecretRequest.UsernamePassword usernamePassword) {
    this.org = org;
    this.name = name;
    this.generatePassword = generatePassword;
    this.storePassword = storePassword;
    this.visibility = visibility;
    this.project = project;
    this.data = data;
    this.keyPair = keyPair;
    this.usernamePassword = usernamePassword;
  }

  /**
   * @return The value of the {@code org} attribute
   */
  @Override
  public String org() {
    return org;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code generatePassword} attribute
   */
  @Override
  public boolean generatePassword() {
    return generatePassword;
  }

  /**
   * @return The value of the {@code storePassword} attribute
   */
  @Override
  public @Nullable String storePassword() {
    return storePassword;
  }

  /**
   * @return The value of the {@code visibility} attribute
   */
  @Override
  public @Nullable SecretEntry.VisibilityEnum visibility() {
    return visibility;
  }

  /**
   * @return The value of the {@code project} attribute
   */
  @Override
  public @Nullable String project() {
    return project;
  }

  /**
   * @return The value of the {@code data} attribute
   */
  @Override
  public @Nullable byte[] data() {
    return data == null ? null : data.clone();
  }

  /**
   * @return The value of the {@code keyPair} attribute
   */
  @Override
  public @Nullable CreateSecretRequest.KeyPair keyPair() {
    return keyPair;
  }

  /**
   * @return The value of the {@code usernamePassword} attribute
   */
  @Override
  public @Nullable CreateSecretRequest.UsernamePassword usernamePassword() {
    return usernamePassword;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateSecretRequest#org() org} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for org
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateSecretRequest withOrg(String value) {
    String newValue = Objects.requireNonNull(value, "org");
    if (this.org.equals(newValue)) return this;
    return new ImmutableCreateSecretRequest(
        newValue,
        this.name,
        this.generatePassword,
        this.storePassword,
        this.visibility,
        this.project,
        this.data,
        this.keyPair,
        this.usernamePassword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateSecretRequest#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateSecretRequest withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCreateSecretRequest(
        this.org,
        newValue,
        this.generatePassword,
        this.storePassword,
        this.visibility,
        this.project,
        this.data,
        this.keyPair,
        this.usernamePassword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateSecretRequest#generatePassword() generatePassword} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatePassword
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateSecretRequest withGeneratePassword(boolean value) {
    if (this.generatePassword == value) return this;
    return new ImmutableCreateSecretRequest(
        this.org,
        this.name,
        value,
        this.storePassword,
        this.visibility,
        this.project,
        this.data,
        this.keyPair,
        this.usernamePassword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateSecretRequest#storePassword() storePassword} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storePassword
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateSecretRequest withStorePassword(@Nullable String value) {
    if (Objects.equals(this.storePassword, value)) return this;
    return new ImmutableCreateSecretRequest(
        this.org,
        this.name,
        this.generatePassword,
        value,
        this.visibility,
        this.project,
        this.data,
        this.keyPair,
        this.usernamePassword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateSecretRequest#visibility() visibility} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for visibility
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateSecretRequest withVisibility(@Nullable SecretEntry.VisibilityEnum value) {
    if (this.visibility == value) return this;
    return new ImmutableCreateSecretRequest(
        this.org,
        this.name,
        this.generatePassword,
        this.storePassword,
        value,
        this.project,
        this.data,
        this.keyPair,
        this.usernamePassword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateSecretRequest#project() project} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for project
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateSecretRequest withProject(@Nullable String value) {
    if (Objects.equals(this.project, value)) return this;
    return new ImmutableCreateSecretRequest(
        this.org,
        this.name,
        this.generatePassword,
        this.storePassword,
        this.visibility,
        value,
        this.data,
        this.keyPair,
        this.usernamePassword);
  }

  /**
   * Copy the current immutable object by setting a copy of the given elements for the {@link CreateSecretRequest#data() data} attribute.
   * @param elements The elements for data (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateSecretRequest withData(@Nullable byte... elements) {
    byte[] newValue = elements == null ? null : elements.clone();
    return new ImmutableCreateSecretRequest(
        this.org,
        this.name,
        this.generatePassword,
        this.storePassword,
        this.visibility,
        this.project,
        newValue,
        this.keyPair,
        this.usernamePassword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateSecretRequest#keyPair() keyPair} attribute (can be {@code null}).
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keyPair
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateSecretRequest withKeyPair(@Nullable CreateSecretRequest.KeyPair value) {
    if (this.keyPair == value) return this;
    return new ImmutableCreateSecretRequest(
        this.org,
        this.name,
        this.generatePassword,
        this.storePassword,
        this.visibility,
        this.project,
        this.data,
        value,
        this.usernamePassword);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateSecretRequest#usernamePassword() usernamePassword} attribute (can be {@code null}).
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for usernamePassword
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateSecretRequest withUsernamePassword(@Nullable CreateSecretRequest.UsernamePassword value) {
    if (this.usernamePassword == value) return this;
    return new ImmutableCreateSecretRequest(
        this.org,
        this.name,
        this.generatePassword,
        this.storePassword,
        this.visibility,
        this.project,
        this.data,
        this.keyPair,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateSecretRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateSecretRequest
        && equalTo((ImmutableCreateSecretRequest) another);
  }

  private boolean equalTo(ImmutableCreateSecretRequest another) {
    return org.equals(another.org)
        && name.equals(another.name)
        && generatePassword == another.generatePassword
        && Objects.equals(storePassword, another.storePassword)
        && Objects.equals(visibility, another.visibility)
        && Objects.equals(project, another.project)
        && Arrays.equals(data, another.data)
        && Objects.equals(keyPair, another.keyPair)
        && Objects.equals(usernamePassword, another.usernamePassword);
  }

  /**
   * Computes a hash code from attributes: {@code org}, {@code name}, {@code generatePassword}, {@code storePassword}, {@code visibility}, {@code project}, {@code data}, {@code keyPair}, {@code usernamePassword}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + org.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Boolean.hashCode(generatePassword);
    h += (h << 5) + Objects.hashCode(storePassword);
    h += (h << 5) + Objects.hashCode(visibility);
    h += (h << 5) + Objects.hashCode(project);
    h += (h << 5) + Arrays.hashCode(data);
    h += (h << 5) + Objects.hashCode(keyPair);
    h += (h << 5) + Objects.hashCode(usernamePassword);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateSecretRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CreateSecretRequest{"
        + "org=" + org
        + ", name=" + name
        + ", generatePassword=" + generatePassword
        + ", storePassword=" + storePassword
        + ", visibility=" + visibility
        + ", project=" + project
        + ", data=" + Arrays.toString(data)
        + ", keyPair=" + keyPair
        + ", usernamePassword=" + usernamePassword
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CreateSecretRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateSecretRequest instance
   */
  public static ImmutableCreateSecretRequest copyOf(CreateSecretRequest instance) {
    if (instance instanceof ImmutableCreateSecretRequest) {
      return (ImmutableCreateSecretRequest) instance;
    }
    return ImmutableCreateSecretRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateSecretRequest ImmutableCreateSecretRequest}.
   * <pre>
   * ImmutableCreateSecretRequest.builder()
   *    .org(String) // required {@link CreateSecretRequest#org() org}
   *    .name(String) // required {@link CreateSecretRequest#name() name}
   *    .generatePassword(boolean) // optional {@link CreateSecretRequest#generatePassword() generatePassword}
   *    .storePassword(String | null) // nullable {@link CreateSecretRequest#storePassword() storePassword}
   *    .visibility(shaded.com.walmartlabs.concord.client.SecretEntry.VisibilityEnum | null) // nullable {@link CreateSecretRequest#visibility() visibility}
   *    .project(String | null) // nullable {@link CreateSecretRequest#project() project}
   *    .data(byte[]) // nullable {@link CreateSecretRequest#data() data}
   *    .keyPair(shaded.com.walmartlabs.concord.client.CreateSecretRequest.KeyPair | null) // nullable {@link CreateSecretRequest#keyPair() keyPair}
   *    .usernamePassword(shaded.com.walmartlabs.concord.client.CreateSecretRequest.UsernamePassword | null) // nullable {@link CreateSecretRequest#usernamePassword() usernamePassword}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateSecretRequest builder
   */
  public static ImmutableCreateSecretRequest.Builder builder() {
    return new ImmutableCreateSecretRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateSecretRequest ImmutableCreateSecretRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateSecretRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ORG = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long OPT_BIT_GENERATE_PASSWORD = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String org;
    private @Nullable String name;
    private boolean generatePassword;
    private @Nullable String storePassword;
    private @Nullable SecretEntry.VisibilityEnum visibility;
    private @Nullable String project;
    private @Nullable byte[] data;
    private @Nullable CreateSecretRequest.KeyPair keyPair;
    private @Nullable CreateSecretRequest.UsernamePassword usernamePassword;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateSecretRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateSecretRequest instance) {
      Objects.requireNonNull(instance, "instance");
      org(instance.org());
      name(instance.name());
      generatePassword(instance.generatePassword());
      @Nullable String storePasswordValue = instance.storePassword();
      if (storePasswordValue != null) {
        storePassword(storePasswordValue);
      }
      @Nullable SecretEntry.VisibilityEnum visibilityValue = instance.visibility();
      if (visibilityValue != null) {
        visibility(visibilityValue);
      }
      @Nullable String projectValue = instance.project();
      if (projectValue != null) {
        project(projectValue);
      }
      @Nullable byte[] dataValue = instance.data();
      if (dataValue != null) {
        data(dataValue);
      }
      @Nullable CreateSecretRequest.KeyPair keyPairValue = instance.keyPair();
      if (keyPairValue != null) {
        keyPair(keyPairValue);
      }
      @Nullable CreateSecretRequest.UsernamePassword usernamePasswordValue = instance.usernamePassword();
      if (usernamePasswordValue != null) {
        usernamePassword(usernamePasswordValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateSecretRequest#org() org} attribute.
     * @param org The value for org 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder org(String org) {
      this.org = Objects.requireNonNull(org, "org");
      initBits &= ~INIT_BIT_ORG;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateSecretRequest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateSecretRequest#generatePassword() generatePassword} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link CreateSecretRequest#generatePassword() generatePassword}.
     * @param generatePassword The value for generatePassword 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder generatePassword(boolean generatePassword) {
      this.generatePassword = generatePassword;
      optBits |= OPT_BIT_GENERATE_PASSWORD;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateSecretRequest#storePassword() storePassword} attribute.
     * @param storePassword The value for storePassword (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder storePassword(@Nullable String storePassword) {
      this.storePassword = storePassword;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateSecretRequest#visibility() visibility} attribute.
     * @param visibility The value for visibility (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder visibility(@Nullable SecretEntry.VisibilityEnum visibility) {
      this.visibility = visibility;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateSecretRequest#project() project} attribute.
     * @param project The value for project (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder project(@Nullable String project) {
      this.project = project;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateSecretRequest#data() data} attribute.
     * @param data The value for data
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder data(byte... data) {
      this.data = data == null ? null : data.clone();
      return this;
    }

    /**
     * Initializes the value for the {@link CreateSecretRequest#keyPair() keyPair} attribute.
     * @param keyPair The value for keyPair (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keyPair(@Nullable CreateSecretRequest.KeyPair keyPair) {
      this.keyPair = keyPair;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateSecretRequest#usernamePassword() usernamePassword} attribute.
     * @param usernamePassword The value for usernamePassword (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder usernamePassword(@Nullable CreateSecretRequest.UsernamePassword usernamePassword) {
      this.usernamePassword = usernamePassword;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateSecretRequest ImmutableCreateSecretRequest}.
     * @return An immutable instance of CreateSecretRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateSecretRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateSecretRequest(this);
    }

    private boolean generatePasswordIsSet() {
      return (optBits & OPT_BIT_GENERATE_PASSWORD) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ORG) != 0) attributes.add("org");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build CreateSecretRequest, some of required attributes are not set " + attributes;
    }
  }
}
