/*
 * Gives each token kind of the formula grammar an integer and pairs it with a printable image, so
 * a kind is turned into text by indexing tokenImage with it.
 */
package br.welrato.parser;

/**
  * Token literal values.
  */
public interface FormulaEvaluatorConstants {
    /**
     * Each value is a tokenImage index; for example, NUMBER_OF_VERTICES = 4 selects "ORDER".
     * DEFAULT shares 0 with EOF.
     */
    int PLUS = 18,
        MINUS = 19,
        POWER = 20,
        EOF = 0,
        EXPONENT = 14,
        DIGITS = 15,
        DIGIT = 16,
        EOL = 17,
        DEFAULT = 0,
        INT_CONST = 12, 
        DBL_CONST = 13, 
        EIGENVALUE_IDENTIFIER = 6,
        NUMBER_OF_VERTICES = 4,
        NUMBER_OF_EDGES = 5,
        LARGEST_DEGREE_IDENTIFIER = 11,
        IDENTIFIER_WITH_OVERLINE = 7,
        CHROMATIC_NUMBER = 9, 
        LARGEST_CLIQUE_SIZE = 10,
        EULER_CONSTANT = 8;

    /**
     * The entry order must follow the kind values, since reordering would mislabel tokens. Entries
     * 1 to 3 and 21 to 27 have no named constant.
     */
    String[] tokenImage = {
        "<EOF>",
        "\" \"",
        "\"\\t\"",
        "\"\\r\"",
        "\"ORDER\"",
        "\"SIZE\"",
        "<EIGENVALUE_IDENTIFIER>",
        "<IDENTIFIER_WITH_OVERLINE>",
        "\"\\\\exp\"",
        "\"\\\\chi\"",
        "\"\\\\omega\"",
        "<LARGEST_DEGREE_IDENTIFIER>",
        "<INT_CONST>",
        "<DBL_CONST>",
        "<EXPONENT>",
        "<DIGITS>",
        "<DIGIT>",
        "\"\\n\"",
        "\"+\"",
        "\"-\"",
        "\"^\"",
        "\"*\"",
        "\"/\"",
        "\"\\\\frac{\"",
        "\"}\"",
        "\"{\"",
        "\"(\"",
        "\")\"",
    };

}
