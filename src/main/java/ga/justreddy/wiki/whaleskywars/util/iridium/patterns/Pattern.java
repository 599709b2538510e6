/*
 * Functional interface turning one string into another, so a lambda can implement it.
 */
package ga.justreddy.wiki.whaleskywars.util.iridium.patterns;

@FunctionalInterface
public interface Pattern {
    String process(final String s);
}
