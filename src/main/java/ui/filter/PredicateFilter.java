/*
 * Test on an action button, with a shared default PredicateSwitch built with the argument 2.
 */
package ui.filter;

import capture.ActionButton;

import predicates.PredicateSwitch;

public interface PredicateFilter {
    public static final PredicateSwitch DEFAULT = new PredicateSwitch(2);

    boolean test(ActionButton actionButton);
}
