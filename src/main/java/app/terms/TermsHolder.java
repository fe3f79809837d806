/*
 * A marker type with no methods, passed through the dialog to its span and button listeners.
 */
package app.terms;

public interface TermsHolder {
}
