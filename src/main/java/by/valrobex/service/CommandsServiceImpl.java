package by.valrobex.service;

import by.valrobex.checker.RequiredParamsChecker;
import by.valrobex.commands.definition.CommandDefinition;

import java.io.IOException;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.xml.sax.SAXException;

/**
 * CommandsServiceImpl
 */
public class CommandsServiceImpl implements CommandsService {
    @Override
    public void execute(Map<String, String> inputParams, CommandDefinition commandDefinition, String[] args)
            throws InstantiationException, IllegalAccessException, ParserConfigurationException,
            SAXException, IOException, TransformerException {
        // Runs the command only when every declared parameter is present; otherwise returns after
        // the checker's message.
        if (new RequiredParamsChecker().execute(args, commandDefinition.params())) {
            // The command class needs an accessible no-argument constructor.
            commandDefinition.commandClass().newInstance().execute(inputParams, args);
        }
    }
}
