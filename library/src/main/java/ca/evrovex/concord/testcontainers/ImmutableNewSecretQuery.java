package ca.evrovex.concord.testcontainers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import shaded.com.fasterxml.jackson.annotation.JsonAutoDetect;
import shaded.com.fasterxml.jackson.annotation.JsonCreator;
import shaded.com.fasterxml.jackson.annotation.JsonProperty;
import shaded.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import shaded.com.google.errorprone.annotations.CanIgnoreReturnValue;
import shaded.org.immutables.value.Generated;

/**
 * Immutable implementation of {@link NewSecretQuery}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableNewSecretQuery.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "NewSecretQuery", generator = "Immutables")
@Immutable
public final class ImmutableNewSecretQuery implements NewSecretQuery {

    private final String org;
    private final String name;
    private final boolean generatePassword;
    private final @Nullable String storePassword;

    /**
     * Construct a new immutable {@code NewSecretQuery} instance.
     *
     * @param org the value for the {@code org} attribute
     * @param name the value for the {@code name} attribute
     * @param generatePassword the value for the {@code generatePassword} attribute
     * @param storePassword the value for the {@code storePassword} attribute
     */
    private ImmutableNewSecretQuery(String org, String name, boolean generatePassword, @Nullable String storePassword) {
        this.org = org;
        this.name = name;
        this.generatePassword = generatePassword;
        this.storePassword = storePassword;
    }

    private ImmutableNewSecretQuery(Builder builder) {
        this.org = builder.org;
        this.name = builder.name;
        this.storePassword = builder.storePassword;
        this.generatePassword =
                builder.generatePasswordIsSet() ? builder.generatePassword : NewSecretQuery.super.generatePassword();
    }

    /**
     * @return The value of the {@code org} attribute
     */
    @JsonProperty("org")
    @Override
    public String org() {
        return org;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @JsonProperty("name")
    @Override
    public String name() {
        return name;
    }

    /**
     * @return The value of the {@code generatePassword} attribute
     */
    @JsonProperty("generatePassword")
    @Override
    public boolean generatePassword() {
        return generatePassword;
    }

    /**
     * @return The value of the {@code storePassword} attribute
     */
    @JsonProperty("storePassword")
    @Override
    public @Nullable String storePassword() {
        return storePassword;
    }

    /**
     * Copy current immutable object by setting a value for the {@link NewSecretQuery#org() org()} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for org
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNewSecretQuery withOrg(String value) {
        String newValue = Objects.requireNonNull(value, "org");
        if (this.org.equals(newValue)) return this;
        return new ImmutableNewSecretQuery(newValue, this.name, this.generatePassword, this.storePassword);
    }

    /**
     * Copy current immutable object by setting a value for the {@link NewSecretQuery#name() name()} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNewSecretQuery withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return new ImmutableNewSecretQuery(this.org, newValue, this.generatePassword, this.storePassword);
    }

    /**
     * Copy current immutable object by setting a value for the {@link NewSecretQuery#generatePassword() generatePassword()} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for generatePassword
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNewSecretQuery withGeneratePassword(boolean value) {
        if (this.generatePassword == value) return this;
        return new ImmutableNewSecretQuery(this.org, this.name, value, this.storePassword);
    }

    /**
     * Copy current immutable object by setting a value for the {@link NewSecretQuery#storePassword() storePassword()} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for storePassword (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableNewSecretQuery withStorePassword(@Nullable String value) {
        if (Objects.equals(this.storePassword, value)) return this;
        return new ImmutableNewSecretQuery(this.org, this.name, this.generatePassword, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableNewSecretQuery} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableNewSecretQuery
                && equalTo((ImmutableNewSecretQuery) another);
    }

    private boolean equalTo(ImmutableNewSecretQuery another) {
        return org.equals(another.org)
                && name.equals(another.name)
                && generatePassword == another.generatePassword
                && Objects.equals(storePassword, another.storePassword);
    }

    /**
     * Computes a hash code from attributes: {@code org}, {@code name}, {@code generatePassword}, {@code storePassword}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + org.hashCode();
        h += (h << 5) + name.hashCode();
        h += (h << 5) + Boolean.hashCode(generatePassword);
        h += (h << 5) + Objects.hashCode(storePassword);
        return h;
    }

    /**
     * Prints the immutable value {@code NewSecretQuery} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "NewSecretQuery{"
                + "org=" + org
                + ", name=" + name
                + ", generatePassword=" + generatePassword
                + ", storePassword=" + storePassword
                + "}";
    }

    /**
     * Utility type used to read the immutable object from its JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "NewSecretQuery", generator = "Immutables")
    static final class Json implements NewSecretQuery {
        @Nullable String org;
        @Nullable String name;
        boolean generatePassword;
        boolean generatePasswordIsSet;
        @Nullable String storePassword;

        /**
         * @param org Value for org
         */
        @JsonProperty("org")
        public void setOrg(String org) {
            this.org = org;
        }

        /**
         * @param name Value for name
         */
        @JsonProperty("name")
        public void setName(String name) {
            this.name = name;
        }

        /**
         * @param generatePassword Value for generatePassword
         */
        @JsonProperty("generatePassword")
        public void setGeneratePassword(boolean generatePassword) {
            this.generatePassword = generatePassword;
            this.generatePasswordIsSet = true;
        }

        /**
         * @param storePassword Value for storePassword (can be {@code null})
         */
        @JsonProperty("storePassword")
        public void setStorePassword(@Nullable String storePassword) {
            this.storePassword = storePassword;
        }

        @Override
        public String org() { throw new UnsupportedOperationException(); } // signature is not used, return is not important

        @Override
        public String name() { throw new UnsupportedOperationException(); } // signature is not used, return is not important

        @Override
        public boolean generatePassword() { throw new UnsupportedOperationException(); } // signature is not used, return is not important

        @Override
        public String storePassword() { throw new UnsupportedOperationException(); } // signature is not used, return is not important
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableNewSecretQuery fromJson(Json json) {
        Builder builder = ImmutableNewSecretQuery.builder();
        if (json.org != null) {
            builder.org(json.org);
        }
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.generatePasswordIsSet) {
            builder.generatePassword(json.generatePassword);
        }
        if (json.storePassword != null) {
            builder.storePassword(json.storePassword);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link NewSecretQuery} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NewSecretQuery instance
     */
    public static ImmutableNewSecretQuery copyOf(NewSecretQuery instance) {
        if (instance instanceof ImmutableNewSecretQuery) {
            return (ImmutableNewSecretQuery) instance;
        }
        return ImmutableNewSecretQuery.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableNewSecretQuery ImmutableNewSecretQuery}.
     * <pre>
     * ImmutableNewSecretQuery.builder()
     *    .org(String) // required {@link NewSecretQuery#org() org}
     *    .name(String) // required {@link NewSecretQuery#name() name}
     *    .generatePassword(boolean) // optional {@link NewSecretQuery#generatePassword() generatePassword}
     *    .storePassword(String | null) // nullable {@link NewSecretQuery#storePassword() storePassword}
     *    .build();
     * </pre>
     * @return A new ImmutableNewSecretQuery builder
     */
    public static ImmutableNewSecretQuery.Builder builder() {
        return new ImmutableNewSecretQuery.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableNewSecretQuery ImmutableNewSecretQuery}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "NewSecretQuery", generator = "Immutables")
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

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code NewSecretQuery} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(NewSecretQuery instance) {
            Objects.requireNonNull(instance, "instance");
            org(instance.org());
            name(instance.name());
            generatePassword(instance.generatePassword());
            @Nullable String storePasswordValue = instance.storePassword();
            if (storePasswordValue != null) {
                storePassword(storePasswordValue);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link NewSecretQuery#org() org} attribute.
         * @param org The value for org 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("org")
        @CanIgnoreReturnValue
        public final Builder org(String org) {
            this.org = Objects.requireNonNull(org, "org");
            initBits &= ~INIT_BIT_ORG;
            return this;
        }

        /**
         * Initializes the value for the {@link NewSecretQuery#name() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        @CanIgnoreReturnValue
        public final Builder name(String name) {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link NewSecretQuery#generatePassword() generatePassword} attribute.
         * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NewSecretQuery#generatePassword() generatePassword}.</em>
         * @param generatePassword The value for generatePassword 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("generatePassword")
        @CanIgnoreReturnValue
        public final Builder generatePassword(boolean generatePassword) {
            this.generatePassword = generatePassword;
            optBits |= OPT_BIT_GENERATE_PASSWORD;
            return this;
        }

        /**
         * Initializes the value for the {@link NewSecretQuery#storePassword() storePassword} attribute.
         * @param storePassword The value for storePassword (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("storePassword")
        @CanIgnoreReturnValue
        public final Builder storePassword(@Nullable String storePassword) {
            this.storePassword = storePassword;
            return this;
        }

        /**
         * Builds a new {@link ImmutableNewSecretQuery ImmutableNewSecretQuery}.
         * @return An immutable instance of NewSecretQuery
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableNewSecretQuery build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableNewSecretQuery(this);
        }

        private boolean generatePasswordIsSet() {
            return (optBits & OPT_BIT_GENERATE_PASSWORD) != 0;
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ORG) != 0) attributes.add("org");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            return "Cannot build NewSecretQuery, some of required attributes are not set " + attributes;
        }
    }
}
