package by.valrobex.service;

import by.valrobex.commands.definition.CommandDefinition;

import java.io.IOException;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.xml.sax.SAXException;

/**
 * CommandsService
 */
public interface CommandsService {
    /**
     * execute the command
     * @param inputParams dictionary input parameters
     * @param commandDefinition command definition
     * @param args command-line arguments
     */
    void execute(Map<String, String> inputParams, CommandDefinition commandDefinition, String[] args)
            throws InstantiationException, IllegalAccessException, ParserConfigurationException,
            SAXException, IOException, TransformerException;
}
