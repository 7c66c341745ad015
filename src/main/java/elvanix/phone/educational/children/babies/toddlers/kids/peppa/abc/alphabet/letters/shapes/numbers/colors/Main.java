/*
 * Main adds nothing of its own; all its behavior is inherited from MMFRuntime.
 */
package elvanix.phone.educational.children.babies.toddlers.kids.peppa.abc.alphabet.letters.shapes.numbers.colors;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
