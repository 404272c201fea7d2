package by.valrobex.commands;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.SAXException;

/**
 * FormatCommand
 */
public class FormatCommand implements Command {
    @Override
    public void execute(Map<String, String> inputParams, String[] commandArguments)
            throws ParserConfigurationException, TransformerException, SAXException, IOException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // An empty value here forbids loading any external DTD, so parsing fails on a document
        // that references one.
        factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        // Both "input" and "output" must be in the map; the checker runs first, so they are.
        DOMSource source = new DOMSource(factory.newDocumentBuilder().parse(new File(inputParams.get("input"))));
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        // Overwrites any existing output file; indenting puts nested elements on their own lines.
        transformer.transform(source, new StreamResult(new File(inputParams.get("output"))));
    }
}
