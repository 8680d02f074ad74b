// Replacement stub (own code, written from the screens' calls) for the Kawa runtime's gnu.lists.Consumer.
package gnu.lists;

/** Where a module body's results go; the screens only pass it around. */
public interface Consumer {
}
