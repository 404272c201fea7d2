package by.valrobex.commands.definition;

import by.valrobex.commands.Command;
import by.valrobex.params.ParamDefinition;

import java.util.List;

/**
 * CommandDefinition
 */
public record CommandDefinition(Class<? extends Command> commandClass, List<ParamDefinition> params) {
}
