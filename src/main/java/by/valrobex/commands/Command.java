package by.valrobex.commands;

import java.io.IOException;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.xml.sax.SAXException;

/**
 * Command
 */
public interface Command {
    /**
     * Method can execute some business logic
     * @param inputParams dictionary input parameters
     * @param commandArguments string arguments
     */
    void execute(Map<String, String> inputParams, String[] commandArguments)
            throws ParserConfigurationException, TransformerException, SAXException, IOException;
}
