package by.valrobex.checker;

import by.valrobex.params.ParamDefinition;

import java.util.Arrays;
import java.util.List;

/**
 * RequiredParamsChecker
 */
public class RequiredParamsChecker implements CheckerCommand {
    @Override
    public boolean execute(String[] args, List<ParamDefinition> commandParams) {
        for (ParamDefinition param : commandParams) {
            // A parameter counts as present only in "name=value" form; a bare "name" is missing.
            // Stops at the first missing one.
            if (Arrays.stream(args).noneMatch(arg -> arg.startsWith(param.name() + "="))) {
                System.out.println("Missing parameter: " + param.name());
                return false;
            }
        }
        return true;
    }
}
