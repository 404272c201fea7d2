package by.valrobex.parsing;

import by.valrobex.commands.definition.CommandDefinition;

import java.io.IOException;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.xml.sax.SAXException;

/**
 * Arguments parsing interface.
 */
public interface ArgumentsParsing {
    /**
     * Method execute main program business logic
     * @param inputArguments command-line arguments, specified at startup
     * @param inputParams input dictionary
     * @param commandDefinition command definition object
     */
     void execute(String[] inputArguments, Map<String, String> inputParams, CommandDefinition commandDefinition)
            throws IllegalAccessException, InstantiationException, IOException, SAXException, ParserConfigurationException, TransformerException;
}
