/*
 * Enum order is the order of the filter choices after All.
 */
package app.beldetec.ui;

/**
 * The parts of speech; the data tags each with its name in lower case.
 */
public enum PosFilter {
    NOUN, VERB, ADJECTIVE, ADVERB, PRONOUN, NUMERAL, PREPOSITION, CONJUNCTION, PARTICLE, INTERJECTION
}
