package by.valrobex.params;

/**
 * ParamDefinition
 */
public record ParamDefinition(String name) {
}
