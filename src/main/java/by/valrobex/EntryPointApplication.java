/*
 * Starts the program by handing the raw command-line arguments to ArgumentsParsingImpl, together
 * with a definition that binds FormatCommand to two parameters, input and output.
 */
package by.valrobex;

import by.valrobex.commands.FormatCommand;
import by.valrobex.commands.definition.CommandDefinition;
import by.valrobex.params.ParamDefinition;
import by.valrobex.parsing.ArgumentsParsingImpl;

import java.util.HashMap;
import java.util.List;

/**
 * EntryPointApplication main application class
 */
public class EntryPointApplication {

    /**
     * main application method
     *
     * @param args command line arguments
     */
    public static void main(String[] args) throws Exception {
        // The parameter map starts empty and is a mutable HashMap, while List.of gives an
        // unmodifiable parameter list; any checked exception from execute leaves main uncaught.
        new ArgumentsParsingImpl().execute(args, new HashMap<>(), new CommandDefinition(FormatCommand.class,
                List.of(new ParamDefinition("input"), new ParamDefinition("output"))));
    }
}
