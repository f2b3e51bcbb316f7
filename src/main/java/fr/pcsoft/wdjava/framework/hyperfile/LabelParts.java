package fr.pcsoft.wdjava.framework.hyperfile;

/**
 * Represents a label, with its breakdown.
 */
public class LabelParts {
    public LabelParts(String label, String hint, String alias, String prefix, String suffix) {
        this.label = label;
        this.hint = hint;
        this.alias = alias;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /**
     * Complete label.
     */
    private final String label;

    /**
     * Hint.
     */
    private final String hint;

    /**
     * Column alias.
     */
    private final String alias;

    /**
     * Label prefix.
     */
    private final String prefix;

    /**
     * Label suffix.
     */
    private final String suffix;

    /**
     * <p>
     * Returns the prefix.
     * </p>
     *
     * @return The prefix (possibly empty). Returns an empty string
     * if {@link #hasPrefixOrSuffix hasPrefixOrSuffix()} returned false.
     */
    public String getPrefix() {
        return prefix != null ? prefix : "";
    }

    /**
     * <p>
     * Returns the suffix.
     * </p>
     *
     * @return The suffix (possibly empty). Returns an empty string
     * if {@link #hasPrefixOrSuffix hasPrefixOrSuffix()} returned false.
     */
    public String getSuffix() {
        return suffix != null ? suffix : "";
    }

    /**
     * <p>
     * Indicates if a prefix or suffix is present.
     * </p>
     *
     * @return <code>true</code> if at least one prefix or suffix exists.
     */
    public boolean hasPrefixOrSuffix() {
        return prefix != null || suffix != null;
    }

    /**
     * <p>
     * Returns the label hint.
     * </p>
     *
     * @return The hint.
     */
    public String getHint() {
        return hint;
    }

    /**
     * <p>
     * Returns the column alias.
     * </p>
     *
     * @return The column alias.
     */
    public String getAlias() {
        return alias;
    }

    /**
     * <p>
     * Returns the full column label.
     * </p>
     *
     * @return The full label.
     */
    public String getLabel() {
        return label;
    }
}
