/*
 * Adds no members to TermsDialogBase; the click listener constructors take it as a parameter.
 */
package app.terms;

public class TermsDialog extends TermsDialogBase {

}
