/*
 * Empty abstract base type with no fields or methods of its own.
 */
package app.ui.award;

public abstract class AwardBase {
}
