/*
 * Immutable paywall row holding a title and a free flag; equality and hashing use both fields.
 */
package app.dalnomex.ui;

public final class PaywallFeature {
    public final String title;
    public final boolean isFree;

    public PaywallFeature(String title, boolean isFree) {
        this.title = title;
        this.isFree = isFree;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PaywallFeature) {
            PaywallFeature other = (PaywallFeature) o;
            if (title.equals(other.title) && isFree == other.isFree) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode() * 31;
        int free = isFree ? 1 : 0;
        // The free flag adds 1 before the final multiply, so with title hash h the result is (31h
        // + 1) * 31 + 1 when free and 31h * 31 + 1 otherwise.
        return (result + (free != 0 ? 1 : free)) * 31 + 1;
    }

    @Override
    public final String toString() {
        return "PaywallFeature(title=" + title + ", isFree=" + isFree + ", isPremium=true)";
    }
}
