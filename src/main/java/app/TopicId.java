/*
 * An immutable value that identifies a topic by taxonomy version, model version and topic code.
 * Equality and hashing cover all three fields, and it has a readable string form.
 */
package app;

public final class TopicId {
    public final long modelVersion;
    public final long taxonomyVersion;
    public final int topicCode;

    /**
     * Arguments come in the order taxonomy version, model version, code, which differs from the
     * field declaration order; swapping the two longs would still compile.
     */
    public TopicId(long taxonomyVersion, long modelVersion, int topicCode) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    public final long getModelVersion() {
        return this.modelVersion;
    }

    public final long getTaxonomyVersion() {
        return this.taxonomyVersion;
    }

    public final int getTopicCode() {
        return this.topicCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicId)) {
            return false;
        }
        TopicId topicId = (TopicId) other;
        // Two topics are equal only when all three fields match; a different model version alone
        // makes them unequal.
        return this.taxonomyVersion == topicId.taxonomyVersion && this.modelVersion == topicId.modelVersion && this.topicCode == topicId.topicCode;
    }

    @Override
    public int hashCode() {
        // The taxonomy hash is multiplied by 31 and combined with the model version by
        // HashCombiner before the code's hash is added. Because the hash uses exactly the fields
        // that equals compares, equal topics get equal hashes.
        return Integer.hashCode(this.topicCode) + HashCombiner.combineHash(this.modelVersion, Long.hashCode(this.taxonomyVersion) * 31, 31);
    }

    @Override
    public String toString() {
        return "Topic { TaxonomyVersion=" + this.taxonomyVersion + ", ModelVersion=" + this.modelVersion + ", TopicCode=" + this.topicCode + " }";
    }
}
