package by.valrobex.parsing;

import by.valrobex.commands.definition.CommandDefinition;
import by.valrobex.service.CommandsServiceImpl;

import java.io.IOException;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.xml.sax.SAXException;

/**
 * ArgumentsParsingImpl
 */
public class ArgumentsParsingImpl implements ArgumentsParsing {
    @Override
    public void execute(String[] inputArguments, Map<String, String> inputParams, CommandDefinition commandDefinition)
            throws IllegalAccessException, InstantiationException, IOException, SAXException, ParserConfigurationException, TransformerException {
        for (String argument : inputArguments) {
            // Splits at the first '=' only: "a=b=c" gives key "a" and value "b=c". Arguments
            // without '=' are skipped, and a repeated key keeps its last value.
            int index = argument.indexOf('=');
            if (index >= 0) {
                inputParams.put(argument.substring(0, index), argument.substring(index + 1));
            }
        }
        // The raw arguments go along too, because the checker reads them, not this map.
        new CommandsServiceImpl().execute(inputParams, commandDefinition, inputArguments);
    }
}
