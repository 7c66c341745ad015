package elvanix.phone.educational.children.babies.toddlers.kids.peppa.abc.alphabet.letters.shapes.numbers.colors;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
