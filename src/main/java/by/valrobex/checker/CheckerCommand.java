package by.valrobex.checker;

import by.valrobex.params.ParamDefinition;

import java.util.List;

/**
 * CheckerCommand
 */
public interface CheckerCommand {
    /**
     * Method can execute some business logic that can throw exception or warning type signal
     * or execute some validate actions
     *
     * @param args command-line arguments
     * @param commandParams command params list
     * @return the result of operation, true if success or false when fail
     */
    boolean execute(String[] args, List<ParamDefinition> commandParams);
}
